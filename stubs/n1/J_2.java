/** Stand-in for androidx.media3.common.Player.PositionInfo under the name the app's files use; holds the real one. */
package n1;

import androidx.media3.common.Player;

public final class J_2 {
    public final Player.PositionInfo real;

    public J_2(Player.PositionInfo real) {
        this.real = real;
    }
}
