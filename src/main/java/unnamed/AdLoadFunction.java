/*
 * Packs five captured values into a two-argument Kotlin function and, when invoked, forwards them
 * together with the two call arguments to one of two static targets chosen by kind. The
 * constructor only stores references, and the casts happen on each invoke, so a mismatch between
 * kind and the stored types shows up as a ClassCastException at call time rather than at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;

import java.util.List;

import kotlin.jvm.functions.Function2;

import yads.bt0;

public final class AdLoadFunction implements Function2 {
    public final int kind;
    public final Object adapter;
    public final Object format;
    public final Object listener;
    public final Object parameters;
    public final Object activity;

    public AdLoadFunction(Object adapter, Object format, Object listener, Object parameters, Object activity, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.format = format;
        this.listener = listener;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 routes to the Moloco adapter; any other value goes to bt0.b, which reuses the
        // same slots as a bt0, a yads.tt, a View and two Lists.
        return switch (this.kind) {
            case 0 -> MolocoMediationAdapter.c((MolocoMediationAdapter) this.adapter, (MaxAdFormat) this.format, (MaxAdViewAdapterListener) this.listener, (MaxAdapterResponseParameters) this.parameters, (Activity) this.activity, (NativeAd) obj, (MolocoAdError.AdCreateError) obj2);
            default -> bt0.b((bt0) this.adapter, (yads.tt) this.format, (View) this.listener, (List) this.parameters, (List) this.activity, (View) obj, (MotionEvent) obj2);
        };
    }
}
