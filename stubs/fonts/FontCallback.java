/** Stand-in for Compose's ResourcesCompat.FontCallback (the one ui-text's font loader gives androidx.core) under the name the app's files use: a real FontCallback that resumes the waiting continuation with the font. */
package fonts;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

import kotlinx.coroutines.CancellableContinuation;

public final class FontCallback extends ResourcesCompat.FontCallback {
    public final CancellableContinuation<Typeface> continuation;

    public FontCallback(CancellableContinuation<Typeface> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        continuation.cancel(new IllegalStateException("Unable to load font: reason " + reason));
    }
}
