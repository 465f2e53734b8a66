/** Stand-in for the library interface app.ui.home.ScreenUtils implements (which one cannot be told from the app's use: ScreenUtils has no subclass and is never constructed); the app names only its one method a(). */
package x1;

public interface g_2 {
    void a();
}
