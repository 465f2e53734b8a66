/** Stand-in for kotlin.Unit under the name the app's files use; INSTANCE holds the real instance. */
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
