/*
 * Callback that captures the arguments of one mediation load request. When a is called, it hands
 * them to MediationServiceImpl.c together with the three values it received.
 */
package unnamed;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public final class MediationLoadCallback implements com.applovin.impl.fi.b {
    public final MediationServiceImpl mediationService;
    public final long timestamp;
    public final com.applovin.impl.mediation.g group;
    public final String adUnitId;
    public final com.applovin.impl.zj details;
    public final MaxAdFormat adFormat;
    public final com.applovin.impl.yj.a_2 callback;

    /**
     * Timestamp is the fourth parameter here but the second argument in the forwarded call, so
     * reordering either list must keep them matched.
     */
    public MediationLoadCallback(MediationServiceImpl mediationService, com.applovin.impl.mediation.g group, String adUnitId, long timestamp, com.applovin.impl.zj details, MaxAdFormat adFormat, com.applovin.impl.yj.a_2 callback) {
        this.mediationService = mediationService;
        this.timestamp = timestamp;
        this.group = group;
        this.adUnitId = adUnitId;
        this.details = details;
        this.adFormat = adFormat;
        this.callback = callback;
    }

    @Override
    public final void a(boolean isMediationSdk, Object maxAdObj, Object errorObj) {
        // The second and third values arrive as Object and are cast to String and MaxError. A
        // value of any other type throws ClassCastException, while null passes through.
        MediationServiceImpl.c(mediationService, timestamp, group, adUnitId, details, adFormat, callback, isMediationSdk, (String) maxAdObj, (MaxError) errorObj);
    }
}
