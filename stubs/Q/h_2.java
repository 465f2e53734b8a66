/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder(Impl) under the name the app's files use: wraps the real holder. */
package Q;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class h_2 {
    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }
}
