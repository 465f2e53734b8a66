package app.state;

/**
 * Makes the first state of a saveable browse-screen value. Kind 10 is the selected category
 * ("__all__"), 11 the category filter and 13 the search query (both empty), 12 the id of the last
 * opened item (none).
 */
public final class InitialValueFactory implements z3.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        H.W_2 structural = H.W_2.q;
        switch (this.kind) {
            case 10:
                return H.d_2.M("__all__", structural);
            case 12:
                return H.d_2.M(null, structural);
            default:
                return H.d_2.M("", structural);
        }
    }
}
