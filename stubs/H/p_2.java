/** Stand-in for androidx.compose.runtime.Composer under the name the app's files use: wraps the real composer. */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    private static final WeakHashMap<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;

    /* getInserting(), refreshed after every call */
    public boolean O;
    // Unlike the real getters, these fields are copies. Only the constructor, wrap() and the group
    // and node methods call sync(). Slot and changed calls, and calls made on real directly, leave
    // the fields as they were last copied, while A() and getInserting() read the live value.
    public boolean inserting;
    /* getCompoundKeyHash(), refreshed after every call */
    public int P_3;
    public int compoundKeyHash;
    public int compoundHash;
    /* the parent composition context; b.h() = its effect coroutine context */
    public final ParentContext b;

    protected p_2(Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        sync();
    }

    /** The parent CompositionContext as the app reads it: h() = effectCoroutineContext. */
    public static final class ParentContext {
        private final Composer real;

        ParentContext(Composer real) {
            this.real = real;
        }

        public r3.h_2 h() {
            return r3.h_2.of(real.getApplyCoroutineContext());
        }
    }

    public static synchronized p_2 wrap(Composer real) {
        if (real == null) {
            return null;
        }
        p_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new runtime.ComposeContext(real);
            WRAPPERS.put(real, wrapper);
        }
        wrapper.sync();
        return wrapper;
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    public static Function2<Composer, Integer, Unit> content(Object appLambda) {
        if (appLambda == null) {
            return null;
        }
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) appLambda;
        return (composer, changed) -> {
            app.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3<Object, Composer, Integer, Unit> content3(Object appLambda, Function<Object, Object> scope) {
        if (appLambda == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) appLambda;
        return (receiver, composer, changed) -> {
            app.invoke(scope.apply(receiver), wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /* refreshes the read-only fields from the real composer */
    private void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
    }

    /* rememberedValue(); the real Composer.Empty comes back as the app's sentinel H.l_2.a */
    private Object remembered() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    // ---- groups ----

    /* startRestartGroup(key) */
    public p_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /* endRestartGroup(); the scope's field d becomes the block the real updateScope runs */
    public s0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new s0_2(scope);
    }

    /* startReplaceGroup(key) */
    public void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    /* startReplaceableGroup(key) */
    public void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        V(key);
    }

    /* endReplaceableGroup() */
    public void s() {
        real.endReplaceableGroup();
        sync();
    }

    /* end(isNode): endNode() for a node, otherwise the group end (endReplaceGroup = endGroup) */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /* start(key, dataKey, GroupKind, data): the app passes kind 0 (Group) with a data key = startMovableGroup */
    public void Q(int key, int kind, Object dataKey, Object data) {
        // Unlike a real start(key, dataKey, kind, data), kind and data are ignored here. Every
        // call opens a movable group keyed by dataKey, whatever kind is passed.
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /* startDefaults() */
    public void R() {
        real.startDefaults();
        sync();
    }

    /* endDefaults() */
    public void q() {
        real.endDefaults();
        sync();
    }

    /* getDefaultsInvalid() */
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    /* getSkipping() */
    public boolean B() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean skipping() {
        return B();
    }

    /* skipToGroupEnd() */
    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipToEnd() {
        P();
    }

    // ---- nodes ----

    /* startReusableNode() */
    public void Y() {
        real.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    /* createNode(factory) */
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    /* useNode() */
    public void h0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        h0();
    }

    /* endNode() */
    public void r() {
        real.endNode();
        sync();
    }

    // ---- slots ----

    /* rememberedValue() */
    public Object K() {
        return remembered();
    }

    public Object rememberedValue() {
        return remembered();
    }

    /* updateRememberedValue(value) */
    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /* changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    /* changedInstance(Object) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /* changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    /* changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /* changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /* changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    // ---- state of the composition ----

    /* getInserting() */
    public boolean A() {
        return real.getInserting();
    }

    public boolean getInserting() {
        return A();
    }

    /* getCurrentCompositionLocalMap() */
    public runtime.LocalValues m() {
        return n0_2.of(real.getCurrentCompositionLocalMap());
    }

    public runtime.LocalValues x() {
        return m();
    }

    public runtime.LocalValues currentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalValues getCurrentCompositionLocalMap() {
        return m();
    }

    public runtime.LocalValues currentLocals() {
        return m();
    }

    /* consume(local); takes the real CompositionLocal or its H.q0_2 stand-in */
    public Object k(Object local) {
        if (local instanceof q0_2) {
            return ((q0_2) local).view.apply(real.consume(((q0_2) local).real));
        }
        return real.consume((CompositionLocal) local);
    }
}
