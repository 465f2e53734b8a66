/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the app's files use (a type every w.c_2 has); the app's grid cells take a LazyGridItemScope under this name too. */
package lazygrid;

public interface ListItemScope {
    /** The app's view of a library grid item scope (LazyGridItemScope). */
    static ListItemScope of(Object scope) {
        return scope instanceof ListItemScope ? (ListItemScope) scope : new Grid(scope);
    }

    /** A LazyGridItemScope under this name: holds the real one. */
    final class Grid implements ListItemScope {
        public final Object real;

        Grid(Object real) {
            this.real = real;
        }
    }
}
