/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the app's files use: a real ColumnScope that hands on to the library's scope it wraps. */
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope {
    /** ColumnScopeInstance */
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    protected v_2(ColumnScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for content lambdas the library calls). */
    public static v_2 of(Object scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2((ColumnScope) scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(T.o_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(T.o_2.real(modifier), T.e_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(T.o_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(T.o_2.real(modifier), alignmentLineBlock);
    }
}
