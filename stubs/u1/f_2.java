/** Stand-in for the media3 error passed to an AnalyticsListener callback the app's files leave empty (which type it is cannot be told from the app's use); the app names only the type. */
package u1;

public final class f_2 {
    private f_2() {
    }
}
