/** Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name the app's files use: wraps the real one. */
package H;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public T_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentCoroutineContext, task);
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
