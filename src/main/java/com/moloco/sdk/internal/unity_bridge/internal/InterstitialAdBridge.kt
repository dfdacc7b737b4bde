/*
 * Connects Unity load and show requests to Moloco interstitials, keeping each successfully loaded
 * ad in a concurrent map keyed by placement id. loadInterstitial creates an interstitial and hands
 * it to loadAd, which reuses or replaces the stored entry; showInterstitial later reads that same
 * map. Every Unity callback is posted through a Handler bound to the calling thread's Looper, so
 * both public methods must run on a thread that has one.
 */
package com.moloco.sdk.internal.unity_bridge.internal

import android.os.Handler
import android.os.Looper
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.InterstitialAd
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import io.ktor.util.collections.ConcurrentMap

class InterstitialAdBridge {

    // Interstitials that finished loading, by placement id
    private val ads = ConcurrentMap<String, InterstitialAd>()

    private fun loadAd(
        interstitial: InterstitialAd,
        placementId: String,
        adUnitId: String,
        handler: Handler,
        callback: MolocoUnityLoadCallback,
    ) {
        // An ad already loaded for this placement answers success without loading again, and
        // interstitial is destroyed. An unloaded one is destroyed before interstitial loads.
        val ad = ads[placementId]
        if (ad != null) {
            if (ad.isLoaded) {
                interstitial.destroy()
                handler.post { callback.notifyLoadSuccess(placementId) }
                return
            }
            ad.destroy()
        }

        interstitial.load(adUnitId, object : AdLoad.Listener {
            override fun onAdLoadSuccess(ad: MolocoAd) {
                // The ad is stored only after a successful load, replacing any earlier entry for
                // this placement, so that showInterstitial can find it.
                ads[placementId] = interstitial
                handler.post { callback.notifyLoadSuccess(placementId) }
            }

            override fun onAdLoadFailed(error: MolocoAdError) {
                handler.post { callback.notifyLoadFailure(placementId, error.toString()) }
            }
        })
    }

    private fun MolocoUnityLoadCallback.notifyLoadFailure(placementId: String, message: String) {
        onAdLoadFailed(placementId, message)
    }

    /**
     * error() throws IllegalStateException when the current thread has no Looper. The handler then
     * delivers callbacks on the thread that made the request.
     */
    private fun createHandler(): Handler {
        val looper = Looper.myLooper()
            ?: error("Can't create handler inside thread ${Thread.currentThread()} that has not called Looper.prepare()")
        return Handler(looper)
    }

    fun loadInterstitial(placementId: String, adUnitId: String, callback: MolocoUnityLoadCallback) {
        // The handler is created before the asynchronous create call, so results come back to the
        // caller's thread rather than the SDK's callback thread.
        val handler = createHandler()
        Moloco.createInterstitial(placementId) { interstitial, molocoAdError ->
            if (molocoAdError != null) {
                handler.post { callback.notifyLoadFailure(placementId, molocoAdError.toString()) }
            } else {
                // With no error, the interstitial is taken as non-null, and !! throws if it is
                // null as well.
                loadAd(interstitial!!, placementId, adUnitId, handler, callback)
            }
        }
    }

    private fun MolocoUnityShowCallback.notifyShowFailure(error: MolocoAdError) {
        // Show events report the ad unit id taken from the ad or error, while notifyNotLoaded
        // reports the placement id instead.
        onAdShowFailed(error.adUnitId, error.toString())
    }

    private fun MolocoUnityShowCallback.notifyShowSuccess(ad: MolocoAd) {
        onAdShowSuccess(ad.adUnitId)
    }

    private fun MolocoUnityShowCallback.notifyNotLoaded(placementId: String) {
        onAdShowFailed(placementId, "Ad cannot be shown as it was not loaded")
    }

    private fun MolocoUnityShowCallback.notifyAdHide(ad: MolocoAd) {
        onAdHidden(ad.adUnitId)
    }

    private fun MolocoUnityShowCallback.notifyAdClick(ad: MolocoAd) {
        onAdClicked(ad.adUnitId)
    }

    private fun MolocoUnityLoadCallback.notifyLoadSuccess(placementId: String) {
        onAdLoadSuccess(placementId)
    }

    fun showInterstitial(placementId: String, callback: MolocoUnityShowCallback) {
        val handler = createHandler()
        val ad = ads[placementId]
        // If the ad is missing or stored but not loaded, any stored ad is destroyed and the caller
        // is told it was not loaded; show is not attempted.
        if (ad == null || !ad.isLoaded) {
            ad?.destroy()
            handler.post {
                callback.notifyNotLoaded(placementId)
            }
        } else {
            // Each listener event is re-posted to the handler, so the Unity callbacks run on the
            // thread that called showInterstitial.
            ad.show(object : InterstitialAdShowListener {
                override fun onAdShowSuccess(ad: MolocoAd) {
                    handler.post { callback.notifyShowSuccess(ad) }
                }

                override fun onAdShowFailed(error: MolocoAdError) {
                    handler.post { callback.notifyShowFailure(error) }
                }

                override fun onAdClicked(ad: MolocoAd) {
                    handler.post { callback.notifyAdClick(ad) }
                }

                override fun onAdHidden(ad: MolocoAd) {
                    handler.post { callback.notifyAdHide(ad) }
                }

            })
        }
    }
}
