/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under this readable name; hands on to them. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final SetBlock setMeasurePolicy = new SetBlock(C.getSetMeasurePolicy());
    public static final SetBlock setCompositionLocals = new SetBlock(C.getSetResolvedCompositionLocals());
    public static final SetBlock setCompositeKeyHash = new SetBlock(C.getSetCompositeKeyHash());
    public static final SetBlock setModifier = new SetBlock(C.getSetModifier());

    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final SetBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SetBlock SET_LOCALS = setCompositionLocals;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final SetBlock SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
