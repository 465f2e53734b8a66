/** Stand-in for okhttp3.internal.concurrent.Task under the name the app's files use; holds the real task and its name. */
package d4;

import okhttp3.internal.concurrent.Task;

public final class a_2 {
    public final Task real;
    /* name */
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
