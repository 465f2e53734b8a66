/** Stand-in for androidx.compose.ui.Modifier.Companion under the name the app's files use (same as T.l_2). */
package ui;

public class ModifierRoot extends T.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
