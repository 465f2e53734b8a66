/** Stand-in for the onCompletion action androidx.activity.compose's back handler passes ({ completed = true }, a private lambda there) under the name the app's files use: it sets the flag it was given. */
package progress;

import kotlin.jvm.functions.Function3;

public final class CollectedMarker implements Function3<Object, Object, Object, Object> {
    public final A3.s_2 collected;

    /* completion is the suspend lambda's creation continuation; the action never suspends */
    public CollectedMarker(A3.s_2 collected, r3.c_2 completion) {
        this.collected = collected;
    }

    /* (collector, cause, continuation): completed = true */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.l = true;
        return kotlin.Unit.INSTANCE;
    }
}
