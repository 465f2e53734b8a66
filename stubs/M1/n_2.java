/** Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the name the app's files use; owns the field the app writes and applies it to the real factory. */
package M1;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class n_2 implements ExtractorsFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
    /* tsFlags */
    public int b;

    /* setConstantBitrateSeekingEnabled(true) */
    public n_2 c() {
        real.setConstantBitrateSeekingEnabled(true);
        return this;
    }

    @Override
    public Extractor[] createExtractors() {
        real.setTsExtractorFlags(b);
        return real.createExtractors();
    }
}
