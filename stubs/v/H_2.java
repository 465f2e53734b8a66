/** Stand-in for androidx.compose.foundation.layout.RowScope under the name the app's files use: a real RowScope that hands on to the library's scope it wraps. */
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class H_2 implements RowScope {
    /** RowScopeInstance */
    public static final H_2 a_3 = new H_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    protected H_2(RowScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for content lambdas the library calls). */
    public static H_2 of(Object scope) {
        return scope instanceof H_2 ? (H_2) scope : new H_2((RowScope) scope);
    }

    /** Modifier.weight(1f, fill) on the bare Modifier */
    public T.o_2 a(boolean fill) {
        return T.o_2.of(real.weight(Modifier.Companion, 1.0F, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(T.o_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(T.o_2.real(modifier), T.f_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(T.o_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(T.o_2.real(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(T.o_2.real(modifier), alignmentLineBlock);
    }
}
