/** Stand-in for kotlin.Unit under the name the app's files use; INSTANCE holds the real instance. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
