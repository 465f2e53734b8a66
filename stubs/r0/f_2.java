/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name the app's files use; hands on to them. */
package r0;

public final class f_2 {
    /* Constructor */
    public static final k_2 b = node.NodeSetters.constructor;
    /* SetModifier */
    public static final e_2 c = node.NodeSetters.setModifier;
    /* SetResolvedCompositionLocals */
    public static final e_2 d = node.NodeSetters.setCompositionLocals;
    /* SetMeasurePolicy */
    public static final e_2 e = node.NodeSetters.setMeasurePolicy;
    /* SetCompositeKeyHash */
    public static final e_2 f = node.NodeSetters.setCompositeKeyHash;

    private f_2() {
    }

    /* getConstructor() */
    public static k_2 a() {
        return b;
    }

    /* getSetCompositeKeyHash() */
    public static e_2 b() {
        return f;
    }

    /* getSetMeasurePolicy() */
    public static e_2 c() {
        return e;
    }

    /* getSetModifier() */
    public static e_2 d() {
        return c;
    }

    /* getSetResolvedCompositionLocals() */
    public static e_2 e() {
        return d;
    }
}
