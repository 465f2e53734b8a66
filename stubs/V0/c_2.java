/** Stand-in for androidx.core.graphics.PathParser.PathDataNode under the name the app's files use: holds the real node (its constructors are package-private, reached reflectively) and its type (a) and params (b). */
package V0;

import androidx.core.graphics.PathParser;

import java.lang.reflect.Constructor;

public class c_2 {
    public final PathParser.PathDataNode real;
    public final char a;
    public final float[] b;

    /** PathDataNode(type, params) */
    public c_2(char type, float[] params) {
        this(create(new Class<?>[] {char.class, float[].class}, type, params));
    }

    /** PathDataNode(nodeFrom): a deep copy */
    public c_2(c_2 nodeFrom) {
        this(create(new Class<?>[] {PathParser.PathDataNode.class}, nodeFrom.real));
    }

    private c_2(PathParser.PathDataNode real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.getParams();
    }

    private static PathParser.PathDataNode create(Class<?>[] types, Object... args) {
        try {
            Constructor<PathParser.PathDataNode> constructor = PathParser.PathDataNode.class.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
