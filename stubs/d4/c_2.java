/** Stand-in for okhttp3.internal.concurrent.TaskQueue under the name the app's files use; holds the real queue and its name. */
package d4;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    /* name */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
