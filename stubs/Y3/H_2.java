/** Stand-in for kotlinx.serialization.json.internal.WriteMode under the name the app's files use; holds the real constants. */
package Y3;

import kotlinx.serialization.json.internal.WriteMode;

public final class H_2 {
    public static final WriteMode OBJ = WriteMode.OBJ;
}
