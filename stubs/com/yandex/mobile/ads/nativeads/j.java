// Stand-in for Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.yandex.mobile.ads.nativeads;

public class j {
}
