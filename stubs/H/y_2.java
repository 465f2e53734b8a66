/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the app's files use: wraps the real one (l = the scope). */
package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final O3.c_2 l;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(O3.c_2 scope) {
        this.l = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
