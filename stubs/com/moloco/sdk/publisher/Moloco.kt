// Stand-in for the Moloco ad SDK's publisher API (not the SDK): every ad is created and loaded, and
// shows at once.
package com.moloco.sdk.publisher

object Moloco {
    fun createInterstitial(adUnitId: String, callback: (InterstitialAd?, MolocoAdError?) -> Unit) {
        callback(InterstitialAd(adUnitId), null)
    }
}

class MolocoAd(val adUnitId: String)

class MolocoAdError(val adUnitId: String, val description: String) {
    override fun toString(): String = "MolocoAdError(adUnitId=$adUnitId, description=$description)"

    class AdCreateError
}

interface AdLoad {
    fun load(bidResponseJson: String, listener: Listener?)

    interface Listener {
        fun onAdLoadSuccess(ad: MolocoAd)

        fun onAdLoadFailed(error: MolocoAdError)
    }
}

interface InterstitialAdShowListener {
    fun onAdShowSuccess(ad: MolocoAd)

    fun onAdShowFailed(error: MolocoAdError)

    fun onAdClicked(ad: MolocoAd)

    fun onAdHidden(ad: MolocoAd)
}

class InterstitialAd(private val adUnitId: String) : AdLoad {
    var isLoaded: Boolean = false
        private set

    /**
     * Succeeds at once for any JSON; Moloco's own load parses the bid response and calls back
     * later, and can fail.
     */
    override fun load(bidResponseJson: String, listener: AdLoad.Listener?) {
        isLoaded = true
        listener?.onAdLoadSuccess(MolocoAd(adUnitId))
    }

    fun show(listener: InterstitialAdShowListener?) {
        listener?.onAdShowSuccess(MolocoAd(adUnitId))
    }

    fun destroy() {
        isLoaded = false
    }
}
