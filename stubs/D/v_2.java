/** Stand-in for androidx.compose.runtime.saveable.Saver and androidx.compose.animation.core.TwoWayConverter under the one name the app's files use for both: holds a real Saver or a real TwoWayConverter and hands each call on to it. */
package D;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver<Object, Object>, TwoWayConverter<Object, AnimationVector> {
    private final Saver saver;
    private final TwoWayConverter converter;

    public v_2(Saver real) {
        this.saver = real;
        this.converter = null;
    }

    public v_2(TwoWayConverter real) {
        this.saver = null;
        this.converter = real;
    }

    /** Saver(save, restore); the middle argument is the shrinker's id of the merged lambda class */
    public v_2(Object save, int kind, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return converter.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}
