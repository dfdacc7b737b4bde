/*
 * Describes a loaded banner ad. Callers bind it into a ViewGroup wrapped in
 * CoreCtvBannerAdContainer and check the returned result for Failure. They can read its unit id
 * and the size the network answered with, and register a listener that receives click results and
 * impression data.
 */
package com.yandex.ads.ctv.banner

import android.view.ViewGroup
import androidx.annotation.RestrictTo

/**
 * Loaded CTV banner ad that can be bound to a container.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CoreCtvBannerAd {
    public fun bind(container: CoreCtvBannerAdContainer): CoreCtvAdBindingResult

    public fun getAdInfo(): CoreCtvBannerAdInfo

    /**
     * The parameter accepts null.
     */
    public fun setAdEventListener(listener: CoreCtvBannerAdEventListener?)
}

/**
 * @param viewGroup view group the banner is shown in.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvBannerAdContainer(public val viewGroup: ViewGroup)

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CoreCtvBannerAdEventListener {
    public fun onAdClicked(result: CoreCtvAdClickResult)

    /**
     * Impression data may be null, so listeners must handle its absence.
     */
    public fun onImpression(impressionData: CoreCtvImpressionData?)
}

/**
 * @param adUnitId ad unit id.
 * @param responseAdSize response ad size.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvBannerAdInfo(
    public val adUnitId: String,
    public val responseAdSize: CoreCtvBannerResponseAdSize,
)
