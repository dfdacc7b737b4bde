package com.yandex.ads.ctv.showcase

import androidx.annotation.RestrictTo

/**
 * Information about CTV showcase Ad.
 *
 * @param adUnitId ad unit id.
 * @param responseAdSize response ad size.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseAdInfo(
    public val adUnitId: String,
    public val responseAdSize: CoreCtvShowcaseResponseAdSize,
)
