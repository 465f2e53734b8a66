/** Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder under the name the app's files use; holds the library's own map (read reflectively, the holder is package-private). */
package T0;

import java.util.HashMap;

public class b_2 {
    /** SERVICES: service class -> Context service name */
    public static final HashMap<Class<?>, String> a = services();

    @SuppressWarnings("unchecked")
    private static HashMap<Class<?>, String> services() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.core.content.ContextCompat$LegacyServiceMapHolder").getDeclaredField("SERVICES");
            field.setAccessible(true);
            return (HashMap<Class<?>, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
