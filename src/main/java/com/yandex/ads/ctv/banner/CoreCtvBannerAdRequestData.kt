/*
 * Carries one banner request. The ad unit id is the only required field; every targeting field
 * defaults to null, so callers set only what they have. The two size classes mirror each other:
 * one holds the size asked for and the other the size the network answered with.
 */
package com.yandex.ads.ctv.banner

import android.location.Location
import androidx.annotation.RestrictTo
import com.yandex.mobile.ads.common.AdTheme

/**
 * Request data for CTV banner Ad, with the same targeting fields as the showcase request.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvBannerAdRequestData(
    public val adUnitId: String,
    public val contextQuery: String? = null,
    public val contextTags: List<String>? = null,
    public val age: String? = null,
    public val gender: String? = null,
    public val location: Location? = null,
    public val parameters: Map<String, String>? = null,
    public val biddingData: String? = null,
    public val preferredTheme: AdTheme? = null,
)

/**
 * Requested banner size.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvBannerAdSize(
    public val width: Int,
    public val height: Int,
    public val sizeType: SizeType,
) {
    /**
     * This enum is a separate type from the response's SizeType, so converting between the two
     * needs an explicit case-by-case mapping.
     */
    public enum class SizeType { FIXED, FLEXIBLE }
}

/**
 * Banner size the ad network answered with.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvBannerResponseAdSize(
    public val width: Int,
    public val height: Int,
    public val sizeType: SizeType,
) {
    public enum class SizeType { FIXED, FLEXIBLE }
}
