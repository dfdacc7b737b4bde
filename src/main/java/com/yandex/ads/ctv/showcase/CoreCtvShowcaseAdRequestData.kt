package com.yandex.ads.ctv.showcase

import android.location.Location
import androidx.annotation.RestrictTo
import com.yandex.mobile.ads.common.AdTheme

/**
 * Request data for CTV showcase Ad.
 *
 * @param adUnitId ad unit id.
 * @param contextQuery a page of content that will display ads.
 * @param contextTags words related to the page of your content that will display ads.
 * @param age the age of the user of the device.
 * @param gender the gender of the user of the device.
 * @param location the location reported by the device.
 * @param parameters request parameters.
 * @param biddingData bidding data.
 * @param preferredTheme preferred theme used by ad.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseAdRequestData(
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
