/** Stand-in for androidx.media3.exoplayer.DefaultLoadControl under the name the app's files use; builds the real one with DefaultLoadControl.Builder. */
package u1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public final class j_2 {
    public final DefaultLoadControl real;

    /* DefaultLoadControl(allocator, minBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs), maxBufferMs being the default */
    public j_2(I1.f_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.real = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .build();
    }

    /* assertGreaterOrEqual (private in DefaultLoadControl): Assertions.checkArgument with its message */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
