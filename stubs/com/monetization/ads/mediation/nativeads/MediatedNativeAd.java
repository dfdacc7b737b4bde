// Stand-in for Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.monetization.ads.mediation.nativeads;

public class MediatedNativeAd {
}
