/** Stand-in for androidx.tv.material3.IconKt's Icon (not served) under another name the app's files use; hands on to the Icon stand-in E2.N_2, which calls Material3 Icon. */
package material;

public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of defaults: LocalContentColor */
    public static void icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            H.p_2 composer, int changed, int defaults) {
        E2.N_2.a((g0.e_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
