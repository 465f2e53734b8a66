/** Stand-in for okhttp3.MediaType under the name the app's files use; wraps the real media type and copies its parameter names and values. */
package http;

import java.lang.reflect.Field;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType real;
    /* parameterNamesAndValues */
    public final String[] parameters;

    public ContentType(MediaType real) {
        this.real = real;
        try {
            Field field = MediaType.class.getDeclaredField("parameterNamesAndValues");
            field.setAccessible(true);
            this.parameters = (String[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
