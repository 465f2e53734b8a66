/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (the AlignmentLine type the app's files name) under the name the app's files use: holds the real line (AlignmentLine is sealed). */
package p0;

import androidx.compose.ui.layout.AlignmentLine;

public class m_2 {
    public final AlignmentLine real;

    public m_2(AlignmentLine real) {
        this.real = real;
    }
}
