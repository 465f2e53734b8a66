/** Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's files use (same as T.l_2). */
package ui;

public class BaseModifier extends T.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
