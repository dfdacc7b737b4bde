/*
 * Adapts a loaded internal banner ad to the public CoreCtvBannerAd interface. bind detaches
 * whatever ad the registry holds for the container, clears the container, and asks the ad's
 * factory to build a view into it. The view is kept only when the factory reports success.
 * getAdInfo and the event listener pass internal data through the shared CoreInternalCtvConverter.
 */
package com.yandex.ads.ctv.banner.converter

import android.view.ViewGroup
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvBannerAd
import com.yandex.ads.ctv.banner.CoreCtvBannerAdContainer
import com.yandex.ads.ctv.banner.CoreCtvBannerAdEventListener
import com.yandex.ads.ctv.banner.CoreCtvBannerAdInfo
import yads.AdEventListener
import yads.BindFailure
import yads.BindSuccess
import yads.ClickResult
import yads.ImpressionData
import yads.LoadedAd
import yads.LoadedBannerAd
import yads.ViewAdRegistry
import yads.ViewHelper

internal class CoreCtvBannerAdWrapper(
    private val internalAd: LoadedAd,
    private val converter: CoreInternalCtvConverter,
) : CoreCtvBannerAd {
    
    override fun bind(container: CoreCtvBannerAdContainer): CoreCtvAdBindingResult {
        // Every method casts internalAd to LoadedBannerAd, so wrapping any other LoadedAd fails
        // here with ClassCastException.
        val ad = internalAd as LoadedBannerAd
        val viewGroup = container.viewGroup
        val registry = ad.binder.registry

        // An other ad already bound to this container gets its view released and is unregistered
        val previousAd = synchronized(ViewAdRegistry.lock) {
            registry.adsByContainer[viewGroup]
        }
        // Rebinding the same ad to its own container skips this branch and is handled by the steps
        // below.
        if (previousAd != null && previousAd != ad) {
            ViewHelper.releaseIfNeeded(previousAd.view)
            previousAd.view?.let { view -> (view.parent as? ViewGroup)?.removeView(view) }
            previousAd.view = null
            previousAd.binder.registry.unregister(previousAd)
        }

        registry.unregister(ad)
        registry.register(viewGroup, ad)
        ViewHelper.releaseIfNeeded(ad.view)
        ad.view?.let { view -> (view.parent as? ViewGroup)?.removeView(view) }
        ad.view = null
        // The ad's old view is released and detached and the container emptied, so the factory
        // always builds into an empty viewGroup.
        viewGroup.removeAllViews()

        val factoryOutput = ad.factory.create(viewGroup, ad.request)

        val bindResult = when (val result = factoryOutput.result) {
            is BindSuccess -> {
                ad.view = factoryOutput.view
                result
            }
            is BindFailure -> {
                ad.binder.registry.unregister(ad)
                ViewHelper.releaseIfNeeded(factoryOutput.view)
                viewGroup.removeAllViews()
                result
            }
        }

        return converter.toCoreBindingResult(bindResult)
    }
    
    override fun getAdInfo(): CoreCtvBannerAdInfo {
        return converter.toCoreAdInfo(
            adInfo = (internalAd as LoadedBannerAd).info,
        )
    }
    
    /**
     * Passing null clears the listener. Otherwise each internal callback is forwarded with its
     * payload converted, and a null impression stays null.
     */
    override fun setAdEventListener(listener: CoreCtvBannerAdEventListener?) {
        (internalAd as LoadedBannerAd).listener = if (listener == null) {
            null
        } else {
            object : AdEventListener {
                override fun onAdClicked(clickResult: ClickResult) {
                    listener.onAdClicked(converter.toCoreClickResult(clickResult))
                }

                override fun onImpression(impressionData: ImpressionData?) {
                    listener.onImpression(converter.toCoreImpressionData(impressionData))
                }
            }
        }
    }
}
