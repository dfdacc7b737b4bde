/*
 * Converts public request and size types into internal ones for loading. It also converts internal
 * response size, load errors and impression data back into public types. Each method copies fields
 * one to one and only maps enum values or wraps objects.
 */
package com.yandex.ads.ctv.banner.converter

import com.yandex.ads.ctv.banner.CoreCtvAdLoadError
import com.yandex.ads.ctv.banner.CoreCtvBannerAdRequestData
import com.yandex.ads.ctv.banner.CoreCtvBannerAdSize
import com.yandex.ads.ctv.banner.CoreCtvBannerResponseAdSize
import com.yandex.ads.ctv.banner.CoreCtvImpressionData
import yads.AdError
import yads.AdThemeFactory
import yads.ImpressionData
import yads.InternalAdRequest
import yads.InternalAdSize
import yads.InternalResponseAdSize
import yads.InternalResponseSizeType
import yads.InternalSizeType

internal class CtvBannerTypesConverter(
    private val adThemeFactory: AdThemeFactory = AdThemeFactory(),
) {
    fun toInternalRequest(request: CoreCtvBannerAdRequestData): InternalAdRequest {
        // All targeting fields are copied as given. Only preferredTheme is turned into an internal
        // theme by adThemeFactory, and a null theme stays null.
        return InternalAdRequest(
            adUnitId = request.adUnitId,
            contextQuery = request.contextQuery,
            contextTags = request.contextTags,
            age = request.age,
            gender = request.gender,
            location = request.location,
            parameters = request.parameters,
            biddingData = request.biddingData,
            preferredTheme = request.preferredTheme?.let { adThemeFactory.create(it) },
        )
    }

    fun toInternalSize(size: CoreCtvBannerAdSize): InternalAdSize {
        return InternalAdSize(
            width = size.width,
            height = size.height,
            sizeType = when (size.sizeType) {
                // Both size types map by name. Since the when has no else branch, a new SizeType
                // value must be added here before this compiles.
                CoreCtvBannerAdSize.SizeType.FIXED -> InternalSizeType.FIXED
                CoreCtvBannerAdSize.SizeType.FLEXIBLE -> InternalSizeType.FLEXIBLE
            },
        )
    }

    fun toCoreResponseAdSize(responseAdSize: InternalResponseAdSize): CoreCtvBannerResponseAdSize {
        return CoreCtvBannerResponseAdSize(
            width = responseAdSize.width,
            height = responseAdSize.height,
            sizeType = when (responseAdSize.sizeType) {
                InternalResponseSizeType.FIXED -> CoreCtvBannerResponseAdSize.SizeType.FIXED
                InternalResponseSizeType.FLEXIBLE -> CoreCtvBannerResponseAdSize.SizeType.FLEXIBLE
            },
        )
    }

    /**
     * Every field of the error, including adUnitId, is carried over unchanged.
     */
    fun toCoreLoadError(error: AdError): CoreCtvAdLoadError {
        return CoreCtvAdLoadError(
            code = error.code,
            description = error.description,
            displayMessage = error.displayMessage,
            adUnitId = error.adUnitId,
        )
    }

    fun toCoreImpressionData(impressionData: ImpressionData?): CoreCtvImpressionData? {
        // A null impressionData yields null rather than an empty CoreCtvImpressionData. Otherwise
        // only rawData is kept.
        return impressionData?.let {
            CoreCtvImpressionData(rawData = it.rawData)
        }
    }

}
