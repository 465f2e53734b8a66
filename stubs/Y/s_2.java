/** Stand-in for androidx.compose.ui.focus.FocusState under the name the app's files use; holds the real state the library hands in and hands on to it. */
package Y;

import androidx.compose.ui.focus.FocusState;

public final class s_2 implements FocusState {
    public final FocusState real;

    public s_2(FocusState real) {
        this.real = real;
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
