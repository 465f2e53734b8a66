/** Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) and androidx.navigation.NavOptionsBuilderKt.navOptions under the name the app's files use; hands on to them. */
package Z2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class U1_2 {
    private U1_2() {
    }

    /* BorderStroke(width.dp, color) */
    public static q.u_2 b(float width, long color) {
        return new q.u_2(width, new app.graphics.S_2(color));
    }

    /* navOptions { ... }: the app's block gets the builder under its name, and what it wrote is applied */
    public static NavOptions y(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(real -> {
            w2.D_2 builder = new w2.D_2(real);
            optionsBuilder.invoke(builder);
            builder.apply();
            return kotlin.Unit.INSTANCE;
        });
    }
}
