/*
 * Adapts MfxRequestAdKt.createMfxBidRequest to a four-argument Kotlin function by casting the
 * arguments to String, Integer, Integer and Boolean in that order; any other type throws
 * ClassCastException.
 */
package unnamed;

import com.mobilefuse.sdk.mfx.MfxRequestAdKt;

import kotlin.jvm.functions.Function4;

public final class BidRequestFactory implements Function4 {

    @Override
    public final Object invoke(Object payload, Object request, Object width, Object height) {
        return MfxRequestAdKt.createMfxBidRequest(
                (String) payload,
                (Integer) request,
                (Integer) width,
                (Boolean) height
        );
    }
}
