/** Stand-in for a node setter (ComposeUiNode.SetModifier ...) under this readable name; the members are in r0.e_2. */
package node;

@SuppressWarnings("rawtypes")
public class NodeSetter extends r0.e_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
