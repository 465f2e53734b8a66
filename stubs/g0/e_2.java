/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the app's files use; holds the real icon (ImageVector is final), for the stand-ins that hand it to the library. */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 implements vector.ImageVector, vector.ImageIcon, painter.Painter {
    public final ImageVector imageVector;

    public e_2(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
