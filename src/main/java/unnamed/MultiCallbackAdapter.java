/*
 * Holds four untyped values and implements seven callback interfaces. Each method casts those
 * values to the types its helper needs and appends the arguments it receives. With no selector,
 * the constructor values decide which methods can be used: the same fields are cast to different
 * types in different methods, and a mismatch throws ClassCastException. The fields are final, so
 * one instance can fire more than once with the same values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.my.target.d1;

import java.util.List;

import org.json.JSONObject;

import yads.ag4;
import yads.md3;
import yads.uh4;
import yads.vq0;
import yads.wo5;
import yads.y24;

public final class MultiCallbackAdapter implements com.applovin.impl.sdk.d.a_2, com.applovin.impl.sdk.c.c_2,
        com.my.target.ib.a_2, y24, md3, com.applovin.impl.dc.a_2, com.applovin.impl.r.b {
    public final Object target;
    public final Object listener;
    public final Object extra;
    public final Object data;

    public MultiCallbackAdapter(Object target, Object listener, Object extra, Object data) {
        this.target = target;
        this.listener = listener;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public void a(Activity activity) {
        // Here target, listener, extra and data must be a cc, z, a0 and j, and the activity must
        // be a MaxDebuggerAdUnitDetailActivity.
        com.applovin.impl.x.c((com.applovin.impl.cc) target, (com.applovin.impl.z) listener,
                (com.applovin.impl.a0) extra, (com.applovin.impl.sdk.j) data, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public void a() {
        // wo5.a takes the values in constructor order: target as a vq0, listener as a tt, extra as
        // a TextView and data as a List.
        wo5.a((vq0) target, (yads.tt) listener, (TextView) extra, (List) data);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b ad) {
        // The received ad is added after the four stored values, which must be the service, its
        // load listener, a JSONObject and an h0.
        AppLovinAdServiceImpl.d((AppLovinAdServiceImpl) target, (AppLovinAdLoadListener) listener, (JSONObject) extra,
                (com.applovin.impl.h0) data, ad);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b ad, String str) {
        // Same shape as the previous method but with a different type for each field, followed by
        // the ad and the string.
        com.applovin.impl.sdk.d.b((com.applovin.impl.sdk.d) target, (com.applovin.impl.sdk.d.a_2) listener,
                (com.applovin.impl.sdk.c.a_2) extra, (com.applovin.impl.h0) data, ad, str);
    }

    @Override
    public void a(String str) {
        ((d1) target).a((com.my.target.b) listener, (Context) extra, (String) data, str);
    }

    @Override
    public void a(yads.d9 payload) {
        // The payload is passed last, after the stored ad, the uh4, the b8 and the ag4.
        uh4.a((MediatedNativeAd) target, (uh4) listener, (yads.b8) extra, (ag4) data, payload);
    }

    @Override
    public void a(com.applovin.impl.kb section, com.applovin.impl.cc item) {
        // The field roles differ from a(Activity): target must be an x, listener a j, extra a z
        // and data an a0.
        com.applovin.impl.x.b((com.applovin.impl.x) target, (com.applovin.impl.sdk.j) listener,
                (com.applovin.impl.z) extra, (com.applovin.impl.a0) data, section, item);
    }
}
