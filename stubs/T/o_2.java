/** Stand-in for androidx.compose.ui.Modifier under the name the app's files use: a real Modifier that wraps the library's modifier value and hands every call on to it. */
package T;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    /** The app's view of a library modifier (null for null). */
    public static o_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return new o_2(modifier);
    }

    /** The library modifier behind an app modifier. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : modifier;
    }

    /** Modifier.then */
    public o_2 e(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(real(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(real((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
