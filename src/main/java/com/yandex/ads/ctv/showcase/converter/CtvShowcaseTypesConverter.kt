/*
 * Translates showcase values between the public Core types and the internal yads types. Requests
 * and sizes go from Core to internal, while response sizes, load errors and impression data go
 * from internal to Core. Most fields are copied as they are. Only the size-type enums and the
 * preferred theme are translated, the theme through the injected AdThemeFactory.
 */
package com.yandex.ads.ctv.showcase.converter

import com.yandex.ads.ctv.banner.CoreCtvAdLoadError
import com.yandex.ads.ctv.banner.CoreCtvImpressionData
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdRequestData
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdSize
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseResponseAdSize

import yads.AdThemeFactory

/**
 * requestedAdThemeFactory is used only by toInternalRequest.
 */
internal class CtvShowcaseTypesConverter(
    private val requestedAdThemeFactory: AdThemeFactory = AdThemeFactory()
) {

    /**
     * Every field is copied directly except preferredTheme. A null theme stays null, and any other
     * theme goes through toInternalTheme.
     */
    fun toInternalRequest(request: CoreCtvShowcaseAdRequestData): yads.InternalAdRequest {
        return yads.InternalAdRequest(
            adUnitId = request.adUnitId,
            contextQuery = request.contextQuery,
            contextTags = request.contextTags,
            age = request.age,
            gender = request.gender,
            location = request.location,
            parameters = request.parameters,
            biddingData = request.biddingData,
            preferredTheme = request.preferredTheme?.let(requestedAdThemeFactory::toInternalTheme)
        )
    }

    fun toInternalSize(size: CoreCtvShowcaseAdSize): yads.InternalAdSize {
        return yads.InternalAdSize(
            width = size.width,
            height = size.height,
            sizeType = when (size.sizeType) {
                // Width and height are kept, so a 640x360 FLEXIBLE size becomes an internal
                // 640x360 FLEXIBLE size.
                CoreCtvShowcaseAdSize.SizeType.FIXED -> yads.InternalSizeType.FIXED
                CoreCtvShowcaseAdSize.SizeType.FLEXIBLE -> yads.InternalSizeType.FLEXIBLE
            }
        )
    }

    fun toCoreResponseAdSize(responseAdSize: yads.InternalResponseAdSize): CoreCtvShowcaseResponseAdSize {
        return CoreCtvShowcaseResponseAdSize(
            width = responseAdSize.width,
            height = responseAdSize.height,
            sizeType = when (responseAdSize.sizeType) {
                // Mirrors toInternalSize in the other direction; because the when has no else, a
                // new response size type must be mapped here.
                yads.InternalResponseSizeType.FIXED -> CoreCtvShowcaseResponseAdSize.SizeType.FIXED
                yads.InternalResponseSizeType.FLEXIBLE -> CoreCtvShowcaseResponseAdSize.SizeType.FLEXIBLE
            }
        )
    }

    /**
     * All four fields are copied one-to-one, with no defaults filled in.
     */
    fun toCoreLoadError(error: yads.AdError): CoreCtvAdLoadError {
        return CoreCtvAdLoadError(
            code = error.code,
            description = error.description,
            displayMessage = error.displayMessage,
            adUnitId = error.adUnitId
        )
    }

    fun toCoreImpressionData(impressionData: yads.ImpressionData?): CoreCtvImpressionData? {
        // Null impression data yields null rather than an empty object; otherwise only rawData is
        // carried over.
        return impressionData?.let { CoreCtvImpressionData(it.rawData) }
    }
}
