package com.yandex.ads.ctv.banner

import androidx.annotation.RestrictTo

/**
 * Error of a CTV ad load.
 *
 * @param code error code.
 * @param description error description.
 * @param displayMessage message that can be shown.
 * @param adUnitId ad unit id of the failed request.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvAdLoadError(
    public val code: Int,
    public val description: String,
    public val displayMessage: String?,
    public val adUnitId: String?,
)

/**
 * @param rawData impression data as the ad network sent it.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvImpressionData(public val rawData: String)
