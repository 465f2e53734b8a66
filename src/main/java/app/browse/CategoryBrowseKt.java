/*
 * Builds the browse screen for one media section with Compose and gathers the small helpers it and
 * nearby UI code use. SectionScreen holds the per-section state and starts the loading, debounce
 * and filter jobs, then passes the results to SectionBrowser. SectionBrowser lays out a header and
 * a search field. For LIVE it adds CategoryList beside ChannelList; for other sections it adds a
 * chip row above a result grid or EmptyState. ModalDrawer and DrawerSheet overlay a drawer with a
 * scrim. The remaining static methods cover cached vector icons, text spans, Drawable layout
 * direction, string trimming, SVG path parsing, array copies and number formatting; static fields
 * keep built icons and reflected methods between calls.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.text.AnnotatedStringKt;
import A0.K_2;
import A0.L_2;

import E2.L0_2;
import E2.P0_2;
import E2.a0_2;
import E2.k0_2;
import E2.l0_2;
import E2.m0_2;


import H.E0_2;
import H.S0_2;
import H.W_2;
import H.c0_2;
import H.n0_2;
import H.s0_2;

import app.ui.ActionDispatcher;
import app.core.ResetStateAction;
import app.data.Category;
import app.data.CategoryChoices;
import app.data.CategoryStore;
import app.data.Channel;
import app.data.LibraryCache;
import app.data.EpgEntry;
import app.data.Item;
import app.nav.NavigateAction;
import app.state.InitialValueFactory;

import X3.B_2;
import X3.x_2;

import app.ui.home.UiState;
import app.ui.home.LazyRowContent;
import app.ui.CategoryItemRestart;
import app.ui.home.LazyColumnContent;
import app.ui.home.PodcastScreenContent;
import app.ui.home.HomeScreenContent;
import app.ui.home.ChannelCardContent;
import app.ui.ChannelCardRestart;
import app.ui.home.CategoryListContent;
import app.ui.ChannelListRestart;
import app.ui.home.ScreenUtils;
import app.ui.home.ComponentsKt;
import app.ui.home.ContentLambda;
import app.ui.home.ErrorState;
import app.ui.FilterItemsJob;
import app.ui.home.IncrementAction;
import app.ui.home.LoadCategoriesJob;
import app.ui.LoadGuideAction;
import app.ui.home.LoadSectionTask;
import app.ui.home.LoadSectionJob;
import app.ui.home.LoadedState;
import app.ui.home.LoadingState;
import app.ui.home.TextContent;
import app.ui.home.OpenDetailsAction;
import app.ui.home.ChannelColors;
import app.ui.home.ChannelClickHandler;
import app.ui.home.LazyGridContent;
import app.ui.home.SearchDebounceJob;
import app.ui.SectionScreenRestart;
import app.ui.home.StateUpdateAction;
import app.ui.home.TextStyles;
import app.ui.TogglePinAction;
import app.ui.UiHelpers;

import app.graphics.S_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrevel.app.CompassApp;

import g0.A_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o3.y_2;
import o3.z_2;

import v.F_2;
import v.G;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CategoryBrowseKt {
    public static Boolean cachedFlag;
    /**
     * Each icon field starts null and is set by the first call of its builder method; later calls
     * return that same object instead of building again.
     */
    public static g0.e_2 cachedIconHome;
    public static g0.e_2 cachedIconList;
    public static g0.e_2 cachedIconHistory;
    public static g0.e_2 cachedIconPlay;
    public static g0.e_2 cachedIconInfo;
    public static g0.e_2 cachedIconUpdate;
    /**
     * The Method fields hold Drawable methods found by reflection before API 23. The matching
     * fetched flags record that the lookup has run, so a lookup that failed and left the field
     * null is not attempted again.
     */
    public static Method setLayoutDirectionMethod;
    public static boolean setLayoutDirectionMethodFetched;
    public static Method getLayoutDirectionMethod;
    public static boolean getLayoutDirectionMethodFetched;

    public static final boolean packedIntEquals(int first, int second) {
        return first == second;
    }

    public static final boolean intCodeEquals(int first, int second) {
        return first == second;
    }

    /**
     * Bit 1 of defaults replaces separator with ", ", and bit 0x20 clears transform; other bits
     * leave the arguments as passed. Example: ["a", 1, null] with defaults 1 gives "a, 1, null".
     * Text is appended as is, a null element stays on the CharSequence branch and StringBuilder
     * appends it as "null", and the number goes through String.valueOf.
     */
    public static String joinToString(List list, String separator, Function1<Object, Object> transform, int defaults) {
        try {
            if ((defaults & 1) != 0) {
                separator = ", ";
            }
            if ((defaults & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count starts at 0, so the separator goes before every element except the first;
                // an empty list yields "" and a one-element list has no separator.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    throw null;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared) {
            // Anything thrown in the body, including the checked IOException that
            // Appendable.append declares, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Vector icon, built once and cached.
    public static final g0.e_2 historyIcon() {
        // The cached icon is returned before any building. Otherwise the outline is recorded,
        // handed to g0.d_2.a with the fill, and builder.b() is stored in the field and returned in
        // one step.
        g0.e_2 cached = cachedIconHistory;
        if (cached != null) {
            return cached;
        }
        // The name string goes to the builder unchanged; the vector is looked up by nothing else
        // here.
        g0.d_2 builder = new g0.d_2("Rounded.History");
        int defaultFillType = A_2.a;
        S_2 fill = new S_2(a0.t.b);
        // The calls that follow record the outline from fixed coordinates in the order given;
        // path.l, read near the end, is what g0.d_2.a receives together with the fill.
        G1.c_2 path = new G1.c_2(3);
        path.q(13.26F, 3.0F);
        path.j(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.o(2.21F, 12.0F);
        path.k(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.p(2.79F, 2.8F);
        path.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.p(2.79F, -2.8F);
        path.k(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.o(6.0F, 12.0F);
        path.k(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.k(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.k(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.k(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.k(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.k(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.j(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.k(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.k(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.i();
        path.q(12.75F, 8.0F);
        path.k(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.w(3.68F);
        path.k(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.p(3.12F, 1.85F);
        path.k(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.k(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.p(-2.88F, -1.71F);
        path.w(-3.4F);
        path.k(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.i();
        g0.d_2.a(builder, path.l, 0, fill);
        return cachedIconHistory = builder.b();
    }

    // Before API 23 the hidden method is looked up by reflection.
    public static int getLayoutDirection(Drawable drawable) {
        // From API 23 the DrawableCompat call answers directly, and the reflection fields are
        // never read or written.
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompat.getLayoutDirection(drawable);
        }
        // The lookup runs at most once per process. The flag is set even when getDeclaredMethod
        // fails, so a missing method is not searched for again and later calls go straight to
        // returning 0.
        if (!getLayoutDirectionMethodFetched) {
            try {
                (getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", null))
                        .setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            getLayoutDirectionMethodFetched = true;
        }
        Method method = getLayoutDirectionMethod;
        if (method != null) {
            try {
                // The hidden method takes no arguments, so null is passed as the argument array;
                // the Integer result is unboxed on return.
                return (Integer) method.invoke(drawable, null);
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
                // Clearing the field after a failed call makes every later call return 0 without
                // trying the invocation again.
                getLayoutDirectionMethod = null;
                return 0;
            }
        }
        // 0 is the result whenever the direction cannot be read this way.
        return 0;
    }

    // Vector icon, built once and cached.
    public static final g0.e_2 playArrowIcon() {
        // Same cache-first rule as historyIcon. Here the nodes are put directly into a list,
        // without G1.c_2, in drawing order and ending with PathNode.Close; 32 is only the list's
        // starting capacity.
        g0.e_2 cached = cachedIconPlay;
        if (cached != null) {
            return cached;
        }
        g0.d_2 builder = new g0.d_2("Rounded.PlayArrow");
        int defaultFillType = A_2.a;
        S_2 fill = new S_2(a0.t.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new g0.l_2(8.0F, 6.82F));
        list.add(new g0.t(10.36F));
        list.add(new g0.o_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
        list.add(new g0.q_2(8.14F, -5.18F));
        list.add(new g0.o_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
        list.add(new g0.k_2(9.54F, 5.98F));
        list.add(new g0.i_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
        list.add(PathNode.Close.INSTANCE);
        g0.d_2.a(builder, list, 0, fill);
        return cachedIconPlay = builder.b();
    }

    /**
     * From API 23 the lookup is handed to ContextCompat. Below that, the class is turned into a
     * service name through the T0.b_2.a map, and a class with no entry gives null without asking
     * the context.
     */
    public static Object getSystemService(Context context, Class serviceClass) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
        String name;
        if (sdk >= 23) {
            name = ContextCompat.getSystemServiceName(context, serviceClass);
        } else {
            name = (String) T0.b_2.a.get(serviceClass);
        }
        return name != null ? context.getSystemService(name) : null;
    }

    // Vector icon, built once and cached.
    public static final g0.e_2 systemUpdateIcon() {
        // Uses the same cache-then-build sequence as historyIcon. The recorded outline has three
        // groups of calls, each ended by path.i(), and all of them go into path.l before it is
        // added with the fill.
        g0.e_2 cached = cachedIconUpdate;
        if (cached != null) {
            return cached;
        }
        g0.d_2 builder = new g0.d_2("Rounded.SystemUpdate");
        int defaultFillType = A_2.a;
        S_2 fill = new S_2(a0.t.b);
        G1.c_2 path = new G1.c_2(3);
        path.q(17.0F, 1.01F);
        path.o(7.0F, 1.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(18.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(10.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(19.0F, 3.0F);
        path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.i();
        path.q(17.0F, 19.0F);
        path.o(7.0F, 19.0F);
        path.o(7.0F, 5.0F);
        path.n(10.0F);
        path.w(14.0F);
        path.i();
        path.q(14.79F, 13.0F);
        path.o(13.0F, 13.0F);
        path.o(13.0F, 9.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
        path.w(4.0F);
        path.o(9.21F, 13.0F);
        path.k(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.p(2.79F, 2.79F);
        path.k(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.p(2.79F, -2.79F);
        path.k(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.i();
        g0.d_2.a(builder, path.l, 0, fill);
        return cachedIconUpdate = builder.b();
    }

    /**
     * Checks the annotations in list order against the range from 0 to the text length; each
     * annotation's own bounds are range.b and range.c.
     */
    public static final boolean hasUrlAnnotation(A0.g_2 text) {
        int length = text.a.length();
        boolean found = false;
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                A0.e_2 range = (A0.e_2) annotations.get(index);
                // The loop returns on the first annotation that holds an A0.l_2 and whose range
                // passes AnnotatedStringKt.intersect over the whole text. A null annotation list gives false.
                if (range.a instanceof A0.l_2 && AnnotatedStringKt.intersect(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Takes the 5 bits of value that start at bit shift, giving 0 to 31. Example: value 673 with
     * shift 5: 673 >> 5 is 21, and 21 & 0x1f stays 21.
     */
    public static final int indexSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The composer is unwrapped with H.p_2.unwrap before the library call, and the library's
     * holder is wrapped in Q.h_2 for callers here.
     */
    public static final Q.h_2 rememberSaveableStateHolder(H.p_2 composer) {
        return new Q.h_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(
                H.p_2.unwrap(composer), 0));
    }

    /**
     * Rounds both halves with Math.round and packs them into one long: Z.c_2.d's result in the
     * upper 32 bits and Z.c_2.e's in the lower. The 0xffffffffL mask stops a negative lower value
     * from sign-extending over the upper half. Example: 3.6 and -2.4 round to 4 and -2, packed as
     * 0x00000004FFFFFFFE.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(Z.c_2.d(offset));
        return Math.round(Z.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Maps the enum by ordinal: 0 gives Movies, 1 Series, 2 Live TV, and any later constant throws
     * C2.c_2, so each Channel constant needs its own branch here. SectionBrowser and SectionScreen
     * build headings, search hints and the loading text from this result.
     */
    public static final String sectionTitle(Channel section) {
        Intrinsics.checkNotNullParameter(section, "section");
        int ordinal = section.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C2.c_2();
                }
                title = "Live TV";
            } else {
                title = "Series";
            }
        } else {
            title = "Movies";
        }
        return title;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Any other value is converted by a0.o_2.F and applied
        // from start to end with flag 33.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(a0.o_2.F(color)), start, end, 33);
        }
    }

    /**
     * M0.m_2.b takes a type from fontSize, and only two type values add a span. The first gives an
     * AbsoluteSizeSpan sized from density.E(fontSize), rounded through C3.a_2.W, with the false
     * dip flag meaning the size is in pixels. The second gives a RelativeSizeSpan of
     * M0.m_2.c(fontSize). Any other type leaves the text unchanged.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, M0.b_2 density, int start, int end) {
        long type = M0.m_2.b(fontSize);
        if (M0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(C3.a_2.W(density.E(fontSize)), false), start, end, 33);
        } else if (M0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(M0.m_2.c(fontSize)), start, end, 33);
        }
    }

    // Before API 23 the hidden method is looked up by reflection.
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        // Returns true only when the call went through. It keeps the same rules as
        // getLayoutDirection: the lookup runs once, and the method is cleared after a failed call.
        // It returns false in each case where that method returns 0.
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
        }
        if (!setLayoutDirectionMethodFetched) {
            try {
                (setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class))
                        .setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            setLayoutDirectionMethodFetched = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, layoutDirection);
                return true;
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                setLayoutDirectionMethod = null;
                return false;
            }
        }
        return false;
    }

    /**
     * A null locale list adds nothing. From API 24 the span comes from J0.a_2.a.a for the whole
     * list. Earlier, a single LocaleSpan is built from one locale: H0.d_2.a.v().b() when the
     * list's l collection is empty, and localeList.b() otherwise.
     */
    public static final void setLocaleSpan(Spannable spannable, H0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            if (Build.VERSION.SDK_INT >= 24) {
                span = J0.a_2.a.a(localeList);
            } else {
                H0.a_2 locale = localeList.l.isEmpty() ? H0.d_2.a.v().b() : localeList.b();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    // Returns the string value of a JSON field, or null when it is missing, blank or "null".
    public static final String optString(x_2 json, String key) {
        // Only a B_2 that is not also an X3.u_2 is read; a missing key or any other kind of
        // element gives null. Example: content "abc" is returned as is, while " " and "null" both
        // give null.
        Object element = json.get(key);
        boolean isPrimitive = element instanceof B_2;
        String result = null;
        B_2 primitive;
        if (isPrimitive) {
            primitive = (B_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive instanceof X3.u_2) {
                primitive = null;
            }
            if (primitive != null) {
                String content = primitive.b();
                if (content != null && !StringsKt.isBlank(content) && !content.equals("null")) {
                    result = content;
                }
            }
        }
        return result;
    }

    /**
     * Example: 0 gives "Blocking", 1 "Optional", 2 "Async", and 7 gives "Invalid(value=7)".
     */
    public static String loadingStrategyToString(int value) {
        return fontLoadingStrategyEquals(value, 0) ? "Blocking"
                : fontLoadingStrategyEquals(value, 1) ? "Optional"
                        : fontLoadingStrategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Rounds to one decimal place: it scales by 10, truncates with an int cast, and adds one when
     * the dropped part is at least 0.5. Example: 2.46 scales to about 24.6 and truncates to 24;
     * the 0.6 left over rounds up to 25, and 25 / 10 prints as 2.5. NaN and the infinities are
     * answered with words first, because the int cast would turn them into 0 or an int limit.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits is always 1 here, so the factor is 10 and the String.valueOf(float) branch is the
        // one taken.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Removes the common leading indentation from all lines.
    public static String trimIndent(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // LineIterator splits the text into lines. No lines gives o3.t.l, one line a
        // single-element list, and more lines an ArrayList in order.
        LineIterator lineIterator = new LineIterator(text);
        List lines;
        if (!lineIterator.hasNext()) {
            lines = o3.t.l;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = ScreenUtils.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (lineIterator.hasNext()) {
                    list.add(lineIterator.next());
                }
                lines = list;
            }
        }
        // Blank lines are left out of the indent measurement, so an empty line between indented
        // ones does not force the common indent down to 0.
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringsKt.isBlank((String) line)) {
                nonBlank.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
        Iterator nonBlankIterator = nonBlank.iterator();
        int index;
        while (true) {
            boolean hasNext = nonBlankIterator.hasNext();
            // index is reset to 0 on each pass, so the final pass leaves it at 0; the line loop
            // further down then uses that value as its counter.
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) nonBlankIterator.next();
            int length = line.length();
            // Counts the leading characters that b_2.o0 accepts. If every character passes, index
            // becomes -1 and is then replaced by the full line length.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (!android.support.v4.media.session.b_2.o0(line.charAt(index))) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                index = line.length();
            }
            indents.add(Integer.valueOf(index));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // With no non-blank line there is no minimum, and the indent falls back to 0, so the lines
        // are kept as they are.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable next = (Comparable) indentIterator.next();
                if (smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
        }
        Integer minIndent = (Integer) smallest;
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length = text.length();
        lines.size();
        int lastIndex = o3.m_2.N(lines);
        ArrayList result = new ArrayList<>();
        for (Object element : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                o3.m_2.S();
                throw null;
            }
            String line = (String) element;
            String trimmed;
            // The first and last lines are dropped only when blank. Every other line, blank or
            // not, loses up to indent leading characters. Example: lines "", "    a", "      b",
            // "" give indent 4 and keep "a" and "  b".
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                trimmed = StringsKt.drop(line, indent);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder starts with the input's length as capacity, and the kept lines are passed to
        // o3.l_2.h0 together with it.
        StringBuilder builder = new StringBuilder(length);
        o3.l_2.h0(result, builder, null, 124);
        return builder.toString();
    }

    // Removes leading whitespace followed by "|" from every line.
    public static String trimMargin(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        // Lines are split exactly as in trimIndent, and the first and last lines follow the same
        // rule: dropped only when blank.
        LineIterator lineIterator = new LineIterator(text);
        List lines;
        if (!lineIterator.hasNext()) {
            lines = o3.t.l;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = ScreenUtils.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (lineIterator.hasNext()) {
                    list.add(lineIterator.next());
                }
                lines = list;
            }
        }
        int length = text.length();
        lines.size();
        int lastIndex = o3.m_2.N(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o3.m_2.S();
                throw null;
            }
            String line = (String) element;
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                int lineLength = line.length();
                int firstNonWhitespace = 0;
                // The scan stops at the first character that b_2.o0 rejects. If every character
                // passes, firstNonWhitespace ends at -1 and the line is kept unchanged.
                while (true) {
                    if (firstNonWhitespace >= lineLength) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!android.support.v4.media.session.b_2.o0(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // A "|" counts as a margin only at the first rejected position; the margin and
                // everything before it are cut. Example: for "  |abc", when firstNonWhitespace
                // comes out as 2, substring(3) gives "abc". A line such as "abc|d" has no "|" in
                // that position and stays whole.
                if (firstNonWhitespace != -1 && StringsKt.startsWith(line, "|", firstNonWhitespace, false)) {
                    trimmed = line.substring("|".length() + firstNonWhitespace);
                    Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(length);
        o3.l_2.h0(result, builder, null, 124);
        return builder.toString();
    }

    /**
     * The two opposite corners of p0.e_2.e's rectangle each go through coordinates.c on their own,
     * and the result is a new rectangle built from the two converted corners.
     */
    public static final Z.d_2 boundsInWindow(p0.q_2 coordinates) {
        Z.d_2 bounds = p0.e_2.e(coordinates);
        long topLeft = coordinates.c(j0.c_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.c(j0.c_2.g(bounds.c_3, bounds.d));
        return new Z.d_2(Z.c_2.d(topLeft), Z.c_2.e(topLeft), Z.c_2.d(bottomRight), Z.c_2.e(bottomRight));
    }

    /**
     * Renders one section from values SectionScreen has already computed. A header shows the
     * title, counts and search field. For LIVE a category column sits beside a channel list; for
     * other sections a chip row sits above either a grid or EmptyState. The three change words
     * hold one 3-bit slot per parameter in declaration order. The body is skipped only when the
     * masked dirty words match their constants and composer.B() returns true.
     */
    public static final void SectionBrowser(Channel section, List allItems, List visibleItems,
            UiState categories, Map counts, String selected, z3.c_2 onSelect, z3.c_2 onOpen,
            z3.e_2 onPlayLive, CategoryChoices choices, String query, z3.c_2 onQueryChange, boolean searching,
            String categoryFilter, z3.c_2 onCategoryFilterChange, z3.c_2 onTogglePin, z3.a_2 onManageCategories,
            z3.a_2 onRetryCategories, int recentCount, Map guide, z3.c_2 onLoadGuide, String lastOpenedId,
            z3.a_2 onLastOpenedConsumed, H.p_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlayLive, "onPlayLive");
        composer.W(-1312870426);
        int dirty;
        // For each parameter whose slot the caller left at zero, the composer compares it with the
        // previous call. The low slot then gets 4 for a difference and 2 for the same value;
        // higher slots use the shifted pairs 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(allItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visibleItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // categories is compared with composer.f unless bit 0x1000 of changed is set, in which
            // case composer.h decides.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(categories) : composer.h(categories)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(counts) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPlayLive) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(choices) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.f(query) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.g(searching) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.f(categoryFilter) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.h(onCategoryFilterChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.h(onTogglePin) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.h(onManageCategories) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.h(onRetryCategories) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.d(recentCount) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.h(guide) ? 536870912 : 268435456)
                : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.h(onLoadGuide) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.f(lastOpenedId) ? 32 : 16;
        }
        int dirty2 = (changed2 & 0x180) == 0 ? dirty2Partial | (composer.h(onLastOpenedConsumed) ? 256 : 128)
                : dirty2Partial;
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            composer.R();
            W_2 empty = H.l_2.a;
            // Bit 1 of changed together with composer.z() returning false takes the composer.P()
            // path before composer.q(). No parameter here has a default, so neither path reassigns
            // anything.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            boolean live = section == Channel.LIVE;
            boolean isLoaded = categories instanceof LoadedState;
            Object match = null;
            LoadedState loadedState;
            if (isLoaded) {
                loadedState = (LoadedState) categories;
            } else {
                loadedState = null;
            }
            Iterable categoryList;
            if (loadedState != null) {
                categoryList = loadedState.categories;
            } else {
                categoryList = null;
            }
            // Keeps only the categories whose count is above 0. A category missing from counts
            // counts as 0 and is dropped. The list is rebuilt when the loaded list or the counts
            // map changes, or when composer.K() returns the H.l_2.a marker. While categories are
            // not loaded the value is null.
            composer.U(-1633490746);
            boolean nonEmptyChanged = composer.f(categoryList) | composer.f(counts);
            Object nonEmptyValue = composer.K();
            if (nonEmptyChanged || nonEmptyValue == empty) {
                if (categoryList != null) {
                    ArrayList filtered = new ArrayList<>();
                    nonEmptyValue = filtered;
                    for (Object element : categoryList) {
                        Integer count = (Integer) counts.get(((Category) element).id);
                        if ((count != null ? count.intValue() : 0) > 0) {
                            filtered.add(element);
                        }
                    }
                } else {
                    nonEmptyValue = null;
                }
                composer.e0(nonEmptyValue);
            }
            List nonEmptyCategories = (List) nonEmptyValue;
            composer.s();
            composer.U(-1633490746);
            // Splits the non-empty categories into pinned and others. pinned follows
            // choices.pinned order and skips pinned ids that are not among the non-empty
            // categories. others keeps category order and leaves out anything pinned or hidden, so
            // a category both pinned and hidden still appears as pinned. Example: non-empty [a, b,
            // c], pinned [c, x] and hidden [b] give pinned [c] and others [a].
            boolean splitChanged = composer.f(nonEmptyCategories) | composer.f(choices);
            Object splitValue = composer.K();
            if (splitChanged || splitValue == empty) {
                if (nonEmptyCategories != null) {
                    Intrinsics.checkNotNullParameter(choices, "choices");
                    int capacity = y_2.N(CollectionsKt.collectionSizeOrDefault(nonEmptyCategories, 10));
                    // The map capacity comes from y_2.N of the list size and is raised to 16 when
                    // lower.
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(mapCapacity);
                    for (Object element : nonEmptyCategories) {
                        byId.put(((Category) element).id, element);
                    }
                    ArrayList pinned = new ArrayList<>();
                    Iterator pinnedIds = choices.pinned.iterator();
                    while (pinnedIds.hasNext()) {
                        Category category = (Category) byId.get((String) pinnedIds.next());
                        if (category != null) {
                            pinned.add(category);
                        }
                    }
                    ArrayList pinnedIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pinned, 10));
                    for (Category category : (ArrayList<Category>) pinned) {
                        pinnedIdList.add(category.id);
                    }
                    Set pinnedIdSet = o3.l_2.x0(pinnedIdList);
                    ArrayList others = new ArrayList<>();
                    Iterator categoryIterator = nonEmptyCategories.iterator();
                    while (categoryIterator.hasNext()) {
                        Object element = categoryIterator.next();
                        Category category = (Category) element;
                        if (!pinnedIdSet.contains(category.id) && !choices.hidden.contains(category.id)) {
                            others.add(element);
                        }
                    }
                    splitValue = new n3.h_2(pinned, others);
                } else {
                    splitValue = null;
                }
                composer.e0(splitValue);
            }
            n3.h_2 pinnedAndOthers = (n3.h_2) splitValue;
            composer.s();
            String categorySummary;
            // Builds the header's category text. Any UiState other than LoadingState, ErrorState
            // or LoadedState throws C2.c_2. A loaded state with no positive-count category reads
            // "no categories"; otherwise, for example, 1200 categories read "1,200 categories".
            if (Intrinsics.areEqual(categories, LoadingState.INSTANCE)) {
                categorySummary = "loading categories\u2026";
            } else if (categories instanceof ErrorState) {
                categorySummary = "categories unavailable";
            } else {
                if (!isLoaded) {
                    throw new C2.c_2();
                }
                categorySummary = nonEmptyCategories == null || nonEmptyCategories.isEmpty()
                        ? "no categories"
                        : formatCount(nonEmptyCategories.size()) + " categories";
            }
            // Searching wins over any selection, and the two reserved ids come next. Any other id
            // is looked up in the full loaded list, not only the non-empty one. The title falls
            // back to "Category" when the id is absent, the name is null or nothing is loaded.
            // Example: searching in Series gives "Results in all series".
            String listTitle;
            if (searching) {
                String noun;
                if (live) {
                    noun = "channels";
                } else {
                    noun = sectionTitle(section).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(noun, "toLowerCase(...)");
                }
                listTitle = "Results in all ".concat(noun);
            } else if (Intrinsics.areEqual(selected, "__recent__")) {
                listTitle = "Recently watched";
            } else if (Intrinsics.areEqual(selected, "__all__")) {
                if (live) {
                    listTitle = "All channels";
                } else {
                    String noun = sectionTitle(section).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(noun, "toLowerCase(...)");
                    listTitle = "All ".concat(noun);
                }
            } else if (categoryList != null) {
                for (Object element : categoryList) {
                    if (Intrinsics.areEqual(((Category) element).id, selected)) {
                        match = element;
                        break;
                    }
                }
                Category selectedCategory = (Category) match;
                if (selectedCategory != null) {
                    listTitle = selectedCategory.name;
                    if (listTitle == null) {
                        listTitle = "Category";
                    }
                } else {
                    listTitle = "Category";
                }
            } else {
                listTitle = "Category";
            }
            T.l_2 base = T.l_2.a;
            // Each layout block below follows one sequence. composer.Y() starts the node. When
            // composer.A() is true, composer.l creates it from factory; otherwise composer.h0() is
            // called. Then policy, locals, hash and modifier are set through the r0.f_2 setters in
            // that order. The header row, title column, baseline row and LIVE row repeat this
            // sequence.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 28, 0.0F, 0.0F, 13);
            v.a_2 top = v.h_2.b;
            T.e_2 start = T.b_2.x;
            v.u_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int hash = H.d_2.G(composer);
            n0_2 locals = composer.x();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 factory = r0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.c());
            H.d_2.W(composer, locals, r0.f_2.e());
            r0.e_2 setHash = r0.f_2.b();
            // The hash is written when the node is new or when composer.K() no longer equals it.
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash)) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.d());
            float edge = 40;
            T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(
                    base, edge, 0.0F, 2), 1.0F);
            T.f_2 centerVertically = T.b_2.v;
            v.a_2 startArrangement = v.h_2.a;
            G headerPolicy = F_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = H.d_2.G(composer);
            n0_2 headerLocals = composer.x();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            r0.k_2 headerFactory = r0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, headerPolicy, r0.f_2.c());
            H.d_2.W(composer, headerLocals, r0.f_2.e());
            r0.e_2 headerSetHash = r0.f_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerHash)) {
                c.b_2.M(headerHash, composer, headerHash, headerSetHash);
            }
            H.d_2.W(composer, headerMaterialized, r0.f_2.d());
            T.o_2 weighted = c.b_2.U();
            v.u_2 titlePolicy = v.s_2.a(top, start, composer, 0);
            int titleHash = H.d_2.G(composer);
            n0_2 titleLocals = composer.x();
            T.o_2 titleMaterialized = T.a_2.d(composer, weighted);
            r0.k_2 titleFactory = r0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, titlePolicy, r0.f_2.c());
            H.d_2.W(composer, titleLocals, r0.f_2.e());
            r0.e_2 titleSetHash = r0.f_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), titleHash)) {
                c.b_2.M(titleHash, composer, titleHash, titleSetHash);
            }
            H.d_2.W(composer, titleMaterialized, r0.f_2.d());
            // The label reads "Watch live" for LIVE and "Library" for every other section.
            ComponentsKt.statusLabel(live ? "Watch live" : "Library", null, 0L, composer, 0, 6);
            G baselinePolicy = F_2.a(startArrangement, T.b_2.w, composer, 48);
            int baselineHash = H.d_2.G(composer);
            n0_2 baselineLocals = composer.x();
            T.o_2 baselineMaterialized = T.a_2.d(composer, base);
            r0.k_2 baselineFactory = r0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(baselineFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, baselinePolicy, r0.f_2.c());
            H.d_2.W(composer, baselineLocals, r0.f_2.e());
            r0.e_2 baselineSetHash = r0.f_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), baselineHash)) {
                c.b_2.M(baselineHash, composer, baselineHash, baselineSetHash);
            }
            H.d_2.W(composer, baselineMaterialized, r0.f_2.d());
            String sectionName = sectionTitle(section);
            L_2 titleStyle = TextStyles.headlineStyle;
            long textPrimary = ChannelColors.onBackground;
            float small = 6;
            P0_2.b(sectionName, androidx.compose.foundation.layout.a_2.n(base, 0.0F, small, 0.0F, 0.0F, 13),
                    textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    432, 1572864, 65528);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 12));
            // Example: 1234 LIVE items with 12 non-empty categories read "1,234 channels · 12
            // categories"; the middle dot is the separator string.
            String summary = formatCount(allItems.size()) + " " + (live ? "channels" : "titles") + " \u00b7 "
                    + categorySummary;
            L_2 summaryStyle = L_2.a(TextStyles.getLabelSmallStyle(), 0L, a.a_2.B(14), null, null, 0L, 0L, null, 16777213);
            // The summary takes the danger color only for ErrorState; loading and loaded states
            // use the secondary text color.
            long summaryColor = categories instanceof ErrorState ? ChannelColors.danger : ChannelColors.textSecondary;
            P0_2.b(summary, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 4, 7), summaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
            // The r() calls pair with the Y() starts above: two here after the summary text, one
            // after the search field, and the last at the end of the body. The LIVE row has its
            // own pair.
            composer.r();
            composer.r();
            String searchHint;
            if (live) {
                searchHint = "Search all channels";
            } else {
                String noun = sectionTitle(section).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(noun, "toLowerCase(...)");
                searchHint = "Search all ".concat(noun);
            }
            T.o_2 searchModifier = androidx.compose.foundation.layout.a_2.t(base, 330);
            // queryFlags carries query's slot from dirty1 on to searchField and EmptyState, so
            // they use the comparison already made here.
            int queryFlags = dirty1 & 0xe;
            ComponentsKt.searchField(query, onQueryChange, searchHint, searchModifier, false, composer,
                    queryFlags | 0xc00 | dirty1 & 0x70, 16);
            composer.r();
            if (live) {
                composer.U(1323951359);
                T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 16, 0.0F, 0.0F, 13);
                T.f_2 topAlignment = T.b_2.u;
                G rowPolicy = F_2.a(startArrangement, topAlignment, composer, 0);
                int rowHash = H.d_2.G(composer);
                n0_2 rowLocals = composer.x();
                T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                r0.k_2 rowFactory = r0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, rowPolicy, r0.f_2.c());
                H.d_2.W(composer, rowLocals, r0.f_2.e());
                r0.e_2 rowSetHash = r0.f_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    c.b_2.M(rowHash, composer, rowHash, rowSetHash);
                }
                H.d_2.W(composer, rowMaterialized, r0.f_2.d());
                int totalCount = allItems.size();
                int hiddenCount = choices.hidden.size();
                // pinnedIds is built from choices.pinned directly, so it can hold ids that the
                // split above dropped for having no items.
                Set pinnedIds = o3.l_2.x0(choices.pinned);
                // While searching, an empty string is passed as the selection, so no category row
                // matches the selected id.
                String shownSelection = searching ? "" : selected;
                T.o_2 listModifier = androidx.compose.foundation.layout.a_2.t(base, 270)
                        .e(androidx.compose.foundation.layout.a_2.b);
                int shifted = dirty1 >> 12;
                // The two flag words move slots from dirty and dirty1 into the positions of
                // CategoryList's parameters; changing the order of either parameter list means
                // changing these shifts and masks to match.
                CategoryList(categories, pinnedAndOthers, counts, totalCount, recentCount, hiddenCount, pinnedIds,
                        shownSelection, onSelect, categoryFilter, onCategoryFilterChange, onTogglePin,
                        onManageCategories, onRetryCategories, listModifier, composer,
                        dirty >> 9 & 0xe | dirty >> 6 & 0x380 | 0xe000 & shifted | dirty << 6 & 0xe000000
                                | dirty1 << 18 & 0x70000000,
                        shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.U(-1633490746);
                // onPlay is rebuilt when visibleItems changes or onPlayLive's slot shows a change,
                // so the dispatcher holds the list that is currently shown.
                boolean playChanged = (dirty & 0xe000000) == 67108864;
                boolean playInvalid = composer.h(visibleItems) | playChanged;
                Object playValue = composer.K();
                if (playInvalid || playValue == empty) {
                    playValue = new ActionDispatcher(onPlayLive, 5, visibleItems);
                    composer.e0(playValue);
                }
                z3.c_2 onPlay = (z3.c_2) playValue;
                composer.s();
                T.o_2 channelsModifier = c.b_2.U();
                // The shifts move slots for title, items, guide, load callback, last-opened id and
                // its consume callback into ChannelList's positions; onPlay and the modifier get
                // no bits.
                int shifted2 = dirty2 << 12;
                ChannelList(listTitle, visibleItems, guide, onLoadGuide, onPlay, lastOpenedId, onLastOpenedConsumed,
                        channelsModifier, composer,
                        dirty1 >> 21 & 0x380 | dirty >> 3 & 0x70 | dirty2 << 9 & 0x1c00 | 0x70000 & shifted2
                                | 0x380000 & shifted2);
                composer.r();
                composer.s();
            } else {
                composer.U(1325047550);
                float vertical = 14;
                float horizontal = edge;
                v.B_2 chipPadding = new v.B_2(horizontal, vertical, horizontal, vertical);
                v.e_2 chipSpacing = v.h_2.g(10);
                composer.U(-1224400529);
                // The chip content captures eleven values. This condition and the next combine
                // their dirty slots with fresh composer.h checks, so a change in any of the eleven
                // builds a new LazyRowContent.
                boolean chipsChanged = (dirty & 0x70000) == 131072
                        | ((dirty1 & 0x380 ^ 0x180) > 256 && composer.g(searching) || (dirty1 & 0x180) == 256)
                        | (dirty & 0x380000) == 1048576 | composer.h(allItems);
                boolean chipsInvalid = (dirty1 & 0x380000) == 1048576
                        | (((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(categories))
                                | chipsChanged | (0x1c00000 & dirty1) == 8388608 | composer.h(pinnedAndOthers)
                                | composer.h(counts) | composer.h(nonEmptyCategories) | composer.h(choices));
                Object chipsValue = composer.K();
                if (chipsInvalid || chipsValue == empty) {
                    composer.e0(chipsValue = new LazyRowContent(categories, pinnedAndOthers, nonEmptyCategories,
                            selected, searching, onSelect, allItems, onRetryCategories, counts, choices,
                            onManageCategories));
                }
                z3.c_2 chipsContent = (z3.c_2) chipsValue;
                composer.s();
                z_2.f(null, null, chipPadding, false, chipSpacing, centerVertically, null, false, chipsContent,
                        composer, 221568, 203);
                composer.U(-1342680115);
                if (searching) {
                    // Example: searching Movies with 42 matches shows "Results in all movies ·
                    // 42".
                    String resultTitle = listTitle + " \u00b7 " + formatCount(visibleItems.size());
                    L_2 resultStyle = L_2.a(TextStyles.getLabelSmallStyle(), 0L, a.a_2.B(14), null, null, 0L, 0L, null, 16777213);
                    long textSecondary = ChannelColors.textSecondary;
                    P0_2.b(resultTitle, androidx.compose.foundation.layout.a_2.n(base, horizontal, 0.0F, 0.0F, 8, 6),
                            textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle,
                            composer, 432, 0, 65528);
                }
                composer.s();
                // An empty filtered list shows EmptyState whether or not a query is set;
                // EmptyState chooses its message from the query.
                if (visibleItems.isEmpty()) {
                    composer.U(1326825462);
                    EmptyState(query, composer, queryFlags);
                    composer.s();
                } else {
                    composer.U(1326916385);
                    x.a_2 cells = new x.a_2(118);
                    v.B_2 gridPadding = androidx.compose.foundation.layout.a_2.a(horizontal, small, horizontal, 48);
                    v.e_2 columnSpacing = v.h_2.g(18);
                    v.e_2 rowSpacing = v.h_2.g(24);
                    composer.U(-1224400529);
                    // The grid content captures the items, the last-opened id, its consume
                    // callback and onOpen, and is rebuilt when any of those four changes.
                    boolean gridInvalid = composer.h(visibleItems) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                            | (dirty & 0x1c00000) == 8388608;
                    Object gridValue = composer.K();
                    if (gridInvalid || gridValue == empty) {
                        gridValue = new LazyGridContent(visibleItems, lastOpenedId, onLastOpenedConsumed, onOpen);
                        composer.e0(gridValue);
                    }
                    z3.c_2 gridContent = (z3.c_2) gridValue;
                    composer.s();
                    k.a_2.g(cells, fillMaxSize, null, gridPadding, false, rowSpacing, columnSpacing, null, false,
                            gridContent, composer, 1769520);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
        }
        // When composer.t() returns a scope, scope.d gets a HomeScreenContent holding every
        // argument and the original change words for a later call.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenContent(section, allItems, visibleItems, categories, counts, selected,
                    onSelect, onOpen, onPlayLive, choices, query, onQueryChange, searching, categoryFilter,
                    onCategoryFilterChange, onTogglePin, onManageCategories, onRetryCategories, recentCount, guide,
                    onLoadGuide, lastOpenedId, onLastOpenedConsumed, changed, changed1, changed2);
        }
    }

    /**
     * Owns one section screen's state and feeds SectionBrowser. Items, load error, categories,
     * guide and debounced query are remembered per section. Selection, query, category filter and
     * last-opened id go through i4.d_2.y keyed on the section, with InitialValueFactory supplying
     * the first values. The two retry counters are made once and outlive section changes. The
     * screen shows an error, a loading placeholder or SectionBrowser, in that order of priority.
     */
    public static final void SectionScreen(Channel section, w2.z_2 nav, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1518467009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The context comes from the LocalContext composition local, while app comes from the
            // static CompassApp.instance rather than from a parameter.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CompassApp app = CompassApp.instance;
            LibraryCache cache = app.getLibrary();
            composer.U(5004770);
            int sectionBits = dirty & 0xe;
            Object itemsValue = composer.K();
            W_2 empty = H.l_2.a;
            W_2 structural = W_2.q;
            // A section slot of 4 means the section argument changed, so a fresh null state
            // replaces the old one. Without this, the previous section's items would stay in the
            // state until the new load finished.
            if (sectionBits == 4 || itemsValue == empty) {
                itemsValue = H.d_2.M(null, structural);
                composer.e0(itemsValue);
            }
            c0_2 itemsState = (c0_2) itemsValue;
            composer.p(false);
            composer.U(5004770);
            Object errorValue = composer.K();
            if (sectionBits == 4 || errorValue == empty) {
                errorValue = H.d_2.M(null, structural);
                composer.e0(errorValue);
            }
            c0_2 loadError = (c0_2) errorValue;
            composer.p(false);
            composer.U(1849434622);
            Object retryItemsValue = composer.K();
            // Created once with 0 and not keyed on the section. IncrementAction(0, ...) below
            // raises it, which changes the retry key handed to H.d_2.g with the load job.
            if (retryItemsValue == empty) {
                retryItemsValue = H.d_2.L(0);
                composer.e0(retryItemsValue);
            }
            H.g0_2 retryItems = (H.g0_2) retryItemsValue;
            composer.p(false);
            composer.U(5004770);
            Object categoriesValue = composer.K();
            if (sectionBits == 4 || categoriesValue == empty) {
                // Categories start as LoadingState for every section, so the header reads "loading
                // categories…" until LoadCategoriesJob replaces the value.
                categoriesValue = H.d_2.M(LoadingState.INSTANCE, structural);
                composer.e0(categoriesValue);
            }
            c0_2 categoriesState = (c0_2) categoriesValue;
            composer.p(false);
            composer.U(1849434622);
            Object retryCategoriesValue = composer.K();
            if (retryCategoriesValue == empty) {
                retryCategoriesValue = H.d_2.L(0);
                composer.e0(retryCategoriesValue);
            }
            H.g0_2 retryCategories = (H.g0_2) retryCategoriesValue;
            composer.p(false);
            Object[] selectedKeys = {section};
            composer.U(1849434622);
            Object selectedInitValue = composer.K();
            if (selectedInitValue == empty) {
                selectedInitValue = new InitialValueFactory(10);
                composer.e0(selectedInitValue);
            }
            z3.a_2 selectedInit = (z3.a_2) selectedInitValue;
            composer.p(false);
            // The 3072 and 6 flags are passed to i4.d_2.y as written; the keys array holds only
            // the section, so a new section starts from the factory value again.
            c0_2 selectedState = (c0_2) i4.d_2.y(selectedKeys, null, selectedInit, composer, 3072, 6);
            Object[] queryKeys = {section};
            composer.U(1849434622);
            Object queryInitValue = composer.K();
            if (queryInitValue == empty) {
                queryInitValue = new InitialValueFactory(13);
                composer.e0(queryInitValue);
            }
            z3.a_2 queryInit = (z3.a_2) queryInitValue;
            composer.p(false);
            c0_2 queryState = (c0_2) i4.d_2.y(queryKeys, null, queryInit, composer, 3072, 6);
            Object[] filterKeys = {section};
            composer.U(1849434622);
            Object filterInitValue = composer.K();
            if (filterInitValue == empty) {
                filterInitValue = new InitialValueFactory(11);
                composer.e0(filterInitValue);
            }
            z3.a_2 filterInit = (z3.a_2) filterInitValue;
            composer.p(false);
            c0_2 categoryFilterState = (c0_2) i4.d_2.y(filterKeys, null, filterInit, composer, 3072, 6);
            Object[] lastOpenedKeys = {section};
            composer.U(1849434622);
            Object lastOpenedInitValue = composer.K();
            if (lastOpenedInitValue == empty) {
                lastOpenedInitValue = new InitialValueFactory(12);
                composer.e0(lastOpenedInitValue);
            }
            z3.a_2 lastOpenedInit = (z3.a_2) lastOpenedInitValue;
            composer.p(false);
            c0_2 lastOpenedState = (c0_2) i4.d_2.y(lastOpenedKeys, null, lastOpenedInit, composer, 3072, 6);
            composer.U(5004770);
            Object guideValue = composer.K();
            if (sectionBits == 4 || guideValue == empty) {
                // A new R.x_2 per section, so guide data fetched for one section is not shown
                // under another.
                guideValue = new R.x_2();
                composer.e0(guideValue);
            }
            R.x_2 guide = (R.x_2) guideValue;
            composer.p(false);
            Object scopeValue = composer.K();
            // The coroutine scope is created once from H.d_2.A and kept inside an H.y_2. Its l
            // field is the scope LoadGuideAction receives below.
            if (scopeValue == empty) {
                O3.c_2 newScope = H.d_2.A(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            O3.c_2 scope = ((H.y_2) scopeValue).l;
            Integer retryItemsKey = retryItems.k();
            composer.U(-1224400529);
            // The load job is rebuilt when the cache, the error state, the section or the items
            // state changes; the job receives all four.
            boolean loadItemsChanged = composer.h(cache) | composer.f(loadError) | sectionBits == 4
                    | composer.f(itemsState);
            Object loadItemsValue = composer.K();
            if (loadItemsChanged || loadItemsValue == empty) {
                LoadSectionTask job = new LoadSectionTask(cache, loadError, section, itemsState, null);
                composer.e0(job);
                loadItemsValue = job;
            }
            z3.e_2 loadItems = (z3.e_2) loadItemsValue;
            composer.p(false);
            // The section and the current retry count are handed over together with the load job.
            // IncrementAction changes that count when the retry action runs.
            H.d_2.g(section, retryItemsKey, loadItems, composer);
            Integer retryCategoriesKey = retryCategories.k();
            composer.U(-1746271574);
            boolean loadCategoriesChanged = composer.h(cache) | composer.f(categoriesState) | sectionBits == 4;
            Object loadCategoriesValue = composer.K();
            if (loadCategoriesChanged || loadCategoriesValue == empty) {
                loadCategoriesValue = new LoadCategoriesJob(cache, categoriesState, section, null);
                composer.e0(loadCategoriesValue);
            }
            z3.e_2 loadCategories = (z3.e_2) loadCategoriesValue;
            composer.p(false);
            H.d_2.g(section, retryCategoriesKey, loadCategories, composer);
            // items stays null until the load job writes into itemsState, which is what selects
            // the loading placeholder below.
            List items = (List) itemsState.getValue();
            Object emptyMap = o3.u_2.l;
            composer.U(-1746271574);
            // Counts start as o3.u_2.l and are produced by LoadSectionJob from the items. Until it
            // produces a result, every category counts as 0 and SectionBrowser lists none.
            boolean countsChanged = composer.h(items) | composer.h(cache) | sectionBits == 4;
            Object countsValue = composer.K();
            if (countsChanged || countsValue == empty) {
                countsValue = new LoadSectionJob(items, cache, section, null);
                composer.e0(countsValue);
            }
            z3.e_2 loadCounts = (z3.e_2) countsValue;
            composer.p(false);
            State countsState = H.d_2.P(emptyMap, items, loadCounts, composer);
            CategoryStore choicesStore = app.requireAccount().settings;
            choicesStore.getClass();
            // The choices flow is picked out of choicesStore.states by section through y_2.M, so
            // pins and hidden ids are kept per section.
            State choicesState = H.d_2.w((StateFlow) y_2.M(section, choicesStore.states), composer);
            composer.U(1042147514);
            List recentIds;
            // The recently watched channel ids are read only for LIVE. Every other section uses o3.t.l.
            if (section == Channel.LIVE) {
                recentIds = (List) H.d_2.w(app.requireAccount().recentChannels.ids, composer).getValue();
            } else {
                recentIds = o3.t.l;
            }
            composer.p(false);
            composer.U(5004770);
            Object debouncedValue = composer.K();
            // The debounced query starts equal to the current query whenever the section changes,
            // so a switch shows results for the restored query without waiting.
            if (sectionBits == 4 || debouncedValue == empty) {
                debouncedValue = H.d_2.M((String) queryState.getValue(), structural);
                composer.e0(debouncedValue);
            }
            c0_2 debouncedQuery = (c0_2) debouncedValue;
            composer.p(false);
            String currentQuery = (String) queryState.getValue();
            composer.U(-1633490746);
            boolean debounceJobChanged = composer.f(queryState) | composer.f(debouncedQuery);
            Object debounceJobValue = composer.K();
            if (debounceJobChanged || debounceJobValue == empty) {
                // SearchDebounceJob gets both query states. It is handed to H.d_2.f with the
                // current query string, which changes with each edit.
                debounceJobValue = new SearchDebounceJob(queryState, debouncedQuery, null);
                composer.e0(debounceJobValue);
            }
            z3.e_2 debounce = (z3.e_2) debounceJobValue;
            composer.p(false);
            H.d_2.f(composer, currentQuery, debounce);
            // The filter runs again when any of these four values changes: items, selection,
            // debounced query or recently watched ids. The raw query is not one of them.
            Object[] filterInputs = {items, selectedState.getValue(), debouncedQuery.getValue(),
                    recentIds};
            composer.U(-1224400529);
            boolean filterChanged = composer.h(items) | composer.f(debouncedQuery) | composer.f(selectedState)
                    | composer.h(recentIds);
            Object filterJobValue = composer.K();
            if (filterChanged || filterJobValue == empty) {
                filterJobValue = new FilterItemsJob(items, recentIds, debouncedQuery, selectedState, null);
                composer.e0(filterJobValue);
            }
            z3.e_2 filterItems = (z3.e_2) filterJobValue;
            composer.p(false);
            // filteredItems is made once and never keyed on the section. It starts null, and
            // visibleItems falls back to items while it stays null.
            Object filteredValue = composer.K();
            if (filteredValue == empty) {
                filteredValue = H.d_2.M(null, structural);
                composer.e0(filteredValue);
            }
            c0_2 filteredItems = (c0_2) filteredValue;
            // Each of the four keys is compared with composer.f. When any differs, a new H.T_2
            // holding the coroutine context and the S0_2 producer is stored.
            Object[] producerKeys = Arrays.copyOf(filterInputs, 4);
            boolean producerChanged = composer.h(filterItems);
            Object producerValue = composer.K();
            if (producerChanged || producerValue == empty) {
                producerValue = new S0_2(filterItems, filteredItems, null);
                composer.e0(producerValue);
            }
            z3.e_2 producer = (z3.e_2) producerValue;
            r3.h_2 coroutineContext = composer.b.h();
            Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.K();
            if (keysChanged || launched == empty) {
                composer.e0(new H.T_2(coroutineContext, producer));
            }
            // hasQuery tests length, while searching below tests isBlank. A query made only of
            // spaces therefore enables the back handler that clears it, but does not put the
            // browser into search mode.
            boolean hasQuery = ((String) queryState.getValue()).length() > 0;
            composer.U(5004770);
            boolean clearChanged = composer.f(queryState);
            Object clearValue = composer.K();
            if (clearChanged || clearValue == empty) {
                clearValue = new ResetStateAction(queryState, 2);
                composer.e0(clearValue);
            }
            z3.a_2 clearQuery = (z3.a_2) clearValue;
            composer.p(false);
            UiHelpers.BackHandler(hasQuery, clearQuery, composer, 0);
            String title = sectionTitle(section);
            // A load error takes precedence: the message and retry are shown even if items from an
            // earlier load are present.
            if (loadError.getValue() != null) {
                composer.U(1042181962);
                String message = (String) loadError.getValue();
                Intrinsics.checkNotNull(message);
                composer.U(5004770);
                Object retryValue = composer.K();
                if (retryValue == empty) {
                    retryValue = new IncrementAction(0, (runtime.StateHolder) retryItems);
                    composer.e0(retryValue);
                }
                z3.a_2 onRetry = (z3.a_2) retryValue;
                composer.p(false);
                ComponentsKt.errorState(message, onRetry, composer, 48);
                composer.p(false);
            } else if (items == null) {
                composer.U(1042184089);
                // Example: the Movies section shows "Loading Movies…".
                ComponentsKt.loadingPlaceholder("Loading " + title + "\u2026", null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.U(-2051945334);
                List visibleItems = (List) filteredItems.getValue();
                if (visibleItems == null) {
                    visibleItems = items;
                }
                UiState categories = (UiState) categoriesState.getValue();
                Map counts = (Map) countsState.getValue();
                CategoryChoices choices = (CategoryChoices) choicesState.getValue();
                String selected = (String) selectedState.getValue();
                String query = (String) queryState.getValue();
                boolean searching = !StringsKt.isBlank((String) queryState.getValue());
                String categoryFilter = (String) categoryFilterState.getValue();
                composer.U(-1633490746);
                boolean recentCountChanged = composer.f(items) | composer.f(recentIds);
                Object recentCountValue = composer.K();
                if (recentCountChanged || recentCountValue == empty) {
                    // Example: items with ids a and b and recent ids [a, c, a] give a count of 2.
                    int count;
                    // When recentIds is empty, items is never cast to Item. This holds for
                    // every section except LIVE.
                    if (!recentIds.isEmpty()) {
                        HashSet ids = new HashSet<>();
                        for (Item channel : (List<Item>) items) {
                            Intrinsics.checkNotNullParameter(channel, "it");
                            ids.add(channel.id);
                        }
                        if (!recentIds.isEmpty()) {
                            Iterator iterator = recentIds.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only recently watched ids present in the current items are counted. A
                                // recently watched id listed twice counts twice. The count overflowing
                                // past Integer.MAX_VALUE throws ArithmeticException.
                                if (ids.contains((String) iterator.next()) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        } else {
                            count = 0;
                        }
                    } else {
                        count = 0;
                    }
                    recentCountValue = count;
                    composer.e0(recentCountValue);
                }
                int recentCount = ((Number) recentCountValue).intValue();
                composer.p(false);
                String lastOpenedId = (String) lastOpenedState.getValue();
                composer.U(-1633490746);
                boolean selectChanged = composer.f(selectedState) | composer.f(queryState);
                Object selectValue = composer.K();
                if (selectChanged || selectValue == empty) {
                    // onSelect captures both the selection and the query state; the numeric code
                    // passed to ActionDispatcher is kept as written.
                    selectValue = new ActionDispatcher(selectedState, 4, queryState);
                    composer.e0(selectValue);
                }
                z3.c_2 onSelect = (z3.c_2) selectValue;
                composer.p(false);
                composer.U(-1633490746);
                boolean openChanged = composer.f(lastOpenedState) | composer.h(nav);
                Object openValue = composer.K();
                if (openChanged || openValue == empty) {
                    // lastOpenedState is captured by onOpen and onPlayLive, and it is also handed
                    // to ResetStateAction for onLastOpenedConsumed below.
                    openValue = new OpenDetailsAction(nav, lastOpenedState, 0);
                    composer.e0(openValue);
                }
                z3.c_2 onOpen = (z3.c_2) openValue;
                composer.p(false);
                composer.U(-1633490746);
                boolean playChanged = composer.f(lastOpenedState) | composer.h(context);
                Object playValue = composer.K();
                if (playChanged || playValue == empty) {
                    playValue = new ChannelClickHandler(context, lastOpenedState, 0);
                    composer.e0(playValue);
                }
                z3.e_2 onPlayLive = (z3.e_2) playValue;
                composer.p(false);
                composer.U(5004770);
                boolean queryChanged = composer.f(queryState);
                Object queryChangeValue = composer.K();
                if (queryChanged || queryChangeValue == empty) {
                    queryChangeValue = new StateUpdateAction(queryState, 0);
                    composer.e0(queryChangeValue);
                }
                z3.c_2 onQueryChange = (z3.c_2) queryChangeValue;
                composer.p(false);
                composer.U(5004770);
                boolean filterTextChanged = composer.f(categoryFilterState);
                Object filterChangeValue = composer.K();
                if (filterTextChanged || filterChangeValue == empty) {
                    filterChangeValue = new StateUpdateAction(categoryFilterState, 1);
                    composer.e0(filterChangeValue);
                }
                z3.c_2 onCategoryFilterChange = (z3.c_2) filterChangeValue;
                composer.p(false);
                composer.U(-1633490746);
                // The pin action is rebuilt when app or the section changes; TogglePinAction
                // receives both.
                boolean pinChanged = composer.h(app) | sectionBits == 4;
                Object pinValue = composer.K();
                if (pinChanged || pinValue == empty) {
                    pinValue = new TogglePinAction(app, section, 0);
                    composer.e0(pinValue);
                }
                z3.c_2 onTogglePin = (z3.c_2) pinValue;
                composer.p(false);
                composer.U(-1633490746);
                boolean manageChanged = composer.h(nav) | sectionBits == 4;
                Object manageValue = composer.K();
                if (manageChanged || manageValue == empty) {
                    manageValue = new NavigateAction(nav, 2, section);
                    composer.e0(manageValue);
                }
                z3.a_2 onManageCategories = (z3.a_2) manageValue;
                composer.p(false);
                composer.U(5004770);
                Object retryCategoriesAction = composer.K();
                if (retryCategoriesAction == empty) {
                    // Made once, like its counterpart for items. Raising retryCategories changes
                    // the key passed with LoadCategoriesJob.
                    retryCategoriesAction = new IncrementAction(1, (runtime.StateHolder) retryCategories);
                    composer.e0(retryCategoriesAction);
                }
                z3.a_2 onRetryCategories = (z3.a_2) retryCategoriesAction;
                composer.p(false);
                composer.U(-1746271574);
                boolean loadGuideChanged = composer.f(guide) | composer.h(scope) | composer.h(cache);
                Object loadGuideValue = composer.K();
                if (loadGuideChanged || loadGuideValue == empty) {
                    // LoadGuideAction receives the guide map, the coroutine scope made above and
                    // the cache, and is rebuilt when any of them changes.
                    loadGuideValue = new LoadGuideAction(guide, scope, cache, 0);
                    composer.e0(loadGuideValue);
                }
                z3.c_2 onLoadGuide = (z3.c_2) loadGuideValue;
                composer.p(false);
                composer.U(5004770);
                boolean consumedChanged = composer.f(lastOpenedState);
                Object consumedValue = composer.K();
                if (consumedChanged || consumedValue == empty) {
                    consumedValue = new ResetStateAction(lastOpenedState, 3);
                    composer.e0(consumedValue);
                }
                z3.a_2 onLastOpenedConsumed = (z3.a_2) consumedValue;
                composer.p(false);
                // sectionBits becomes SectionBrowser's first change word, so the section
                // comparison made here is reused there; the other two words are passed as written.
                SectionBrowser(section, items, visibleItems, categories, counts, selected, onSelect, onOpen,
                        onPlayLive, choices, query, onQueryChange, searching, categoryFilter, onCategoryFilterChange,
                        onTogglePin, onManageCategories, onRetryCategories, recentCount, guide, onLoadGuide,
                        lastOpenedId, onLastOpenedConsumed, composer, sectionBits, 12582912, 0);
                composer.p(false);
            }
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionScreenRestart(changed, 0, section, nav);
        }
    }

    /**
     * Draws one category row as a clickable surface through L0_2.a. Bits 8, 0x10 and 0x20 of
     * defaults mark icon, onLongClick and pinned as omitted; their slots are then forced rather
     * than compared. Selection changes the container and content colors and the color of the
     * width-1 border.
     */
    public static final void CategoryItem(String label, Integer count, boolean selected, g0.e_2 icon,
            z3.a_2 onLongClick, boolean pinned, z3.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        composer.W(1323441611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        g0.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int longClickDefault = defaults & 0x10;
        z3.a_2 longClickValue;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClickValue = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClickValue = onLongClick;
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        } else {
            longClickValue = onLongClick;
        }
        int pinnedDefault = defaults & 0x20;
        if (pinnedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(pinned) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        if ((allDirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only when the body runs, giving null icon, null long click and
            // false pinned. The values as they stand at the end go into the restart lambda.
            iconValue = iconDefault != 0 ? null : iconValue;
            if (longClickDefault != 0) {
                longClickValue = null;
            }
            pinned = pinnedDefault != 0 ? false : pinned;
            A.e_2 shape = A.f_2.a(12);
            T.o_2 modifier = ComponentsKt.withClick(androidx.compose.foundation.layout.a_2.g(T.l_2.a, 1.0F),
                    onClick);
            E2.A_2 shapes = new E2.A_2(shape, shape, shape, shape, shape);
            E2.z_2 scale = E2.x_2.c(1.0F, 29);
            long accent = ChannelColors.primary;
            // The width-1 border uses primary at half alpha when selected and a0.t.f otherwise;
            // the width-2 border always uses the accent color.
            E2.v_2 border = E2.x_2.a(
                    new E2.c_2(UiHelpers.borderStroke(1, selected ? a0.t.b(0.5F, ChannelColors.primary) : a0.t.f), shape, 2),
                    new E2.c_2(UiHelpers.borderStroke(2, accent), shape, 2), composer, 28);
            L0_2.a(onClick, modifier, longClickValue, false, 0.0F, shapes,
                    E2.x_2.b(selected ? ChannelColors.primaryTint : a0.t.f, selected ? accent : ChannelColors.onSurfaceVariant,
                            ChannelColors.onBackground, ChannelColors.background, 0L, 0L, composer, 3456, 240),
                    scale, border, null, null,
                    P.b_2.d(-1816466676, new ContentLambda(iconValue, label, pinned, count), composer), composer,
                    allDirty >> 18 & 0xe | allDirty >> 6 & 0x380, 48, 1560);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryItemRestart(label, count, selected, iconValue, longClickValue, pinned, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows a header row with the title and the channel count, then either a message or a lazy
     * list of the channels. The list content captures channels, guide, the load and play
     * callbacks, the last-opened id and its consume callback. It is rebuilt when any of those six
     * changes.
     */
    public static final void ChannelList(String title, List channels, Map guide, z3.c_2 onLoadGuide, z3.c_2 onPlay,
            String lastOpenedId, z3.a_2 onLastOpenedConsumed, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(-1581836813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(guide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadGuide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lastOpenedId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLastOpenedConsumed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            T.l_2 base = T.l_2.a;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 factory = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, columnPolicy, setPolicy);
            r0.e_2 setLocals = r0.f_2.d;
            H.d_2.W(composer, locals, setLocals);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, materialized, setModifier);
            float inset = 12;
            float edge = 40;
            T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, inset, 0.0F, edge, 8, 2);
            T.f_2 centerVertically = T.b_2.v;
            G rowPolicy = F_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, setPolicy);
            H.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                c.b_2.M(rowHash, composer, rowHash, setHash);
            }
            H.d_2.W(composer, rowMaterialized, setModifier);
            L_2 titleStyle = TextStyles.titleStyle;
            long textPrimary = ChannelColors.onBackground;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title gets a weight of 1 through LayoutWeightElement, so the count text after it
            // keeps its own width and the title takes the rest of the row.
            P0_2.b(title, new LayoutWeightElement(a.a_2.k(1.0F, Float.MAX_VALUE), false), textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 1575984,
                    55288);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(base, 10));
            // Example: 1500 channels show "1,500" next to the title.
            String countText = formatCount(channels.size());
            Intrinsics.checkNotNullExpressionValue(countText, "count(...)");
            L_2 countStyle = L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(14), null, null, 0L, 0L, null, 16777213);
            long textSecondary = ChannelColors.textSecondary;
            P0_2.b(countText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 384, 0, 65530);
            composer.p(true);
            // An empty list shows "No channels here." in place of the list; the header and count
            // still appear.
            if (channels.isEmpty()) {
                composer.U(-1635242616);
                L_2 messageStyle = TextStyles.bodyStyle;
                P0_2.b("No channels here.", androidx.compose.foundation.layout.a_2.k(base, inset), textSecondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 438,
                        1572864, 65528);
                composer.p(false);
            } else {
                composer.U(-1635094436);
                float padding = 4;
                v.B_2 contentPadding = new v.B_2(padding, padding, edge, edge);
                v.e_2 spacing = new v.e_2(6);
                composer.U(-1224400529);
                boolean contentChanged = composer.h(channels) | (dirty & 0x1c00) == 2048 | composer.h(guide)
                        | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
                Object contentValue = composer.K();
                if (contentChanged || contentValue == H.l_2.a) {
                    CategoryListContent content = new CategoryListContent(channels, onLoadGuide, guide, onPlay,
                            lastOpenedId, onLastOpenedConsumed);
                    composer.e0(content);
                    contentValue = content;
                }
                z3.c_2 listContent = (z3.c_2) contentValue;
                composer.p(false);
                z_2.e(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576,
                        235);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListRestart(title, channels, guide, onLoadGuide, onPlay, lastOpenedId,
                    onLastOpenedConsumed, modifier, changed);
        }
    }

    /**
     * Finds the programme airing at nowSeconds and passes it, with the number and channel, to
     * ChannelCardContent inside a clickable surface. A null programmes list, or no entry airing,
     * gives a null current programme; the first entry whose isAiringAt returns true wins.
     */
    public static final void ChannelCard(int number, Item channel, List programmes, z3.a_2 onClick,
            T.o_2 modifier, long nowSeconds, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1565708755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(programmes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // nowSeconds' slot is always marked and never compared with the previous call.
            dirty |= 0x10000;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                finalDirty = dirty & ~0x70000;
            } else {
                // Except on the composer.P() path, nowSeconds is replaced with the current Unix
                // time in whole seconds, so the argument survives only on that path. Example:
                // 123456789 ms gives 123456. The replaced value is also what the restart lambda
                // stores.
                nowSeconds = System.currentTimeMillis() / 1000;
                finalDirty = dirty & ~0x70000;
            }
            composer.q();
            EpgEntry current = null;
            Object found = null;
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((EpgEntry) element).isAiringAt(nowSeconds)) {
                        found = element;
                        break;
                    }
                }
                current = (EpgEntry) found;
            }
            A.e_2 shape = A.f_2.a(14);
            T.o_2 cardModifier = ComponentsKt.withClick(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 64), onClick);
            E2.A_2 shapes = new E2.A_2(shape, shape, shape, shape, shape);
            E2.z_2 scale = E2.x_2.c(1.02F, 29);
            E2.v_2 border = E2.x_2.a(new E2.c_2(UiHelpers.borderStroke(1, ChannelColors.border), shape, 2),
                    new E2.c_2(UiHelpers.borderStroke(2, ChannelColors.primary), shape, 2), composer, 28);
            long container = a0.t.b(0.7F, ChannelColors.surfaceVariant);
            long textPrimary = ChannelColors.onBackground;
            L0_2.a(onClick, cardModifier, null, false, 0.0F, shapes,
                    E2.x_2.b(container, textPrimary, ChannelColors.surfaceFocused, textPrimary, 0L, 0L, composer, 3510, 240),
                    scale, border, null, null,
                    P.b_2.d(-1386674732, new ChannelCardContent(number, current, nowSeconds, channel), composer),
                    composer, finalDirty >> 9 & 0xe, 48, 1564);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelCardRestart(number, channel, programmes, onClick, modifier, nowSeconds, changed);
        }
    }

    /**
     * Hosts the drawer content in a focusable box sized by sizeAnimation. Three remembered values
     * are shared with a k0_2 effect and a B.o_2 focus callback: a focus flag starting false, an
     * initial drawer value starting null and a Y.p_2 requester. The effect runs through H.d_2.f
     * with the current drawer value. Both it and the callback are rebuilt only when drawerState's
     * slot reads 32.
     */
    public static final void DrawerSheet(T.o_2 modifier, E2.G drawerState, z3.e_2 sizeAnimation, P.a_2 content,
            H.p_2 composer, int changed) {
        composer.W(-293570563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(drawerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sizeAnimation) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            T.l_2 base = T.l_2.a;
            W_2 empty = H.l_2.a;
            composer.V(873108263);
            Object focusedValue = composer.K();
            W_2 structural = W_2.q;
            if (focusedValue == empty) {
                focusedValue = H.d_2.M(Boolean.FALSE, structural);
                composer.e0(focusedValue);
            }
            c0_2 hasFocus = (c0_2) focusedValue;
            composer.p(false);
            composer.V(873110099);
            Object initialValue = composer.K();
            if (initialValue == empty) {
                initialValue = H.d_2.M(null, structural);
                composer.e0(initialValue);
            }
            c0_2 initialDrawerValue = (c0_2) initialValue;
            composer.p(false);
            composer.V(873112386);
            Object requesterValue = composer.K();
            if (requesterValue == empty) {
                requesterValue = new Y.p_2();
                composer.e0(requesterValue);
            }
            Y.p_2 focusRequester = (Y.p_2) requesterValue;
            composer.p(false);
            E2.H_2 drawerValue = drawerState.a();
            composer.V(873115250);
            int stateBits = allDirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object effectValue = composer.K();
            if (stateChanged != 0 || effectValue == empty) {
                k0_2 effect = new k0_2(drawerState, focusRequester, initialDrawerValue, hasFocus, null);
                composer.e0(effect);
                effectValue = effect;
            }
            z3.e_2 focusEffect = (z3.e_2) effectValue;
            composer.p(false);
            H.d_2.f(composer, drawerValue, focusEffect);
            // Modifier order: the focus requester first, then the size animation, then a_2.b, and
            // the caller's modifier last.
            T.o_2 sheetModifier = androidx.compose.animation.b_2.a(androidx.compose.ui.focus.a_2.b(base,
                    focusRequester), sizeAnimation).e(androidx.compose.foundation.layout.a_2.b).e(modifier);
            composer.V(873135929);
            int focusChanged = stateBits == 32 ? 1 : 0;
            Object focusValue = composer.K();
            if (focusChanged != 0 || focusValue == empty) {
                focusValue = new B.o_2(drawerState, initialDrawerValue, hasFocus, 4);
                composer.e0(focusValue);
            }
            z3.c_2 onFocusChanged = (z3.c_2) focusValue;
            composer.p(false);
            // The focus callback is attached before d_2.a, the a_2.a call with q.r_2.o and the
            // focus target element, in that order.
            T.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(sheetModifier,
                    onFocusChanged).e(androidx.compose.foundation.d_2.a), q.r_2.o)
                    .e(FocusTargetNode$FocusTargetElement.a);
            composer.V(733328855);
            v.o_2 boxPolicy = v.m_2.f(T.b_2.l, false, composer, 0);
            composer.V(-1323940314);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            ComposeUiNode.Companion.getClass();
            r0.k_2 factory = r0.f_2.b;
            P.a_2 skippable = p0.e_2.i(focusModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, locals, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            skippable.f(new E0_2(composer), composer, 0);
            composer.V(2058660585);
            composer.V(-1558458877);
            // drawerState.a() is read twice, once to build the E2.n0_2 open flag and once as the
            // value passed alongside it.
            content.e(new E2.n0_2(drawerState.a() == E2.H_2.Open), drawerState.a(), composer, allDirty >> 3 & 0x380);
            // These closing calls match, in reverse order, the groups started above with V() and
            // the node begun with Y().
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(modifier, drawerState, sizeAnimation, content, changed, 1);
        }
    }

    public static final void EmptyState(String query, H.p_2 composer, int changed) {
        composer.W(-565033362);
        if ((((changed & 6) == 0 ? (composer.f(query) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Example: query "abc" gives Nothing matches “abc”. A blank query, including one made
            // only of spaces, gives "Nothing here yet.".
            String message = !StringsKt.isBlank(query) ? A3.j_2.t("Nothing matches \u201c", query, "\u201d.")
                    : "Nothing here yet.";
            L_2 messageStyle = TextStyles.bodyStyle;
            long textSecondary = ChannelColors.textSecondary;
            P0_2.b(message, androidx.compose.foundation.layout.a_2.k(T.l_2.a, 40), textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 1572864, 65528);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, query);
        }
    }

    public static final long packInts(int high, int low) {
        // Example: high 1 and low -1 give 0x00000001FFFFFFFF. Without the mask, -1 would
        // sign-extend and overwrite the high half.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a category filter field, a hint line and a lazy column of categories. The filter is
     * trimmed and matched, ignoring case, as a substring of each name, separately for pinned and
     * other categories, so a pinned category that does not match is hidden too. Example: "  news "
     * becomes "news" and keeps "World News".
     */
    public static final void CategoryList(UiState categories, n3.h_2 pinnedAndOthers, Map counts,
            int totalCount, int recentCount, int hiddenCount, Set pinnedIds, String selected, z3.c_2 onSelect,
            String filter, z3.c_2 onFilterChange, z3.c_2 onTogglePin, z3.a_2 onManage, z3.a_2 onRetry,
            T.o_2 modifier, H.p_2 composer, int changed, int changed1) {
        n3.h_2 split = pinnedAndOthers;
        composer.W(-999757900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(categories) : composer.h(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pinnedAndOthers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(counts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(totalCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(recentCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(hiddenCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(pinnedIds) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(selected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(filter) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(onFilterChange) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.h(onTogglePin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(onManage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.h(onRetry) ? 2048 : 1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Partial | (composer.f(modifier) ? 16384 : 8192)
                : dirty1Partial;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            String trimmedFilter = StringsKt.trim(filter).toString();
            // A null split, which SectionBrowser passes while categories are not loaded, is
            // treated as two empty lists so the filtering below needs no null checks.
            if (pinnedAndOthers == null) {
                Object emptyList = o3.t.l;
                split = new n3.h_2(emptyList, emptyList);
            }
            List pinned = (List) split.l;
            List others = (List) split.m;
            if (trimmedFilter.length() != 0) {
                ArrayList matching = new ArrayList<>();
                for (Object element : pinned) {
                    if (StringsKt.contains(((Category) element).name, trimmedFilter, true)) {
                        matching.add(element);
                    }
                }
                pinned = matching;
            }
            if (trimmedFilter.length() != 0) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = others.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (StringsKt.contains(((Category) element).name, trimmedFilter, true)) {
                        matching.add(element);
                    }
                }
                others = matching;
            }
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 10, 0.0F, 10);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 factory = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, locals, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            T.l_2 base = T.l_2.a;
            // The filter field's slot is moved from the top of dirty into searchField's first
            // slot, and onFilterChange's slot from dirty1 into its second.
            ComponentsKt.searchField(filter, onFilterChange, "Find a category",
                    androidx.compose.foundation.layout.a_2.g(base, 1.0F), true, composer,
                    dirty >> 27 & 0xe | 0x6d80 | dirty1 << 3 & 0x70, 0);
            // The hint switches once the trimmed filter has any character, so a filter of spaces
            // still shows the pinning hint.
            String hint = trimmedFilter.length() == 0 ? "Hold OK on a category to pin it"
                    : "Filtering categories only";
            L_2 hintStyle = L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
            long textMuted = ChannelColors.textMuted;
            float small = 6;
            P0_2.b(hint, androidx.compose.foundation.layout.a_2.n(base, small, small, 0.0F, 8, 4), textMuted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0, 65528);
            v.B_2 contentPadding = androidx.compose.foundation.layout.a_2.b(32);
            v.e_2 spacing = new v.e_2(2);
            composer.U(-1224400529);
            // LazyColumnContent captures fourteen values. This condition checks each of them
            // through its dirty slot or a fresh composer comparison, so a change in any one builds
            // new content.
            boolean contentChanged = (dirty1 & 0x70) == 32 | ((0x1c00000 & dirty) == 8388608
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(categories)) | (dirty1 & 0x1c00) == 2048
                    | composer.h(pinned) | composer.h(counts)) | composer.f(trimmedFilter) | composer.h(others)
                    | composer.h(pinnedIds) | (dirty & 0x70000) == 131072 | (dirty1 & 0x380) == 256;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == H.l_2.a) {
                LazyColumnContent content = new LazyColumnContent(recentCount, categories, pinned, others,
                        totalCount, selected, onSelect, onRetry, counts, onTogglePin, trimmedFilter, pinnedIds,
                        hiddenCount, onManage);
                composer.e0(content);
                contentValue = content;
            }
            z3.c_2 listContent = (z3.c_2) contentValue;
            composer.p(false);
            z_2.e(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PodcastScreenContent(categories, pinnedAndOthers, counts, totalCount, recentCount,
                    hiddenCount, pinnedIds, selected, onSelect, filter, onFilterChange, onTogglePin, onManage, onRetry,
                    modifier, changed, changed1);
        }
    }

    /**
     * Overlays a drawer sheet and, while open, a scrim on top of content. modifier and drawerState
     * act as defaulted parameters: their slots are forced, and off the composer.P() path they are
     * replaced by T.l_2.a and by a saved E2.G. That E2.G comes from i4.d_2.y with saver E2.G.b and
     * initial value E2.C_2(0, 6).
     */
    public static final void ModalDrawer(P.a_2 drawerContent, T.o_2 modifier, E2.G drawerState, app.graphics.D_2 scrimBrush,
            P.a_2 content, H.p_2 composer, int changed) {
        composer.W(-45983607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(drawerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            withDefaults = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            withDefaults |= composer.f(scrimBrush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            withDefaults |= composer.h(content) ? 16384 : 8192;
        }
        T.o_2 modifierValue;
        E2.G stateValue;
        if ((withDefaults & 0x2493) == 9362 && composer.B()) {
            composer.P();
            modifierValue = modifier;
            stateValue = drawerState;
        } else {
            composer.R();
            W_2 empty = H.l_2.a;
            modifierValue = T.l_2.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                modifierValue = modifier;
                finalDirty = withDefaults & ~0x380;
                stateValue = drawerState;
            } else {
                composer.V(-1159665049);
                Object[] keys = new Object[0];
                D.v_2 saver = E2.G.b;
                composer.V(2099473959);
                Object initValue = composer.K();
                if (initValue == empty) {
                    initValue = new E2.C_2(0, 6);
                    composer.e0(initValue);
                }
                z3.a_2 init = (z3.a_2) initValue;
                composer.p(false);
                stateValue = (E2.G) i4.d_2.y(keys, saver, init, composer, 0, 4);
                composer.p(false);
                finalDirty = withDefaults & ~0x380;
            }
            composer.q();
            // The density read from s0.h0_2.f keys both the measure callback and the size
            // animation, so a density change rebuilds both.
            M0.b_2 density = (M0.b_2) composer.k(s0.h0_2.f);
            composer.V(2057839370);
            Object widthValue = composer.K();
            if (widthValue == empty) {
                widthValue = H.d_2.M(null, W_2.q);
                composer.e0(widthValue);
            }
            // closedWidth starts null and is shared by the B.o_2 measure callback and the l0_2
            // animation, which are created with the same state and density.
            c0_2 closedWidth = (c0_2) widthValue;
            composer.p(false);
            // A z-index of Float.MAX_VALUE draws this layout above its siblings.
            ZIndexElement element = new ZIndexElement(Float.MAX_VALUE);
            composer.V(2057843448);
            boolean measureChanged = composer.f(stateValue) | composer.f(density);
            Object measureValue = composer.K();
            if (measureChanged || measureValue == empty) {
                measureValue = new B.o_2(closedWidth, stateValue, density);
                composer.e0(measureValue);
            }
            z3.c_2 measure = (z3.c_2) measureValue;
            composer.p(false);
            T.o_2 layoutModifier = androidx.compose.ui.layout.a_2.c(element, measure);
            composer.V(733328855);
            v.o_2 boxPolicy = v.m_2.f(T.b_2.l, false, composer, 0);
            composer.V(-1323940314);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            ComposeUiNode.Companion.getClass();
            r0.k_2 factory = r0.f_2.b;
            P.a_2 skippable = p0.e_2.i(modifierValue);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, locals, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            skippable.f(new E0_2(composer), composer, 0);
            composer.V(2058660585);
            T.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.a.a(layoutModifier, T.b_2.o);
            composer.V(-1018248195);
            boolean animationChanged = composer.f(stateValue) | composer.f(density);
            Object animationValue = composer.K();
            if (animationChanged || animationValue == empty) {
                animationValue = new l0_2(stateValue, density, closedWidth, 0);
                composer.e0(animationValue);
            }
            z3.e_2 sizeAnimation = (z3.e_2) animationValue;
            composer.p(false);
            // Children are emitted in a fixed order: the sheet, then content, then the scrim when
            // open. finalDirty << 9 & 0x1c00 moves drawerContent's slot into DrawerSheet's content
            // slot, and >> 12 & 0xe moves content's slot into its own first slot.
            DrawerSheet(sheetModifier, stateValue, sizeAnimation, drawerContent, composer, finalDirty << 9 & 0x1c00);
            content.g(composer, finalDirty >> 12 & 0xe);
            composer.V(-1018239010);
            if (stateValue.a() == E2.H_2.Open) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                composer.V(-1018235424);
                // The scrim drawer is rebuilt when scrimBrush's slot reports a change, or when the
                // slot is undecided and composer.f finds a difference.
                int scrimChanged = (finalDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(scrimBrush)
                        || (finalDirty & 0xc00) == 2048 ? 1 : 0;
                Object scrimValue = composer.K();
                if (scrimChanged != 0 || scrimValue == empty) {
                    scrimValue = new B.c_2(4, scrimBrush);
                    composer.e0(scrimValue);
                }
                z3.c_2 drawScrim = (z3.c_2) scrimValue;
                composer.p(false);
                z_2.a(fillMaxSize, drawScrim, composer, 6);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m0_2(drawerContent, modifierValue, stateValue, scrimBrush, content, changed);
        }
    }

    public static final void ListHeader(String text, H.p_2 composer, int changed) {
        composer.W(647334527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With text unchanged and composer.B() true, drawing is skipped; otherwise the text is
        // drawn muted in the overline style.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L_2 headerStyle = TextStyles.overlineStyle;
            long textMuted = ChannelColors.textMuted;
            T.l_2 base = T.l_2.a;
            float inset = 14;
            P0_2.b(text, androidx.compose.foundation.layout.a_2.n(base, inset, inset, 0.0F, 6, 4), textMuted, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0xe & dirty | 0x1b0,
                    1572864, 65528);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, text);
        }
    }

    // Returns a copy of the array with two entries inserted at the index.
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // Example: [a, b, c] at index 1 with x and y gives [a, x, y, b, c]. The two new slots are
        // filled after both copies, so nothing overwrites them.
        Object[] result = new Object[array.length + 2];
        o3.k_2.W(0, index, 6, array, result);
        o3.k_2.T(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Returns a copy of the array without the two entries at the index.
    public static final Object[] removePair(int index, Object[] array) {
        // Example: [a, x, y, b] at index 1 gives [a, b]. An array shorter than two fails at the
        // allocation with NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        o3.k_2.W(0, index, 6, array, result);
        o3.k_2.T(index, index + 2, array.length, array, result);
        return result;
    }

    // Returns a copy of the array without the entry at the index.
    public static final Object[] removeAt(int index, Object[] array) {
        // Example: [a, b, c] at index 1 gives [a, c]; an empty array fails at the allocation with
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        o3.k_2.W(0, index, 6, array, result);
        o3.k_2.T(index, index + 1, array.length, array, result);
        return result;
    }

    public static final ExtractedText toExtractedText(G0.B_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // The whole text is reported: offsets start at 0, and a partialStartOffset of -1 tells the
        // input method no partial range is meant.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = K_2.e(selection);
        text.selectionEnd = K_2.d(selection);
        // FLAG_SINGLE_LINE (1) is set only when the text contains no newline; otherwise flags are
        // 0.
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return text;
    }

    public static void appendElement(StringBuilder builder, Object element, z3.c_2 transform) throws IOException {
        // A transform, when given, decides the text for every element. Without one, null is
        // appended as "null" by StringBuilder, a Character as a single char, and anything else
        // through toString.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    // True when both node lists have the same commands with the same parameter counts.
    public static boolean canMorph(V0.c_2[] from, V0.c_2[] to) {
        // Either array being null gives false. Example: [M(2), L(2)] against [M(2), L(2)] is true;
        // changing the second to C(6) makes it false.
        if (from != null && to != null) {
            if (from.length != to.length) {
                return false;
            }
            for (int index = 0; index < from.length; index++) {
                V0.c_2 fromNode = from[index];
                char type = fromNode.a;
                V0.c_2 toNode = to[index];
                if (type != toNode.a || fromNode.b.length != toNode.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean rectContains(Z.d_2 rect, float x, float y) {
        float left = rect.a;
        // All four edges count as inside. Example: rect (0, 0, 10, 10) contains (10, 5) but not
        // (10.1, 5).
        return x <= rect.c_3 && left <= x && y <= rect.d && rect.b <= y;
    }

    public static float[] copyOf(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Copies the shorter of the two lengths; a longer result is padded with zeros. Example:
        // [1, 2, 3] to length 5 gives [1, 2, 3, 0, 0], and to length 2 gives [1, 2].
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, copyLength);
        return result;
    }

    public static final String formatCount(int count) {
        // Locale.UK adds comma grouping and no decimals. Example: 1234567 gives "1,234,567";
        // SectionBrowser, ChannelList and the counts shown in titles all go through here.
        return NumberFormat.getIntegerInstance(Locale.UK).format(Integer.valueOf(count));
    }

    // Parses SVG path data into a list of command nodes.
    public static V0.c_2[] createNodesFromPathData(String pathData) {
        ArrayList list = new ArrayList<>();
        int end = 1;
        int start = 0;
        // Each outer pass cuts one segment running from a command letter to the next one. Scanning
        // starts one character past start, so the letter that opens the segment is not taken as
        // its end.
        for (; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // The two products are at most 0 only for characters from 'A' to 'Z' or from 'a'
                // to 'z'. 'e' and 'E' are left out because they mark exponents inside numbers.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // Example: "M10,20L30 40Z" gives the segments "M10,20" and "L30 40". The loop then
            // stops with start on the final Z, which the check after the loop turns into a node
            // with no values.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // A close command carries no numbers, so its node gets an empty array without
                // parsing.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length bounds
                        // count; copyOf trims the array to count afterwards.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        // Parsing starts at 1 to skip the command letter.
                        int startPosition = 1;
                        int count = 0;
                        while (startPosition < length) {
                            int currentIndex = startPosition;
                            int previousWasExponent = 0;
                            int seenDot = 0;
                            int endFound = 0;
                            int nextStartsHere = 0;
                            for (; currentIndex < segment.length(); currentIndex++) {
                                char charAt = segment.charAt(currentIndex);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                break;
                                            case '-':
                                                // A minus starts a new number unless it opens the
                                                // current one or follows an exponent letter. It ends
                                                // the current number and is kept as the start of the
                                                // next, so "1e-3" stays one number while "1-3" gives
                                                // 1 and -3.
                                                if (currentIndex != startPosition && previousWasExponent == 0) {
                                                    previousWasExponent = 0;
                                                    endFound = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                break;
                                            case '.':
                                                // A second dot ends the number and starts the next
                                                // at that dot. Example: "l-1.5.5-2" gives -1.5, .5
                                                // and -2.
                                                if (seenDot == 0) {
                                                    previousWasExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                previousWasExponent = 0;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = 1;
                                    }
                                } else {
                                    previousWasExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // An empty stretch, as between a comma and a space, adds no value.
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                count++;
                            }
                            if (nextStartsHere != 0) {
                                // When the terminator begins the next number, parsing restarts on
                                // it; a space or comma is skipped by starting one past it.
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyOf(results, count);
                    } catch (NumberFormatException e) {
                        // Float.parseFloat failures are rethrown with the offending segment quoted
                        // in the message and the original exception as the cause.
                        throw new RuntimeException(A3.j_2.t("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new V0.c_2(type, values));
            }
            start = end;
        }
        // Handles a path that ends with a command letter left over after the last segment, such as
        // the final Z above; it gets an empty value array.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new V0.c_2(type, values));
        }
        return (V0.c_2[]) list.toArray(new V0.c_2[0]);
    }

    public static V0.c_2[] deepCopyNodes(V0.c_2[] source) {
        V0.c_2[] copy = new V0.c_2[source.length];
        for (int index = 0; index < source.length; index++) {
            // The result is a new array of the same length, with each element produced by V0.c_2's
            // constructor from the source element.
            copy[index] = new V0.c_2(source[index]);
        }
        return copy;
    }

    public static final boolean fontLoadingStrategyEquals(int first, int second) {
        return first == second;
    }

    /**
     * The unchecked cast makes the compiler treat any Throwable as a T, so checked exceptions pass
     * out unchanged and undeclared. The RuntimeException return type lets callers write throw
     * rethrow(e), which the compiler sees as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
