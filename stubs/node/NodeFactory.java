/** Stand-in for a node factory (ComposeUiNode.Constructor) under this readable name; the members are in r0.k_2. */
package node;

@SuppressWarnings("rawtypes")
public class NodeFactory extends r0.k_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
