/** Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under the name the app's files use; hands on to them. */
package app.runtime;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("rawtypes")
public final class NullChecks {
    private NullChecks() {
    }

    /* checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /* checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /* ArrayIteratorKt.iterator */
    public static Iterator arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
