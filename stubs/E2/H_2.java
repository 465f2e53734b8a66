/** Stand-in for androidx.tv.material3.DrawerValue (not served): the drawer's two states. */
package E2;

public enum H_2 {
    Closed,
    Open
}
