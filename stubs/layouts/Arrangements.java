/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name the app's files use (same as v.h_2); holds the library's values. */
package layouts;

public class Arrangements {
    public static final v.a_2 START = v.h_2.a;
}
