/** Stand-in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, produceState, collectAsState...) under the name the app's files use; hands on to them. */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /* Updater.set(value, setter) (inline): when inserting or the remembered value differs, remember it and apply the setter to the node */
    public static void W(Object composer, Object value, Function2 setter) {
        Composer c = p_2.unwrap(composer);
        Object v = n0_2.unwrap(value);
        if (v instanceof androidx.compose.ui.Modifier) {
            v = T.o_2.real((androidx.compose.ui.Modifier) v);
        }
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    /* updateChangedFlags(flags) */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /* mutableStateOf(value, policy): the real snapshot state */
    public static c0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new c0_2.Snapshot(value, W_2.unwrap(policy));
    }

    /* mutableIntStateOf(value): the real snapshot int state */
    public static g0_2 L(int value) {
        return new g0_2.Snapshot(value);
    }

    /* createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's body) */
    public static O3.c_2 A(Object composer) {
        return new O3.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer)).getCoroutineContext());
    }

    /* currentCompositeKeyHash */
    public static int G(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(p_2.unwrap(composer), 0);
    }

    /* produceState(initialValue, key1, producer); the producer gets the scope as H.p0_2 */
    public static c0_2 P(Object initialValue, Object key1, Function2 producer, Object composer) {
        Function2 adapted = (scope, continuation) -> producer.invoke(p0_2.of(scope), continuation);
        return c0_2.of(SnapshotStateKt.produceState(initialValue, key1, adapted, p_2.unwrap(composer), 0));
    }

    /* CompositionLocalMap read(local) */
    public static Object Q(Object map, Object local) {
        return CompositionLocalMapKt.read((PersistentCompositionLocalMap) n0_2.unwrap(map),
                local instanceof q0_2 ? ((q0_2) local).real : (CompositionLocal) local);
    }

    /* rememberUpdatedState(value) */
    public static c0_2 S(Object value, Object composer) {
        return c0_2.of(SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0));
    }

    /* CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, Object composer, int changed) {
        // The caller's changed flags are ignored and 0 is sent instead, so the real
        // CompositionLocalProvider treats its arguments as uncertain and compares them itself.
        CompositionLocalKt.CompositionLocalProvider(value, p_2.content(content), p_2.unwrap(composer), 0);
    }

    /* DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, effect, p_2.unwrap(composer), 0);
    }

    /* LaunchedEffect(key1, block) */
    public static void f(Object composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, p_2.unwrap(composer), 0);
    }

    /* LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.unwrap(composer), 0);
    }

    /* SideEffect(effect) */
    public static void h(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, p_2.unwrap(composer), 0);
    }

    /* Flow.collectAsState(initial, context) */
    public static c0_2 v(Flow flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        // As in a(), the changed argument is dropped and 0 is sent; defaults is still passed on,
        // so the real collectAsState fills in a defaulted context as usual.
        return c0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, p_2.unwrap(composer), 0, defaults));
    }

    /* StateFlow.collectAsState() */
    public static c0_2 w(StateFlow flow, Object composer) {
        return c0_2.of(SnapshotStateKt.collectAsState(flow, null, p_2.unwrap(composer), 0, 1));
    }
}
