/** Stand-in for the initial-state lambda of androidx.tv.material3.rememberDrawerState (not served): builds DrawerState(initialValue). */
package E2;

public final class C_2 implements z3.a_2 {
    private final int initialValue;

    /* (initial DrawerValue ordinal, compiled lambda flags) */
    public C_2(int initialValue, int flags) {
        this.initialValue = initialValue;
    }

    @Override
    public Object b() {
        return new G(H_2.values()[initialValue]);
    }
}
