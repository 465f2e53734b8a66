/** Stand-in for kotlin.Unit under the name the app's files use (core.Empty); INSTANCE holds the real instance. */
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
