/** Stand-in for androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory under the name the app's files use; holds the real one. */
package y1;

import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;

public final class c_2 {
    public final DefaultHlsExtractorFactory real;

    /* DefaultHlsExtractorFactory(payloadReaderFactoryFlags, exposeCea608WhenMissingDeclarations = true as in its no-argument form) */
    public c_2(int payloadReaderFactoryFlags) {
        this.real = new DefaultHlsExtractorFactory(payloadReaderFactoryFlags, true);
    }
}
