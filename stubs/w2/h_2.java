/** Stand-in for androidx.navigation.NavBackStackEntry under the name the app's files use; hands on to it (members in navigation.NavBackStackEntry). */
package w2;

public final class h_2 extends navigation.NavBackStackEntry {
    private h_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static h_2 wrap(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new h_2(real);
    }
}
