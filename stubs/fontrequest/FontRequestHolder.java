/** Stand-in for the runnable androidx.core's ResourcesCompat.FontCallback.callbackSuccessAsync posts, under the name the app's files use: it holds the callback to run. */
package fontrequest;

public final class FontRequestHolder {
    public final fonts.FontCallback callback;

    public FontRequestHolder(fonts.FontCallback callback) {
        this.callback = callback;
    }
}
