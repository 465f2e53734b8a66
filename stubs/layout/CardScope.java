/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the app's files use (a type every v.v_2 has). */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
