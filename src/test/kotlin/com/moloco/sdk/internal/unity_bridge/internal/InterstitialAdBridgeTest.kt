/*
 * Checks that the bridge loads and shows interstitials through the SDK and reports back on the
 * callbacks it was given. interstitials() replaces every InterstitialAd the bridge constructs with
 * a mock that keeps its own loaded flag. The mock answers load at once with success or the given
 * error, so tests can count constructed ads and expire one by calling destroy. Results reach the
 * callbacks through the main looper, so tests drain it before verifying. Calls from a thread
 * without a looper are refused.
 */
package com.moloco.sdk.internal.unity_bridge.internal

import android.os.Looper
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.InterstitialAd
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyString
import org.mockito.MockedConstruction
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoInteractions
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterstitialAdBridgeTest {

    /**
     * Each test gets a new bridge, so no cached ad carries over between tests.
     */
    private val bridge = InterstitialAdBridge()
    private val load = mock(MolocoUnityLoadCallback::class.java)
    private val show = mock(MolocoUnityShowCallback::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Every interstitial the SDK creates answers its load with [error], or loads when it is null. */
    private fun interstitials(error: MolocoAdError? = null): MockedConstruction<InterstitialAd> =
        mockConstruction(InterstitialAd::class.java) { ad, _ ->
            var loaded = false
            // isLoaded reads the flag that a successful load sets and destroy clears, which lets a
            // test expire an ad by calling destroy.
            doAnswer { loaded }.`when`(ad).isLoaded
            doAnswer { loaded = false; null }.`when`(ad).destroy()
            doAnswer {
                // The listener is the second argument of load.
                val listener = it.arguments[1] as AdLoad.Listener
                if (error == null) {
                    loaded = true
                    listener.onAdLoadSuccess(MolocoAd("unit-1"))
                } else {
                    listener.onAdLoadFailed(error)
                }
                // load returns nothing, so the answer yields null.
                null
            }.`when`(ad).load(anyString(), any())
        }

    @Test
    fun loadsThenShowsThroughTheSdk() {
        bridge.loadInterstitial("level-end", "bid", load)
        // Nothing is reported before the main looper runs, so the result arrives as a posted
        // message.
        verifyNoInteractions(load)
        idle()
        verify(load).onAdLoadSuccess("level-end")

        bridge.showInterstitial("level-end", show)
        idle()
        verify(show).onAdShowSuccess("level-end")
    }

    @Test
    fun loadedAdIsReusedAndAStaleOneReplaced() {
        interstitials().use { ads ->
            bridge.loadInterstitial("p", "bid", load)
            // The second load for the same placement finds the first ad still loaded and reports
            // success again. A second InterstitialAd is built, but load is never called on it.
            bridge.loadInterstitial("p", "bid", load)
            idle()
            verify(load, org.mockito.Mockito.times(2)).onAdLoadSuccess("p")
            verify(ads.constructed()[0]).load(anyString(), any())
            verify(ads.constructed()[1], never()).load(anyString(), any())

            // The cached ad expires: the next load destroys it and loads the new one.
            ads.constructed()[0].destroy()
            // The third constructed ad is the one that loads, because the first now reports not
            // loaded.
            bridge.loadInterstitial("p", "bid", load)
            verify(ads.constructed()[2]).load(anyString(), any())
        }
    }

    @Test
    fun failedLoadIsReportedAndLeavesNothingToShow() {
        interstitials(MolocoAdError("unit-1", "no fill")).use {
            bridge.loadInterstitial("p", "bid", load)
            bridge.showInterstitial("p", show)
            idle()
            // The failure text is the error's toString, reported against the placement.
            verify(load).onAdLoadFailed("p", MolocoAdError("unit-1", "no fill").toString())
            verify(show).onAdShowFailed("p", "Ad cannot be shown as it was not loaded")
        }
    }

    @Test
    fun unloadedAdIsDestroyedAndNotShown() {
        interstitials().use { ads ->
            bridge.loadInterstitial("p", "bid", load)
            ads.constructed()[0].destroy()
            bridge.showInterstitial("p", show)
            bridge.showInterstitial("never-loaded", show)
            idle()
            // An ad destroyed after loading reports not loaded, so show is never called on it. The
            // caller gets the same message as for a placement that was never loaded.
            verify(ads.constructed()[0], never()).show(any())
            verify(show).onAdShowFailed("p", "Ad cannot be shown as it was not loaded")
            verify(show).onAdShowFailed("never-loaded", "Ad cannot be shown as it was not loaded")
        }
    }

    @Test
    fun callerWithoutLooperIsRefusedBeforeAnySdkCall() {
        var failure: Throwable? = null
        interstitials().use { ads ->
            Thread { failure = runCatching { bridge.loadInterstitial("p", "bid", load) }.exceptionOrNull() }
                .apply { start(); join() }
            // No ad was constructed, so the refusal comes before any SDK call.
            assertTrue(ads.constructed().isEmpty())
        }
        assertTrue(failure is IllegalStateException)
        // The message comes from creating a Handler on a thread that has not called
        // Looper.prepare().
        assertEquals(true, failure!!.message!!.contains("Looper.prepare()"))
    }
}
