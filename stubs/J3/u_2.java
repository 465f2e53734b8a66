/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's files use; extends it. */
package J3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** Gives a real scope this type (a ContextScope over its context) when it is not one already. */
    static u_2 of(CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new O3.c_2(scope.getCoroutineContext());
    }
}
