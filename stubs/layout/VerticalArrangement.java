/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the app's files use (same as v.a_2). */
package layout;

public class VerticalArrangement extends v.a_2 {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
