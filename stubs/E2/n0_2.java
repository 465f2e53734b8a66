/** Stand-in for androidx.tv.material3.NavigationDrawerScope (not served): whether the drawer has focus (is open). */
package E2;

public final class n0_2 {
    public final boolean hasFocus;

    public n0_2(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
