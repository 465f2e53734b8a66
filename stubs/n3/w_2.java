/** Stand-in for kotlin.Unit under the name the app's files use; a holds the real instance. */
package n3;

import kotlin.Unit;

public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
