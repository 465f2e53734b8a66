/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the app's files use: the block the app puts in d is what the real scope runs. */
package H;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 {
    /* the restart block, an app lambda (composer, changed) */
    public Function2 d;

    s0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            d.invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
