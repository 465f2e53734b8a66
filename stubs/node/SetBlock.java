/** Stand-in for a node setter (ComposeUiNode.SetModifier ...) under this readable name; the members are in r0.e_2. */
package node;

@SuppressWarnings("rawtypes")
public class SetBlock extends NodeSetter {
    public SetBlock(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
