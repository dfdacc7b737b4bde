/*
 * Converts internal yads showcase results into the public Core types: ad info, click results,
 * impression data and binding results. Size and impression mapping are delegated to a
 * CtvShowcaseTypesConverter, so both converters produce the same Core values. wrapAd pairs an
 * internal ShowcaseAd with this converter inside a CoreCtvShowcaseAdWrapper.
 */
package com.yandex.ads.ctv.showcase.converter

import com.yandex.ads.ctv.banner.CoreCtvAdBindingFailure
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvAdClickFailureReason
import com.yandex.ads.ctv.banner.CoreCtvAdClickResult
import com.yandex.ads.ctv.banner.CoreCtvImpressionData
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAd
import com.yandex.ads.ctv.showcase.CoreCtvShowcaseAdInfo

import yads.ShowcaseAd

/**
 * The only field is typesConverter, which defaults to a fresh CtvShowcaseTypesConverter when none
 * is passed.
 */
internal class CoreInternalCtvShowcaseConverter(
    private val typesConverter: CtvShowcaseTypesConverter = CtvShowcaseTypesConverter()
) {

    /**
     * adUnitId passes through unchanged; only responseAdSize is translated, via
     * toCoreResponseAdSize.
     */
    fun toCoreAdInfo(info: yads.InternalAdInfo): CoreCtvShowcaseAdInfo {
        return CoreCtvShowcaseAdInfo(
            adUnitId = info.adUnitId,
            responseAdSize = typesConverter.toCoreResponseAdSize(info.responseAdSize)
        )
    }

    fun toCoreClickResult(result: yads.ShowcaseAdClickResult): CoreCtvAdClickResult {
        // No else branch, so a new ShowcaseAdClickResult subtype must get its own mapping here
        // before this compiles.
        return when (result) {
            is yads.InternalClickSuccess -> CoreCtvAdClickResult.Success
            is yads.InternalClickFailure -> CoreCtvAdClickResult.Failure(
                reason = when (result.reason) {
                    // Each internal reason maps to the Core reason of the same name, and the
                    // message is copied as is. With no else branch, a new ClickFailureReason value
                    // also stops compilation until it is mapped here.
                    yads.ClickFailureReason.CLICK_HANDLING_FAILED -> CoreCtvAdClickFailureReason.CLICK_HANDLING_FAILED
                    yads.ClickFailureReason.URL_OPEN_FAILED -> CoreCtvAdClickFailureReason.URL_OPEN_FAILED
                    yads.ClickFailureReason.DEEPLINK_OPEN_FAILED -> CoreCtvAdClickFailureReason.DEEPLINK_OPEN_FAILED
                    yads.ClickFailureReason.EMPTY_CLICK_URL -> CoreCtvAdClickFailureReason.EMPTY_CLICK_URL
                    yads.ClickFailureReason.NO_CLICK_HANDLER -> CoreCtvAdClickFailureReason.NO_CLICK_HANDLER
                },
                message = result.message
            )
        }
    }

    /**
     * A null input returns null; otherwise this only delegates to typesConverter.
     */
    fun toCoreImpressionData(impressionData: yads.ImpressionData?): CoreCtvImpressionData? {
        return typesConverter.toCoreImpressionData(impressionData)
    }

    fun toCoreBindingResult(result: yads.BindingResult): CoreCtvAdBindingResult {
        // A failure copies reason and detailedMessage verbatim into a new CoreCtvAdBindingFailure,
        // while a success carries no data.
        return when (result) {
            is yads.BindingSuccess -> CoreCtvAdBindingResult.Success
            is yads.BindingFailure -> CoreCtvAdBindingResult.Failure(
                error = CoreCtvAdBindingFailure(
                    reason = result.error.reason,
                    detailedMessage = result.error.detailedMessage
                )
            )
        }
    }

    /**
     * Every call builds a new wrapper, and passes this converter along with the ad rather than a
     * new one.
     */
    fun wrapAd(internalAd: ShowcaseAd): CoreCtvShowcaseAd {
        return CoreCtvShowcaseAdWrapper(internalAd, this)
    }
}
