/*
 * Collects static helpers of several kinds: reading a TLS session into a handshake record, lenient
 * "%s" formatting, closing resources, clearing size spans, resolving and shrinking sizes, scanning
 * WAV chunk headers and formatting durations. It also holds Compose screens for favorites, search
 * and account settings. These screens build their layouts by calling the composer directly. Each
 * screen first works out a dirty bitmask for its arguments, then either skips its body or runs it.
 * The body keeps state and callbacks in remembered slots and emits layout nodes. It ends by
 * registering a restart object with the original arguments. The account screen is fed by
 * AccountEntry, which loads its state, and both the favorites and search screens hand their lists
 * to FavoritesGrid.
 */
package app.ui.home;

import androidx.media3.datasource.DataSource;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import okhttp3.internal.Util;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.util.Log;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrevel.app.CompassApp;

import java.io.Closeable;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import Z2.FavoritesGridContent;
import Z2.FavoritesGridRestart;
import Z2.H1_2;
import Z2.U1_2;
import Z2.IconWithLabelsRestart;
import app.data.Account;
import app.data.Credentials;
import app.data.SessionStore;
import app.update.UpdateInfo;

/**
 * Besides the static helpers, subclasses must supply four abstract members: buildRows, accepts,
 * currentState and the x1.g_2 method a.
 */
public abstract class ScreenUtils implements x1.g_2 {
    /**
     * Reads the cipher suite, protocol and both certificate chains from a finished session and
     * builds an a4.k_2 from them. A missing suite or protocol throws IllegalStateException, while
     * a null suite name or a "NONE" protocol throws IOException. A peer that was never verified
     * gives an empty peer list rather than an error. The peer list is handed over inside a B.y_2
     * and not passed directly.
     */
    public static a4.k_2 parseHandshake(SSLSession session) throws IOException {
        // Fallback list used whenever a certificate array is absent or the peer is unverified.
        List emptyList = o3.t.l;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both names denote the suite with no key exchange, no cipher and no MAC, so a session
        // reporting either has not negotiated encryption.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        a4.g_2 cipherSuiteForJavaName = a4.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        a4.x_2 tlsVersion = H1_2.x(protocol);
        List peerCertificatesList;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated; that case is caught below instead of failing the handshake.
            Certificate[] peerCertificates = session.getPeerCertificates();
            // Arrays.copyOf gives the immutable list its own array, so later changes to the
            // session's array cannot reach it.
            peerCertificatesList = peerCertificates != null ? Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificatesList = emptyList;
        }
        // getLocalCertificates returns null when this side sent no certificates, which maps to the
        // fallback list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificatesList = localCertificates != null ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new a4.k_2(tlsVersion, cipherSuiteForJavaName, localCertificatesList, new B.y_2(20, peerCertificatesList));
    }

    /**
     * Returns the smaller of (bounds[2] - bounds[0]) and (bounds[3] - bounds[1]). For {10, 20,
     * 110, 70} that is min(100, 50) = 50. The array needs at least four elements, and no check
     * keeps the result from being negative.
     */
    public static final int minDimension(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * The comparison is exact and case-sensitive, so "get" or "head" count as allowing a body. A
     * null method throws through the Kotlin parameter check.
     */
    public static final boolean allowsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public abstract List buildRows(List items, String title);

    /**
     * Closes closeable and reports what happened to any close failure. When cause is non-null, a
     * close failure is passed with cause to n3.a_2.a and is not thrown here. When cause is null,
     * the close failure itself propagates. A null closeable does nothing.
     */
    public static final void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        n3.a_2.a(cause, closeException);
                    }
                } else {
                    closeable.close();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies flow analysis, and
            // checked exceptions such as IOException leave this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public abstract boolean accepts(q0.e_2 event);

    /**
     * Calls the static getEmojiConsistencySet by reflection, so any failure yields an empty set
     * instead of an error. Failures include a missing class or method and an exception during
     * invocation. A null result also gives an empty set.
     */
    public static Set emojiConsistencySet() {
        Set set;
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            set = (Set) result;
            Iterator it = set.iterator();
            while (true) {
                if (it.hasNext()) {
                    // Every element must be an int[]; a single element of another type discards
                    // the whole set rather than just that element.
                    if (!(it.next() instanceof int[])) {
                        set = Collections.emptySet();
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (Throwable unused) {
            set = Collections.emptySet();
        }
        return set;
    }

    /**
     * Replaces each "%s" in template with the next argument; no other format specifier is
     * recognised. The array args is modified in place: each slot is overwritten with its string
     * form, with null becoming "null". For template "a %s" and args x, y, z the result is "a x [y,
     * z]".
     */
    public static String formatLenient(String template, Object... args) {
        String string;
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                string = "null";
            } else {
                try {
                    string = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), e);
                    string = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = string;
        }
        // Initial capacity guesses sixteen characters per argument on top of the template length;
        // it only sizes the buffer.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            // Skips the two characters of "%s" so the next search starts after the placeholder
            // just filled.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template is copied even after the arguments run out, so "%s and %s" with
        // the single argument x gives "x and %s".
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Collections.singletonList yields an immutable one-element list that accepts null as its
     * element; the non-null check on the list itself always passes.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public abstract Object currentState();

    @Override
    public abstract void a();

    /**
     * Resets builder.k to -Float.MAX_VALUE, the value resolveSize passes straight through, and
     * builder.j to Integer.MIN_VALUE. It then strips size spans from the text so neither an
     * explicit size nor a span size is left.
     */
    public static void clearSizeSpans(p1.a_2 builder) {
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        CharSequence charSequence = builder.a;
        // Plain text carries no spans and is left untouched; only Spanned text is processed.
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                // Spanned text that cannot be edited is replaced in builder.a by an editable
                // SpannableString copy, so spans can be removed from it.
                builder.a = SpannableString.valueOf(charSequence);
            }
            CharSequence charSequence2 = builder.a;
            // getClass() fails with NullPointerException if builder.a is null, before the cast.
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
                // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; styling, colour and
                // other spans stay on the text.
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns size into an absolute value by sizeType. Type 0 multiplies by height, type 1
     * multiplies by fullHeight and type 2 returns size unchanged. Any other type, or a size equal
     * to -Float.MAX_VALUE, returns -Float.MAX_VALUE. For example, type 0 with size 0.05 and height
     * 1080 gives 54.0.
     */
    public static float resolveSize(int sizeType, float size, int fullHeight, int height) {
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (sizeType != 0) {
            if (sizeType == 1) {
                return fullHeight * size;
            }
            if (sizeType != 2) {
                return -3.4028235E38f;
            }
            return size;
        }
        return height * size;
    }

    /**
     * Subtracts amount from both floats that Z.a_2.b and Z.a_2.c read out of size and clamps each
     * at zero. It then packs the pair back with i4.d_2.a. With components 10 and 4 and amount 6,
     * the result holds 4 and 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return i4.d_2.a(Math.max(0.0F, Z.a_2.b(size) - amount), Math.max(0.0F, Z.a_2.c(size) - amount));
    }

    /**
     * Reads one chunk header after another until one has the id chunkId, and returns that header.
     * Every other chunk is logged and skipped by its header's eight bytes plus its payload. The
     * loop ends only by returning or by an exception from reading or skipping.
     */
    public static I1.j_2 findWavChunk(int chunkId, M1.m_2 input, q1.p_2 scratch) throws n1.D_2 {
        I1.j_2 header = I1.j_2.a(input, scratch);
        while (true) {
            int id = header.a;
            if (id == chunkId) {
                return header;
            }
            c.b_2.N(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // Chunks are padded to an even number of bytes.
            long bytesToSkip = header.b + 8;
            // An odd payload size gets one padding byte, so a five-byte chunk skips 5 + 9 = 14
            // bytes and a six-byte chunk skips 14 as well.
            if (header.b % 2 != 0) {
                bytesToSkip = header.b + 9;
            }
            // input.b takes an int, so a skip above Integer.MAX_VALUE is rejected with n1.D_2
            // rather than truncated by the cast.
            if (bytesToSkip > 2147483647L) {
                throw n1.D_2.c("Chunk is too large (~2GB+) to skip; id: " + header.a);
            }
            input.b((int) bytesToSkip);
            header = I1.j_2.a(input, scratch);
        }
    }

    /**
     * Shows one content slot per state in a visible-states list driven by transition, running
     * content transforms and an optional size animation as states change. Each parameter owns a
     * two-bit slot in changed (masks 6, 48, 384 and so on). An empty slot is filled by comparing
     * the argument through the composer: 4, 32 and so on mean changed, and 2, 16 and so on mean
     * unchanged.
     */
    public static final void SelectableItemList(p.s0_2 transition, T.o_2 modifier, z3.c_2 transitionSpec, T.c_2 contentAlignment, z3.c_2 contentKey, P.a_2 content, H.p_2 composer, int changed) {
        int dirty;
        composer.W(-114689412);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(transition) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" bits. The test holds only when bit 0 is clear
        // and every slot reports unchanged, and then composer.P() replaces the whole body if
        // composer.B() agrees.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            T.o_2 sizeModifier = T.l_2.a;
            M0.k_2 layoutDirection = (M0.k_2) composer.k(s0.h0_2.l);
            int transitionBits = dirty & 14;
            Object cachedScope = composer.K();
            H.W_2 empty = H.l_2.a;
            // Each remembered object is rebuilt either when its slot is empty (equal to H.l_2.a)
            // or when the transition argument changed (slot value 4). This way a new transition
            // starts with a fresh scope, visible list and content map.
            if (transitionBits == 4 || cachedScope == empty) {
                cachedScope = new o.l_2(transition, contentAlignment);
                composer.e0(cachedScope);
            }
            o.l_2 scope = (o.l_2) cachedScope;
            Object cachedVisible = composer.K();
            if (transitionBits == 4 || cachedVisible == empty) {
                // The visible list starts with only the transition's current state.
                Object[] initialStates = {transition.a.d()};
                R.u_2 visibleList = new R.u_2();
                visibleList.addAll(o3.k_2.g0(initialStates));
                composer.e0(visibleList);
                cachedVisible = visibleList;
            }
            R.u_2 currentlyVisible = (R.u_2) cachedVisible;
            Object cachedContentMap = composer.K();
            if (transitionBits == 4 || cachedContentMap == empty) {
                long[] emptySlots = m.D_2.a;
                cachedContentMap = new m.x_2();
                composer.e0(cachedContentMap);
            }
            m.x_2 contentMap = (m.x_2) cachedContentMap;
            boolean containsCurrent = currentlyVisible.contains(transition.a.d());
            S1.d_2 transitionState = transition.a;
            // If the current state has dropped out of the list, the list is reset to hold just
            // that state.
            if (!containsCurrent) {
                currentlyVisible.clear();
                currentlyVisible.add(transitionState.d());
            }
            Object currentState = transitionState.d();
            H.j0_2 targetState = transition.d;
            // Once the transition has settled (current equals target), the list collapses to the
            // single current state. The scope's alignment is also updated here, and only here.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), transitionState.d())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transitionState.d());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.d())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // Replace an entry with the same content key by the new target state, or append it.
            if (!Intrinsics.areEqual(transitionState.d(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                // Looks for a visible state whose contentKey matches the target's. With list [A]
                // and a target B that shares A's key the list becomes [B]; with a different key it
                // becomes [A, B].
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    R.A_2 visibleIterator = (R.A_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.a(visibleIterator.next()), contentKey.a(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // When contentMap.b accepts both the target and current state, the content lambdas are
            // reused. Otherwise the map is cleared and one lambda per visible state is rebuilt,
            // each wrapping an o.c_2 that captures the list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.d())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, P.b_2.d(885640742, new o.c_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer));
                }
                composer.p(false);
            }
            p.m0_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            // The content transform is recomputed by calling transitionSpec with the scope
            // whenever the transition segment or the scope changes.
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (o.u_2) transitionSpec.a(scope);
                composer.e0(cachedTransform);
            }
            o.u_2 contentTransform = (o.u_2) cachedTransform;
            scope.getClass();
            boolean scopeChanged2 = composer.f(scope);
            Object cachedAnimateSize = composer.K();
            // The flag is a remembered state, so it keeps its last value across recompositions
            // unless one of the two branches below overwrites it.
            if (scopeChanged2 || cachedAnimateSize == empty) {
                cachedAnimateSize = H.d_2.M(Boolean.FALSE, H.W_2.q);
                composer.e0(cachedAnimateSize);
            }
            H.c0_2 shouldAnimateSize = (H.c0_2) cachedAnimateSize;
            H.c0_2 sizeTransform = H.d_2.S(contentTransform.d, composer);
            p.s0_2 scopeTransition = scope.a;
            // A settled transition turns size animation off. A running one turns it on only if the
            // transform supplies a size transform; otherwise the previous value stays.
            if (Intrinsics.areEqual(scopeTransition.a.d(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            if ((Boolean) shouldAnimateSize.getValue()) {
                composer.U(249037309);
                D.v_2 converter = p.z0_2.h;
                p.l0_2 sizeAnimation = p.x0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedSizeModifier = composer.K();
                if (animationChanged || cachedSizeModifier == empty) {
                    o.Q_2 transform = (o.Q_2) sizeTransform.getValue();
                    // j0.c_2.r is applied to the size modifier first when there is no size
                    // transform or when transform.a is true.
                    if (transform == null || transform.a) {
                        sizeModifier = j0.c_2.r(sizeModifier);
                    }
                    cachedSizeModifier = sizeModifier.e(new o.k_2(scope, sizeAnimation, sizeTransform));
                    composer.e0(cachedSizeModifier);
                }
                sizeModifier = (T.o_2) cachedSizeModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            // The caller's modifier comes first and the size modifier is appended after it.
            T.o_2 combinedModifier = modifier.e(sizeModifier);
            Object cachedPolicy = composer.K();
            if (cachedPolicy == empty) {
                cachedPolicy = new o.g_2(scope);
                composer.e0(cachedPolicy);
            }
            o.g_2 measurePolicy = (o.g_2) cachedPolicy;
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            // Node emission follows the same order wherever it occurs in this class. composer.Y()
            // comes first. Then composer.O chooses between l(constructor) and h0(). After that the
            // measure policy and local map are set. The composite key hash is written only when
            // composer.O is set or the stored value differs, and the modifier is set last.
            T.o_2 materialized = T.a_2.d(composer, combinedModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c.b_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            composer.U(-1491001814);
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object state = currentlyVisible.get(i);
                // Each visible state opens composer.Q with its contentKey value, so content is
                // matched by key rather than by list position. A state without a lambda in the map
                // renders nothing.
                composer.Q(1908315325, 0, contentKey.a(state), null);
                z3.e_2 stateContent = (z3.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    stateContent.g(composer, 0);
                }
                // The two p(false) calls close the U group and the Q group opened for this state,
                // keeping every start matched on both branches.
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a restart scope, it stores o.d_2 built from all arguments and
        // the caller's original changed value, not dirty.
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o.d_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws a row holding a tinted icon inside a 30-unit circle box, then a title over a subtitle.
     * The icon, title and subtitle each own one changed slot, and 146 in the skip test is the sum
     * of their "unchanged" bits.
     */
    public static final void IconWithLabels(g0.e_2 icon, String title, String subtitle, H.p_2 composer, int changed) {
        int dirty;
        composer.W(-68237914);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            T.f_2 centerVertically = T.b_2.v;
            T.l_2 base = T.l_2.a;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, base);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            r0.e_2 setLocalMap = r0.f_2.d;
            H.d_2.W(composer, rowLocals, setLocalMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.b_2.M(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, rowModifier, setModifier);
            // The circle box draws its background in a0.o_2.c(268435455) with shape A.f_2.a, and
            // sized to 30 units.
            T.o_2 circleModifier = androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.p(base, 30), A.f_2.a), a0.o_2.c(268435455), a0.o_2.a);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int boxKeyHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, setMeasurePolicy);
            H.d_2.W(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                c.b_2.M(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, boxModifier, setModifier);
            long tint = ChannelColors.primary;
            // (dirty & 14) forwards the icon's own slot unchanged, because the icon is also the
            // first argument of E2.N_2.a.
            E2.N_2.a(icon, null, androidx.compose.foundation.layout.a_2.p(base, 15), tint, composer, (dirty & 14) | 3504, 0);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 12));
            A0.L_2 titleStyle = TextStyles.captionStyle;
            // Shifting dirty right by 3 moves the title's slot from bits 4-5 to bits 1-2, its
            // first-argument position in the text call; a changed value of 32 becomes 4.
            E2.P0_2.b(title, null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, ((dirty >> 3) & 14) | 384, 1572864, 65530);
            v.b_2.b(composer, c.b_2.U());
            A0.L_2 subtitleStyle = TextStyles.labelStyle;
            // The subtitle's slot sits at bits 7-8, so a shift of 6 brings it down to bits 1-2 in
            // the same way.
            E2.P0_2.b(subtitle, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 6) & 14) | 384, 1572864, 65530);
            // The first p(true) above closed the circle box; this one closes the row.
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconWithLabelsRestart(icon, title, subtitle, changed, 4);
        }
    }

    /**
     * Shows the signed-in account's favourites in one of three states. A null item list shows a
     * loading placeholder, an empty list shows a hint, and a non-empty list shows the grid. The
     * list is produced by LoadRecentListTask from the favourite id set held as Compose state.
     */
    public static final void FavoritesScreen(w2.z_2 nav, H.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-916953801);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CompassApp.Companion.getClass();
            CompassApp app = CompassApp.instance;
            // The account's favourites collection is turned into a state here, so a change to that
            // collection recomposes this screen with new ids.
            H.c0_2 favoriteIds = H.d_2.w(app.requireAccount().favourites.favourites, composer);
            Set ids = (Set) favoriteIds.getValue();
            composer.U(-1633490746);
            // The loader is rebuilt when either the app instance or the favorite-id state object
            // changes.
            boolean invalid = composer.h(app) | composer.f(favoriteIds);
            Object cachedLoader = composer.K();
            if (invalid || cachedLoader == H.l_2.a) {
                cachedLoader = new LoadRecentListTask(app, favoriteIds, null);
                composer.e0(cachedLoader);
            }
            z3.e_2 loader = (z3.e_2) cachedLoader;
            composer.p(false);
            // items starts as null and gets its value from loader, keyed on the current id set.
            State items = H.d_2.P(null, (Collection) ids, loader, composer);
            T.l_2 base = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 0.0f, 32, 0.0f, 0.0f, 13);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c.b_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            float horizontalPadding = 40;
            ComponentsKt.statusLabel("Saved for later", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 54, 4);
            A0.L_2 headlineStyle = TextStyles.headlineStyle;
            long titleColor = ChannelColors.onBackground;
            E2.P0_2.b("Favorites", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 8, 0.0f, 18, 4), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 438, 1572864, 65528);
            List list = (List) items.getValue();
            if (list == null) {
                composer.U(465673654);
                ComponentsKt.loadingPlaceholder(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.U(465674835);
                if (list.isEmpty()) {
                    composer.U(1551036382);
                    A0.L_2 bodyStyle = TextStyles.bodyStyle;
                    long hintColor = ChannelColors.onSurfaceVariant;
                    E2.P0_2.b("Add films and series with “Add to Favorites” on their page.", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 1572864, 65528);
                    composer.p(false);
                } else {
                    composer.U(465681314);
                    // Shifting left by 3 moves nav's slot from bits 1-2 to bits 4-5, its
                    // second-argument position in FavoritesGrid; 4 becomes 32.
                    FavoritesGrid(list, nav, composer, (dirty << 3) & 112);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionWrapper(nav, changed, 1);
        }
    }

    /**
     * Lays out list in a grid sized by x.a_2(118), filling the available space. The grid has
     * 40-unit padding on the sides and bottom and 8 on top, 22-unit horizontal spacing and 16-unit
     * vertical spacing.
     */
    public static final void FavoritesGrid(List list, w2.z_2 nav, H.p_2 composer, int changed) {
        int dirty;
        composer.W(993474586);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            x.a_2 columns = new x.a_2(118);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float padding = 40;
            v.B_2 contentPadding = new v.B_2(padding, 8, padding, padding);
            v.a_2 startArrangement = v.h_2.a;
            v.e_2 verticalSpacing = new v.e_2(16);
            v.e_2 horizontalSpacing = new v.e_2(22);
            composer.U(-1746271574);
            // The item-building lambda is rebuilt whenever the list, the Android context or nav
            // changes, so stale items never outlive a new list.
            boolean invalid = composer.h(list) | composer.h(context) | composer.h(nav);
            Object cachedContent = composer.K();
            if (invalid || cachedContent == H.l_2.a) {
                cachedContent = new FavoritesGridContent(list, context, nav, 4);
                composer.e0(cachedContent);
            }
            z3.c_2 gridContent = (z3.c_2) cachedContent;
            composer.p(false);
            k.a_2.g(columns, fillMaxSize, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, gridContent, composer, 1769520);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FavoritesGridRestart(changed, 4, list, nav);
        }
    }

    /**
     * Holds a search query, its results and the field's focus flag in remembered state. The
     * current query and a DelayedLoadListTask, which writes to the results state, are handed to
     * H.d_2.f. Matches are shown through FavoritesGrid.
     */
    public static final void SearchScreen(w2.z_2 nav, H.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1454907207);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.U(1849434622);
            Object cachedInit = composer.K();
            H.W_2 empty = H.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new I2.e_2(20);
                composer.e0(cachedInit);
            }
            z3.a_2 initialQuery = (z3.a_2) cachedInit;
            composer.p(false);
            // The query is created through i4.d_2.y with no inputs and the initializer I2.e_2(20),
            // which is remembered once.
            H.c0_2 query = (H.c0_2) i4.d_2.y(inputs, null, initialQuery, composer, 3072, 6);
            composer.U(1849434622);
            Object cachedResults = composer.K();
            H.W_2 policy = H.W_2.q;
            if (cachedResults == empty) {
                // Results start as o3.t.l and the focus flag starts false; both are created only
                // when their slot is empty.
                cachedResults = H.d_2.M(o3.t.l, policy);
                composer.e0(cachedResults);
            }
            H.c0_2 results = (H.c0_2) cachedResults;
            composer.p(false);
            composer.U(1849434622);
            Object cachedFocused = composer.K();
            if (cachedFocused == empty) {
                cachedFocused = H.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedFocused);
            }
            H.c0_2 focused = (H.c0_2) cachedFocused;
            composer.p(false);
            String queryValue = (String) query.getValue();
            composer.U(-1633490746);
            boolean queryChanged = composer.f(query);
            Object cachedSearch = composer.K();
            // The search task is rebuilt only when the query state object changes, not when its
            // text changes. The text reaches H.d_2.f separately as queryValue.
            if (queryChanged || cachedSearch == empty) {
                cachedSearch = new DelayedLoadListTask(query, results, null);
                composer.e0(cachedSearch);
            }
            z3.e_2 search = (z3.e_2) cachedSearch;
            composer.p(false);
            H.d_2.f(composer, queryValue, search);
            T.l_2 base = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 0.0f, 32, 0.0f, 0.0f, 13);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c.b_2.M(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            float horizontalPadding = 40;
            ComponentsKt.statusLabel("Find anything", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 54, 4);
            A0.L_2 headlineStyle = TextStyles.headlineStyle;
            long textColor = ChannelColors.onBackground;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 8, 0.0f, 0.0f, 12);
            State resultsState = results;
            E2.P0_2.b("Search", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 438, 1572864, 65528);
            String currentQuery = (String) query.getValue();
            A0.L_2 bodyStyle = TextStyles.bodyStyle;
            A0.L_2 fieldStyle = A0.L_2.a(bodyStyle, textColor, a.a_2.B(17), null, null, 0L, 0L, null, 16777212);
            long accent = ChannelColors.primary;
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(accent);
            T.o_2 fieldBase = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 18), 560);
            composer.U(5004770);
            Object cachedFocusCallback = composer.K();
            if (cachedFocusCallback == empty) {
                // The focus callback captures only the remembered focused state, so it is built
                // once and never invalidated.
                cachedFocusCallback = new StateUpdateAction(focused, 11);
                composer.e0(cachedFocusCallback);
            }
            z3.c_2 onFocusChanged = (z3.c_2) cachedFocusCallback;
            composer.p(false);
            T.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fieldBase, onFocusChanged);
            // Focus changes the look of the field: focused uses fill ChannelColors.surfaceFocused
            // with a 2-unit accent border, and unfocused uses a0.o_2.c(234881023) with a 1-unit
            // outline border.
            long fillColor = ((Boolean) focused.getValue()).booleanValue() ? ChannelColors.surfaceFocused : a0.o_2.c(234881023);
            A.e_2 shape = A.f_2.a;
            T.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(withBorder(androidx.compose.foundation.a_2.b(focusModifier, fillColor, shape),
                    U1_2.b(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    !((Boolean) focused.getValue()).booleanValue() ? ChannelColors.outline : accent), shape), 20, 13);
            composer.U(5004770);
            boolean queryChanged2 = composer.f(query);
            Object cachedValueChange = composer.K();
            if (queryChanged2 || cachedValueChange == empty) {
                cachedValueChange = new StateUpdateAction(query, 12);
                composer.e0(cachedValueChange);
            }
            z3.c_2 onValueChange = (z3.c_2) cachedValueChange;
            composer.p(false);
            P.a_2 trailingIcon = P.b_2.d(1650984940, new PanelContentLambda(focused, 4, query), composer);
            State queryState = query;
            B.q_2.a(currentQuery, onValueChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, trailingIcon, composer, 100663296, 221184, 16088);
            composer.U(-1111434105);
            // The no-results hint needs at least two query characters and an empty result list.
            // "a" never shows it, while "ab" with no results does.
            if (((String) queryState.getValue()).length() >= 2 && ((List) resultsState.getValue()).isEmpty()) {
                long hintColor = ChannelColors.onSurfaceVariant;
                E2.P0_2.b("No results for “" + ((String) queryState.getValue()) + "”.", androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 1572864, 65528);
            }
            composer.p(false);
            // The grid is composed even when the results list is empty, in which case it holds no
            // items.
            FavoritesGrid((List) resultsState.getValue(), nav, composer, (dirty << 3) & 112);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionWrapper(nav, changed, 2);
        }
    }

    /**
     * Renders the settings page. A row holds the account card beside two fixed cards, then an
     * actions row, then a footer with logo, version and update status. Eight parameters each own a
     * changed slot, with 4793490 as the sum of their "unchanged" bits. All user actions arrive as
     * callbacks, so this screen keeps no state of its own.
     */
    public static final void AccountScreen(Account account, String username, boolean historyCleared, z3.a_2 onClearHistory, z3.a_2 onSignOut, UpdateInfo updateInfo, String updateStatus, z3.a_2 onInstallUpdate, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.W(-1711238541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(username) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(historyCleared) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClearHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignOut) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(updateInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(updateStatus) ? 1048576 : 524288;
        }
        // The eighth slot, for onInstallUpdate, lies at bits 22-23, hence the values 8388608 and
        // 4194304.
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.h(onInstallUpdate) ? 8388608 : 4194304) : dirty;
        if ((dirty2 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            Long expiresAt;
            if (account != null) {
                expiresAt = account.expiresAt;
            } else {
                expiresAt = null;
            }
            // expiresAt is null when there is no account, and that null is passed on to
            // ComponentsKt.daysUntil.
            Long remaining = ComponentsKt.daysUntil(expiresAt);
            // The status comparison ignores case, so "active" and "ACTIVE" also count; a null
            // account or status is not active.
            boolean active = StringsKt.equals(account != null ? account.status : null, "Active", true);
            T.l_2 base = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float horizontalPadding = 40;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 32, horizontalPadding, 0.0F, 8);
            v.a_2 topArrangement = v.h_2.b;
            T.e_2 startAlignment = T.b_2.x;
            v.u_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.e_2 setLocalMap = r0.f_2.d;
            H.d_2.W(composer, columnLocals, setLocalMap);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.M(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, columnMaterialized, setModifier);
            ComponentsKt.statusLabel("Account", null, 0L, composer, 6, 6);
            A0.L_2 headlineStyle = TextStyles.headlineStyle;
            long titleColor = ChannelColors.onBackground;
            E2.P0_2.b("Settings", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 22, 5), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 438, 1572864, 65528);
            float gap = 18;
            v.e_2 rowSpacing = new v.e_2(gap);
            T.f_2 topAlignment = T.b_2.u;
            v.G cardsRowPolicy = v.F_2.a(rowSpacing, topAlignment, composer, 6);
            int cardsRowKeyHash = composer.P_3;
            H.n0_2 cardsRowLocals = composer.m();
            T.o_2 cardsRowMaterialized = T.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, cardsRowPolicy, setMeasurePolicy);
            H.d_2.W(composer, cardsRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardsRowKeyHash)) {
                c.b_2.M(cardsRowKeyHash, composer, cardsRowKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, cardsRowMaterialized, setModifier);
            T.o_2 accountCardModifier = androidx.compose.foundation.layout.a_2.t(base, 400);
            float cardPadding = 24;
            // The account card reads remaining, active, username and expiresAt through
            // SubscriptionPanel, which is built on every pass of the body.
            ComponentsKt.pillContainer(accountCardModifier, cardPadding, P.b_2.d(524628402, new SubscriptionPanel(remaining, account, active, username, expiresAt), composer), composer, 438);
            v.u_2 sideColumnPolicy = v.s_2.a(new v.e_2(gap), startAlignment, composer, 6);
            int sideColumnKeyHash = composer.P_3;
            H.n0_2 sideColumnLocals = composer.m();
            T.o_2 sideColumnMaterialized = T.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, sideColumnPolicy, setMeasurePolicy);
            H.d_2.W(composer, sideColumnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sideColumnKeyHash)) {
                c.b_2.M(sideColumnKeyHash, composer, sideColumnKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, sideColumnMaterialized, setModifier);
            float sideCardWidth = 380;
            ComponentsKt.pillContainer(androidx.compose.foundation.layout.a_2.t(base, sideCardWidth), gap, TextLambdas.renewPanel, composer, 438);
            ComponentsKt.pillContainer(androidx.compose.foundation.layout.a_2.t(base, sideCardWidth), gap, TextLambdas.supportPanel, composer, 438);
            composer.p(true);
            composer.p(true);
            T.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            v.G actionsPolicy = v.F_2.a(new v.e_2(12), topAlignment, composer, 6);
            int actionsKeyHash = composer.P_3;
            H.n0_2 actionsLocals = composer.m();
            T.o_2 actionsMaterialized = T.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, actionsPolicy, setMeasurePolicy);
            H.d_2.W(composer, actionsLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                c.b_2.M(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, actionsMaterialized, setModifier);
            composer.U(1570288323);
            if (updateInfo != null) {
                // dirty2 >> 18 & 0x70 moves onInstallUpdate's slot from bits 22-23 to bits 4-5,
                // its second-argument position in labeledButton. The button appears only when
                // updateInfo is non-null.
                ComponentsKt.labeledButton("Install version " + updateInfo.version, onInstallUpdate, null, G3.o_2.H(), composer, dirty2 >> 18 & 0x70, 4);
            }
            composer.p(false);
            String clearLabel = historyCleared ? "History cleared" : "Clear watch history";
            // The label switches once historyCleared is true. Shifting by 6 moves onClearHistory's
            // slot from bits 10-11 to bits 4-5.
            ComponentsKt.secondaryButton(clearLabel, onClearHistory, null, G3.o_2.D(), composer, dirty2 >> 6 & 0x70, 4);
            // The power icon vector is built once and cached.
            g0.e_2 powerIcon = C3.a_2.t_2;
            if (powerIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Rounded.PowerSettingsNew");
                int defaultFillType = g0.A_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                G1.c_2 path = new G1.c_2(3);
                path.q(12.0F, 3.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(8.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(13.0F, 4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                path.q(17.14F, 5.86F);
                path.k(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
                path.k(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
                path.k(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
                path.j(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
                path.k(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
                path.k(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
                path.k(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
                path.j(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
                path.k(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
                path.k(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
                path.k(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
                path.k(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
                path.i();
                // The path is added to the builder with a fill built from a0.t.b, and the
                // resulting vector is stored in C3.a_2.t_2 so later compositions skip the build.
                g0.d_2.a(iconBuilder, path.l, 0, fill);
                powerIcon = iconBuilder.b();
                C3.a_2.t_2 = powerIcon;
            }
            // Shifting by 9 moves onSignOut's slot from bits 13-14 to bits 4-5, and the added 6
            // sets bits 1-2 for the label argument.
            ComponentsKt.secondaryButton("Sign out", onSignOut, null, powerIcon, composer, dirty2 >> 9 & 0x70 | 6, 4);
            composer.p(true);
            v.b_2.b(composer, c.b_2.T());
            T.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, cardPadding, 7);
            T.f_2 centerVertically = T.b_2.v;
            v.G footerPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P_3;
            H.n0_2 footerLocals = composer.m();
            T.o_2 footerMaterialized = T.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, footerPolicy, setMeasurePolicy);
            H.d_2.W(composer, footerLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                c.b_2.M(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, footerMaterialized, setModifier);
            ComponentsKt.logo(a.a_2.B(14), false, composer, 6, 2);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 10));
            A0.L_2 captionStyle = TextStyles.captionStyle;
            E2.P0_2.b("v0.5.0", null, ChannelColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    384, 1572864, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 14));
            // An explicit status message wins; otherwise an available update is announced, and
            // only when there is neither does "Up to date" appear.
            if (updateStatus != null) {
                composer.U(-570948313);
                // dirty2 >> 18 & 0xe moves updateStatus's slot from bits 19-20 down to bits 1-2,
                // its first-argument position.
                E2.P0_2.b(updateStatus, null, ChannelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        dirty2 >> 18 & 0xe | 0x180, 1572864, 65530);
                composer.p(false);
            } else if (updateInfo != null) {
                composer.U(-1542435359);
                ComponentsKt.caption(c.b_2.I(new StringBuilder("Update "), updateInfo.version, " available"), ChannelColors.primary, composer, 48);
                composer.p(false);
            } else {
                composer.U(-1542432536);
                ComponentsKt.caption("Up to date", ChannelColors.success, composer, 54);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenHostLambda(account, username, historyCleared, onClearHistory, onSignOut, updateInfo, updateStatus, onInstallUpdate, changed);
        }
    }

    /**
     * Builds the state AccountScreen needs and passes it on. It creates remembered states for the
     * account, the history-cleared flag, update info, update status and a skip flag. It starts a
     * load task that fills the first and third, and creates the clear-history and install
     * callbacks.
     */
    public static final void AccountEntry(z3.a_2 onSignOut, H.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.W(463170893);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onSignOut) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CompassApp.Companion.getClass();
            CompassApp app = CompassApp.instance;
            composer.U(1849434622);
            Object cachedAccount = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.q;
            // The account, update info and status states are seeded only on first composition.
            // Later changes to app.accountInfo or the update info reach the screen only through the
            // load task writing these states.
            if (cachedAccount == empty) {
                cachedAccount = H.d_2.M(app.getAccountInfo(), policy);
                composer.e0(cachedAccount);
            }
            H.c0_2 accountState = (H.c0_2) cachedAccount;
            composer.p(false);
            composer.U(1849434622);
            Object cachedCleared = composer.K();
            if (cachedCleared == empty) {
                cachedCleared = H.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedCleared);
            }
            State historyCleared = (H.c0_2) cachedCleared;
            composer.p(false);
            composer.U(1849434622);
            Object cachedInfo = composer.K();
            if (cachedInfo == empty) {
                // A null startup result leaves update info null until the load task sets it.
                cachedInfo = H.d_2.M(app.getStartupResult() != null ? app.getStartupResult().update : null, policy);
                composer.e0(cachedInfo);
            }
            H.c0_2 updateInfoState = (H.c0_2) cachedInfo;
            composer.p(false);
            composer.U(1849434622);
            Object cachedStatus = composer.K();
            Credentials credentials = null;
            if (cachedStatus == empty) {
                cachedStatus = H.d_2.M(null, policy);
                composer.e0(cachedStatus);
            }
            H.c0_2 updateStatusState = (H.c0_2) cachedStatus;
            composer.p(false);
            composer.U(1849434622);
            Object cachedSkipUsed = composer.K();
            if (cachedSkipUsed == empty) {
                cachedSkipUsed = H.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedSkipUsed);
            }
            H.c0_2 skipUsed = (H.c0_2) cachedSkipUsed;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                O3.c_2 scope = H.d_2.A(composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            // The coroutine scope is created once, wrapped in H.y_2 and reused for the install
            // callback.
            O3.c_2 coroutineScope = ((H.y_2) cachedScope).l;
            Object unit = Unit.INSTANCE;
            composer.U(-1746271574);
            boolean appChanged = composer.h(app);
            Object cachedLoad = composer.K();
            if (appChanged || cachedLoad == empty) {
                cachedLoad = new LoadAccountInfoTask(app, accountState, updateInfoState, null);
                composer.e0(cachedLoad);
            }
            z3.e_2 loadAccountInfo = (z3.e_2) cachedLoad;
            composer.p(false);
            // The load task is keyed on the constant Unit, so this key never triggers a restart;
            // only a new task object, created when app changes, does.
            H.d_2.f(composer, unit, loadAccountInfo);
            Account account = (Account) accountState.getValue();
            Account current = (Account) accountState.getValue();
            String username;
            // Falls back to the username stored in the session when the account has none.
            if (current == null || (username = current.username) == null) {
                SessionStore session = app.session;
                if (session == null) {
                    // throwUninitializedPropertyAccessException always throws when app.session is
                    // null; the throw null that follows only satisfies flow analysis.
                    Intrinsics.throwUninitializedPropertyAccessException("session");
                    throw null;
                }
                String server = session.decrypt("server");
                if (server != null) {
                    String storedUsername = session.decrypt("username");
                    // A username is recovered only when server, username and password are all
                    // stored. With a stored server and username but no password, credentials stay
                    // null and so does username.
                    if (storedUsername != null) {
                        String password = session.decrypt("password");
                        if (password == null) {
                            credentials = null;
                        } else {
                            credentials = new Credentials(server, storedUsername, password);
                        }
                    }
                }
                if (credentials != null) {
                    username = credentials.username;
                } else {
                    username = null;
                }
            }
            boolean cleared = (Boolean) historyCleared.getValue();
            composer.U(-1633490746);
            boolean appChanged2 = composer.h(app);
            Object cachedClear = composer.K();
            if (appChanged2 || cachedClear == empty) {
                // The clear action captures the historyCleared state so it can flip the label, and
                // it is rebuilt only when app changes.
                cachedClear = new W3.ClearHistoryAction(app, 6, historyCleared);
                composer.e0(cachedClear);
            }
            z3.a_2 onClearHistory = (z3.a_2) cachedClear;
            composer.p(false);
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            String updateStatus = (String) updateStatusState.getValue();
            composer.U(-1224400529);
            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            Object cachedInstall = composer.K();
            if (invalid || cachedInstall == empty) {
                // The install action captures the scope, context and three states, and is rebuilt
                // when the scope or the context changes.
                cachedInstall = new LaunchOnceAction(coroutineScope, updateInfoState, skipUsed, context, updateStatusState);
                composer.e0(cachedInstall);
            }
            z3.a_2 onInstallUpdate = (z3.a_2) cachedInstall;
            composer.p(false);
            // Shifting left by 12 moves onSignOut's slot from bits 1-2 to bits 13-14, its
            // fifth-argument position in AccountScreen.
            AccountScreen(account, username, cleared, onClearHistory, onSignOut, updateInfo, updateStatus, onInstallUpdate, composer, (dirty << 12) & 57344);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(changed, 2, onSignOut);
        }
    }

    public static final void logLine(d4.a_2 task, d4.c_2 queue, String message) {
        d4.d_2.h.getClass();
        // Logs at FINE as the queue's b value, the message left-justified and padded to 22
        // characters, a colon and task.a. A short message such as "starting" is followed by 14
        // spaces so the columns line up.
        d4.d_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a);
    }

    public static final T.o_2 withBorder(T.o_2 modifier, q.u_2 border, A.e_2 shape) {
        // Adds Compose's border modifier, drawn with border.real and shape on top of modifier, and
        // wraps the result in T.o_2.
        return T.o_2.of(androidx.compose.foundation.BorderKt.border(modifier, border.real, shape));
    }

    /**
     * Reads the first chunk header and accepts input only when its id is one of two fixed values
     * and the next four bytes, read as an int, equal a third. A matching first id with another
     * form type is logged and rejected.
     */
    public static boolean isWavFile(M1.m_2 input) {
        q1.p_2 scratch = new q1.p_2(8);
        int chunkId = I1.j_2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.f(scratch.a, 0, 4, false);
        // The four bytes are read into scratch.a, so the position is reset to 0 before scratch.h()
        // reads them.
        scratch.G(0);
        int formType = scratch.h();
        if (formType == 1463899717) {
            return true;
        }
        Log.w("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    /**
     * Only IOException from close is swallowed; other exceptions still propagate, and a null
     * source is ignored.
     */
    public static void closeQuietly(DataSource source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException unused) {
            }
        }
    }

    public static H.c0_2 defaultState() {
        // The state holds Unit and uses H.W_2.n, unlike the H.W_2.q passed to the screens' states.
        return H.d_2.M(Unit.INSTANCE, H.W_2.n);
    }

    public static final Object readLocal(CompositionLocalConsumerModifierNode node, H.q0_2 local) {
        // A detached node ends in an exception.
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.real);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static w2.t lastNavEntry(w2.w_2 destination) {
        // generateSequence stops at the first null produced by w2.b_2.v and returns the last
        // element reached. A null destination yields an empty sequence and so the
        // NoSuchElementException below.
        Iterator it = SequencesKt.generateSequence(destination, w2.b_2.v).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (w2.t) next;
    }

    public static final String formatDuration(long nanos) {
        // Rounds half away from zero into seconds, milliseconds or microseconds and right-aligns
        // the result in six characters. 1,500,000 ns gives (1,500,000 + 500,000) / 1,000,000 = 2,
        // shown as "  2 ms", while 999,499 ns gives "999 µs". The seconds suffix "s " carries a
        // trailing space so every unit is two characters wide.
        return String.format("%6s", nanos <= -999500000 ? ((nanos - 500000000) / 1000000000) + " s " : nanos <= -999500 ? ((nanos - 500000) / 1000000) + " ms" : nanos <= 0 ? ((nanos - 500) / 1000) + " µs" : nanos < 999500 ? ((nanos + 500) / 1000) + " µs" : nanos < 999500000 ? ((nanos + 500000) / 1000000) + " ms" : ((nanos + 500000000) / 1000000000) + " s ");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as-is, checked
        // or not. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
