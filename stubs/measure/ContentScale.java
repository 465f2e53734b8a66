/** Stand-in for androidx.compose.ui.layout.ContentScale under the name the app's files use (same as p0.I_2). */
package measure;

public class ContentScale extends p0.I_2 {
    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
