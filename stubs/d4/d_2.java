/** Stand-in for okhttp3.internal.concurrent.TaskRunner under the name the app's files use; holds its real companion and logger. */
package d4;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    /* TaskRunner.Companion */
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    /* logger */
    public static final Logger j = TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
