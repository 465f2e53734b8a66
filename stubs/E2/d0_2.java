/** Stand-in for androidx.tv.material3.NavigationDrawerItemDefaults (not served): the icon size constant. */
package E2;

public final class d0_2 {
    /** IconSize (dp) */
    public static final float a = 24f;
}
