/** Stand-in for the save lambda of androidx.navigation.compose's NavControllerSaver under the name the app's files use: saves the controller's state through the real NavHostController.saveState(). */
package x2;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<SaverScope, Object, Object> {
    public static final p_2 m = new p_2();

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((w2.z_2) controller).real.saveState();
    }
}
