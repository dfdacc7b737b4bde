/*
 * Describes a loaded showcase ad that binds twice, once for the full ad and once for its preview,
 * each into its own ViewGroup wrapper. Each bind returns the same result type banners use. A load
 * listener receives either the ad or a CoreCtvAdLoadError, and an event listener receives click
 * results and impression data.
 */
package com.yandex.ads.ctv.showcase

import android.view.ViewGroup
import androidx.annotation.RestrictTo
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvAdClickResult
import com.yandex.ads.ctv.banner.CoreCtvAdLoadError
import com.yandex.ads.ctv.banner.CoreCtvImpressionData

/**
 * Loaded CTV showcase ad: the ad and its preview bind to containers of their own.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CoreCtvShowcaseAd {
    public fun bindAd(container: CoreCtvShowcaseAdContainer): CoreCtvAdBindingResult

    public fun bindPreview(container: CoreCtvShowcasePreviewAdContainer): CoreCtvAdBindingResult

    public fun getAdInfo(): CoreCtvShowcaseAdInfo

    public fun setAdEventListener(listener: CoreCtvShowcaseAdEventListener?)
}

/**
 * The ad and preview containers have distinct wrapper types, so the compiler rejects passing one
 * in place of the other.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseAdContainer(public val viewGroup: ViewGroup)

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcasePreviewAdContainer(public val viewGroup: ViewGroup)

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CoreCtvShowcaseAdEventListener {
    public fun onAdClicked(result: CoreCtvAdClickResult)

    public fun onImpression(impressionData: CoreCtvImpressionData?)
}

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CoreCtvShowcaseAdLoadListener {
    public fun onAdLoaded(ad: CoreCtvShowcaseAd)

    public fun onAdFailedToLoad(error: CoreCtvAdLoadError)
}
