/** Stand-in for androidx.media3.common.text.Cue.Builder under the name the app's files use; owns the fields the app reads and writes and applies them to the real builder. */
package p1;

import androidx.media3.common.text.Cue;

public final class a_2 {
    public final Cue.Builder real;
    /* text */
    public CharSequence a;
    /* textSizeType */
    public int j;
    /* textSize */
    public float k;

    public a_2(Cue.Builder real) {
        this.real = real;
        this.a = real.getText();
        this.j = real.getTextSizeType();
        this.k = real.getTextSize();
    }

    /** The real builder with the fields applied. */
    public Cue.Builder real() {
        if (a != null) {
            real.setText(a);
        }
        return real.setTextSize(k, j);
    }
}
