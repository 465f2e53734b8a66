/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under this readable name; hands on to them (see NodeSetters).
 *  The app applies these in Layout's fixed order (measure policy, locals, key hash, modifier), so each name stands for the setter at its place:
 *  SetDensity is used for the locals, SetCompositionLocalMap for the key hash, SetLayoutDirection for the modifier. */
package node;

public final class ComposeNode {
    public static final NodeFactory Constructor = NodeSetters.constructor;
    public static final SetBlock SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final SetBlock SetDensity = NodeSetters.setCompositionLocals;
    public static final SetBlock SetCompositionLocalMap = NodeSetters.setCompositeKeyHash;
    public static final SetBlock SetLayoutDirection = NodeSetters.setModifier;

    private ComposeNode() {
    }
}
