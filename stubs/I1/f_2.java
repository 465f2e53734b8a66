/** Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under the name the app's files use; holds the real one, made as DefaultLoadControl.Builder makes its default. */
package I1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
