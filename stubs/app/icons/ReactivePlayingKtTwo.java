/** Stand-in for material-icons-extended's Icons.Rounded.Tv (not served) under the name the app's files use; hands on to the app's own copy of that icon, which MainNavigation builds into C3.a_2.v when it loads. */
package app.icons;

public final class ReactivePlayingKtTwo {
    private ReactivePlayingKtTwo() {
    }

    /* Icons.Rounded.Tv */
    public static g0.e_2 getTvIcon() {
        // Loading MainNavigation builds the icon and caches it in C3.a_2.v.
        app.ui.home.MainNavigation.destinations.getClass();
        return C3.a_2.v;
    }
}
