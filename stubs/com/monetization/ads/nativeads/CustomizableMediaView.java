// Stand-in for the Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.monetization.ads.nativeads;

public class CustomizableMediaView {
    public static void b(CustomizableMediaView view) {}
}
