/*
 * Mirrors the banner size pair for showcases. The requested and answered sizes share their fields,
 * but each has its own SizeType enum, so values must be mapped by case when moving between them.
 */
package com.yandex.ads.ctv.showcase

import androidx.annotation.RestrictTo

/**
 * Requested showcase size.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseAdSize(
    public val width: Int,
    public val height: Int,
    public val sizeType: SizeType,
) {
    public enum class SizeType { FIXED, FLEXIBLE }
}

/**
 * Showcase size the ad network answered with.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CoreCtvShowcaseResponseAdSize(
    public val width: Int,
    public val height: Int,
    public val sizeType: SizeType,
) {
    public enum class SizeType { FIXED, FLEXIBLE }
}
