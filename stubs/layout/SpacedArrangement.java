/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name the app's files use (same as v.e_2). */
package layout;

public class SpacedArrangement extends v.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
