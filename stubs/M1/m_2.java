/** Stand-in for androidx.media3.extractor.ExtractorInput under the name the app's files use; extends it. */
package M1;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface m_2 extends ExtractorInput {
    /* skipFully; the app's copied code declares no checked exception for it */
    default void b(int length) {
        try {
            skipFully(length);
        } catch (IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    /* peekFully; the app's copied code declares no checked exception for it */
    default boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
