/** Stand-in for coil.request.DefaultRequestOptions under the name the app's files use; wraps the real options. */
package S2;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public final class c_2 {
    public final DefaultRequestOptions options;

    public c_2(DefaultRequestOptions options) {
        this.options = options;
    }

    /* copy$default with the transitionFactory (mask bit 16) and allowRgb565 (mask bit 256) arguments; a set bit keeps the current value. */
    public static c_2 a(c_2 defaults, Transition.Factory transitionFactory, boolean allowRgb565, int mask) {
        DefaultRequestOptions o = defaults.options;
        return new c_2(o.copy(o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(), (mask & 16) != 0 ? o.getTransitionFactory() : transitionFactory,
                o.getPrecision(), o.getBitmapConfig(), o.getAllowHardware(),
                (mask & 256) != 0 ? o.getAllowRgb565() : allowRgb565, o.getPlaceholder(), o.getError(), o.getFallback(),
                o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy()));
    }
}
