/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under this readable name; hands on to them (see NodeSetters). */
package node;

public final class NodeOps {
    public static final NodeFactory factory = NodeSetters.constructor;
    public static final SetBlock setPolicy = NodeSetters.setMeasurePolicy;
    public static final SetBlock setLocals = NodeSetters.setCompositionLocals;
    public static final SetBlock setHash = NodeSetters.setCompositeKeyHash;
    public static final SetBlock setModifier = NodeSetters.setModifier;

    private NodeOps() {
    }
}
