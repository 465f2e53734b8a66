/** Stand-in for the media3 value passed to a listener callback that the app's files leave empty (which media3 type it is cannot be told from the app's use); the app names only the type. */
package n1;

public final class a0_2 {
    private a0_2() {
    }
}
