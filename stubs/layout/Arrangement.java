/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name the app's files use (same as v.h_2); holds the library's values. */
package layout;

public class Arrangement {
    public static final v.a_2 start = v.h_2.a;
    public static final v.a_2 top = v.h_2.b;
}
