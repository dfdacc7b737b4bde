/*
 * Maps the internal ad, bind and click types onto their public Core counterparts. wrapAd hands
 * this same instance to every wrapper it creates, so each wrapper's bind, getAdInfo and listener
 * calls all convert through it. Size and impression conversion is delegated to
 * CtvBannerTypesConverter.
 */
package com.yandex.ads.ctv.banner.converter

import com.yandex.ads.ctv.banner.CoreCtvAdBindingFailure
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvAdClickFailureReason
import com.yandex.ads.ctv.banner.CoreCtvAdClickResult
import com.yandex.ads.ctv.banner.CoreCtvBannerAd
import com.yandex.ads.ctv.banner.CoreCtvBannerAdInfo
import com.yandex.ads.ctv.banner.CoreCtvImpressionData
import yads.BindFailure
import yads.BindResult
import yads.BindSuccess
import yads.ClickFailure
import yads.ClickFailureReason
import yads.ClickResult
import yads.ClickSuccess
import yads.ImpressionData
import yads.LoadedAd
import yads.LoadedAdInfo

/**
 * The default builds its own CtvBannerTypesConverter, which in turn builds its own AdThemeFactory;
 * a different one can be passed in.
 */
internal class CoreInternalCtvConverter(
    private val typesConverter: CtvBannerTypesConverter = CtvBannerTypesConverter(),
) {
    fun wrapAd(ad: LoadedAd): CoreCtvBannerAd {
        return CoreCtvBannerAdWrapper(internalAd = ad, converter = this)
    }

    /**
     * Copies adUnitId as is and converts the response size, so width and height are kept and only
     * the size type changes enum.
     */
    fun toCoreAdInfo(adInfo: LoadedAdInfo): CoreCtvBannerAdInfo {
        return CoreCtvBannerAdInfo(
            adUnitId = adInfo.adUnitId,
            responseAdSize = typesConverter.toCoreResponseAdSize(
                responseAdSize = adInfo.responseAdSize,
            ),
        )
    }

    /**
     * The when has no else branch and is exhaustive over BindSuccess and BindFailure, so a new
     * BindResult subtype stops this from compiling until it is handled.
     */
    fun toCoreBindingResult(bindResult: BindResult): CoreCtvAdBindingResult {
        return when (bindResult) {
            is BindSuccess -> {
                CoreCtvAdBindingResult.Success
            }
            is BindFailure -> {
                CoreCtvAdBindingResult.Failure(
                    error = CoreCtvAdBindingFailure(
                        reason = bindResult.info.reason,
                        detailedMessage = bindResult.info.detailedMessage,
                    )
                )
            }
        }
    }

    fun toCoreClickResult(clickResult: ClickResult): CoreCtvAdClickResult {
        return when (clickResult) {
            is ClickSuccess -> {
                CoreCtvAdClickResult.Success
            }
            is ClickFailure -> {
                CoreCtvAdClickResult.Failure(
                    reason = when (clickResult.reason) {
                        // Each internal reason maps to the public reason of the same name, for
                        // example URL_OPEN_FAILED to URL_OPEN_FAILED, and the message is copied
                        // unchanged.
                        ClickFailureReason.CLICK_HANDLING_FAILED -> {
                            CoreCtvAdClickFailureReason.CLICK_HANDLING_FAILED
                        }
                        ClickFailureReason.URL_OPEN_FAILED -> {
                            CoreCtvAdClickFailureReason.URL_OPEN_FAILED
                        }
                        ClickFailureReason.DEEPLINK_OPEN_FAILED -> {
                            CoreCtvAdClickFailureReason.DEEPLINK_OPEN_FAILED
                        }
                        ClickFailureReason.EMPTY_CLICK_URL -> {
                            CoreCtvAdClickFailureReason.EMPTY_CLICK_URL
                        }
                        ClickFailureReason.NO_CLICK_HANDLER -> {
                            CoreCtvAdClickFailureReason.NO_CLICK_HANDLER
                        }
                    },
                    message = clickResult.message
                )
            }
        }
    }

    /**
     * Null input gives null output, because the types converter builds data only when
     * impressionData is non-null.
     */
    fun toCoreImpressionData(impressionData: ImpressionData?): CoreCtvImpressionData? {
        return typesConverter.toCoreImpressionData(impressionData)
    }
}
