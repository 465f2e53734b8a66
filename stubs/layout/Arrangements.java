/** Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name the app's files use (same as v.h_2); holds the library's values. */
package layout;

public class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final v.a_2 Center = new v.a_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** The row's default arrangement (Start). */
    public static final v.a_2 rowArrangement = v.h_2.a;
    /** The column's default arrangement (Top). */
    public static final v.a_2 columnArrangement = v.h_2.b;
}
