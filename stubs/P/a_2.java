/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app's files use: wraps the real composable lambda. */
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements z3.e_2, z3.f_2, z3.g_2 {
    private static final WeakHashMap<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    /* composableLambdaInstance(key, tracked, block); block is the app's lambda (.., composer, changed) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /* the app's view of a real composable lambda (one wrapper per real lambda) */
    public static synchronized a_2 wrap(ComposableLambda real) {
        if (real == null) {
            return null;
        }
        a_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new lambdas.ComposableLambda(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    /* an app lambda as the block a real ComposableLambdaImpl runs */
    public static Object block(Object appBlock) {
        return new Block(appBlock);
    }

    /* arguments as the real lambda takes them: the real composer, a real SkippableUpdater */
    private static Object arg(Object value) {
        if (value instanceof H.p_2) {
            return ((H.p_2) value).real;
        }
        if (value instanceof H.E0_2) {
            return ((H.E0_2) value).box();
        }
        return value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) arg(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(arg(p1), (Composer) arg(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(arg(p1), arg(p2), (Composer) arg(composer), (Integer) changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** A library `(composer, changed)` slot as the app's function type; the app calls it with its H.p_2. */
    static final class Slot implements z3.e_2 {
        private final Function2 real;

        Slot(Function2 real) {
            this.real = real;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return real.invoke(composer instanceof H.p_2 ? ((H.p_2) composer).real : composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return g(composer, changed);
        }
    }

    /** An app lambda run by the real lambda: the real composer it passes becomes the app's H.p_2. */
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object app;

        Block(Object app) {
            this.app = app;
        }

        /* Kotlin's casts to a function type check the arity: it is the app lambda's (its highest FunctionN) */
        @Override
        public int getArity() {
            if (app instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) app).getArity();
            }
            return app instanceof Function5 ? 5 : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(H.p_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(in(p1), H.p_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) app).invoke(in(p1), in(p2), H.p_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) app).invoke(in(p1), in(p2), in(p3), H.p_2.wrap((Composer) composer), changed);
        }

        /* a real composable lambda handed to the app (e.g. a text field's inner field), or a grid cell's scope, becomes the app's view of it */
        private static Object in(Object value) {
            if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
                return lazygrid.ListItemScope.of(value);
            }
            if (value instanceof ComposableLambda) {
                return wrap((ComposableLambda) value);
            }
            return value instanceof Function2 && !(value instanceof z3.e_2) ? new Slot((Function2) value) : value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).app == app;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(app);
        }
    }
}
