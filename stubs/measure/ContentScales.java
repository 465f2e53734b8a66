/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the app's files use (same as p0.h_2); holds the library's values. */
package measure;

public class ContentScales {
    public static final ContentScale crop = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
