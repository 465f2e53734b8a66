/*
 * Lets Iterable.iterator() be passed as a one-argument function: invoke casts its argument to
 * Iterable, rejects null and returns a fresh iterator from it, and INSTANCE is the shared
 * reference object.
 */
package app.ui.icons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.FunctionReferenceBase;

// Function reference to Iterable.iterator().
public final class IteratorReference
extends FunctionReferenceBase {
    public static final IteratorReference INSTANCE = new IteratorReference(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke(Object object) {
        Iterable iterable = (Iterable) object;
        Intrinsics.checkNotNullParameter(iterable, "p0");
        return iterable.iterator();
    }
}
