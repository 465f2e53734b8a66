/** Stand-in for the restore lambda of androidx.navigation.compose's NavControllerSaver under the name the app's files use: a new controller for the context (createNavController) that restores the saved state through the real NavHostController.restoreState(). */
package s0;

import android.content.Context;
import android.os.Bundle;

public final class o0 implements z3.c_2 {
    private final Context context;

    /** the first argument is the shrinker's id of the merged lambda class */
    public o0(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        w2.z_2 controller = new w2.z_2(context);
        controller.real.restoreState((Bundle) saved);
        return controller;
    }
}
