package unnamed;

/**
 * AppLovin's native ad (AppLovinNativeAdImpl) as MultiAdapter.apply casts its target to it and
 * hands it to AppLovinNativeAdImpl.y; it declares nothing of its own.
 */
public class NativeAdHolder extends com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl {
}
