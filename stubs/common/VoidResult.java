/** Stand-in for kotlin.Unit under the name the app's files use; INSTANCE holds the real instance. */
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
