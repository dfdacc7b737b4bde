/*
 * Function that applies a static AppLovinNativeAdImpl method to the input, with the stored ad
 * owner. Kind 0 casts the input to tl and calls a; other kinds cast it to JSONArray and call c.
 * The result is returned.
 */
package unnamed;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import org.json.JSONArray;

// Dispatches on the `kind` field.
public final class NativeAdFunction implements Function {
    public final int kind;
    public final AppLovinNativeAdImpl adOwner;

    public NativeAdFunction(AppLovinNativeAdImpl adOwner, int kind) {
        this.kind = kind;
        this.adOwner = adOwner;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: return AppLovinNativeAdImpl.a(adOwner, (com.applovin.impl.tl) input);
            default: return AppLovinNativeAdImpl.c(adOwner, (JSONArray) input);
        }
    }
}
