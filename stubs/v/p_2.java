/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name the app's files use: a real BoxScope that hands on to the library's scope it wraps. */
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class p_2 implements BoxScope {
    public final BoxScope real;

    protected p_2(BoxScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for content lambdas the library calls). */
    public static p_2 of(Object scope) {
        return scope instanceof p_2 ? (p_2) scope : new p_2((BoxScope) scope);
    }

    /** Modifier.align(alignment) */
    public T.o_2 a(Modifier modifier, Alignment alignment) {
        return T.o_2.of(real.align(T.o_2.real(modifier), T.c_2.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(T.o_2.real(modifier), T.c_2.real(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(T.o_2.real(modifier));
    }
}
