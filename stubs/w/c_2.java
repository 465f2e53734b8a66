/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the app's files use: a real LazyItemScope that hands on to the library's scope it wraps. */
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope, lazy.ItemScope, lazy.LazyItemScope, lazylist.ItemScope, lazygrid.ListItemScope {
    public final LazyItemScope real;

    protected c_2(LazyItemScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for item lambdas the library calls). */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(T.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(T.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(T.o_2.real(modifier), fraction);
    }
}
