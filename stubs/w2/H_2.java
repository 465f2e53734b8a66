/** Stand-in for androidx.navigation.PopUpToBuilder under the name the app's files use; owns the saveState field the app writes. */
package w2;

public final class H_2 {
    public final androidx.navigation.PopUpToBuilder real = new androidx.navigation.PopUpToBuilder();
    /** saveState */
    public boolean a;
}
