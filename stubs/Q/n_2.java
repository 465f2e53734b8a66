/** Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under the name the app's files use; holds the real saver. */
package Q;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    /** autoSaver() */
    public static final D.v_2 a = new D.v_2(SaverKt.autoSaver());
}
