/** Stand-in for the init lambda of androidx.navigation.compose's rememberNavController under the name the app's files use: createNavController(context), a w2.z_2 around a new NavHostController. */
package p0;

import android.content.Context;

public final class V_2 implements z3.a_2 {
    private final Context context;

    /** the first argument is the shrinker's id of the merged lambda class */
    public V_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new w2.z_2(context);
    }
}
