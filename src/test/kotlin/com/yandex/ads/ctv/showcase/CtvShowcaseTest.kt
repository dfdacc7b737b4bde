/*
 * Checks the showcase side. CoreCtvShowcaseAdLoader is exercised through a listener, a suspend
 * call and cancellation. CoreInternalCtvShowcaseConverter wraps a DivShowcaseAd for binding,
 * preview binding and event listening. Listener results arrive as tasks on the main looper, so
 * each such test drains it with idle() before verifying. Ads built by divAd share one
 * ContainerRegistry, whose adsByContainer and previewAdsByContainer maps show which ad owns each
 * container.
 */
package com.yandex.ads.ctv.showcase

import android.os.Looper
import android.widget.FrameLayout
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvAdClickFailureReason
import com.yandex.ads.ctv.banner.CoreCtvAdClickResult
import com.yandex.ads.ctv.banner.CoreCtvAdLoadError
import com.yandex.ads.ctv.showcase.converter.CoreInternalCtvShowcaseConverter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.RETURNS_DEFAULTS
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.mockito.Mockito.withSettings
import org.robolectric.RobolectricTestRunner
import testing.anyValue
import testing.matching
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yads.AdConfiguration
import yads.AdError
import yads.AdModel
import yads.AdResponse
import yads.ClickFailureReason
import yads.ContainerRegistry
import yads.ContextProvider
import yads.Design
import yads.DivData
import yads.DivShowcaseAd
import yads.EventDispatcher
import yads.FailureResult
import yads.ImpressionData
import yads.InternalAdInfo
import yads.InternalClickFailure
import yads.InternalResponseAdSize
import yads.InternalResponseSizeType
import yads.ShowcaseAdLoadManager
import yads.ShowcaseAdView
import yads.ShowcasePreviewView
import yads.ShowcaseRenderer
import yads.ShowcaseResponse
import yads.ViewBinder

@RunWith(RobolectricTestRunner::class)
class CtvShowcaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val request = CoreCtvShowcaseAdRequestData("R-M-1")
    private val size = CoreCtvShowcaseAdSize(1280, 720, CoreCtvShowcaseAdSize.SizeType.FLEXIBLE)
    private val converter = CoreInternalCtvShowcaseConverter()
    private val registry = ContainerRegistry()

    /**
     * Runs every task queued on the main looper, including those the loader posts, so
     * verifications after it see delivered callbacks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only the design list changes between callers; the binding tests do not check the response
     * size set here.
     */
    private fun divAd(designs: List<Design>) = DivShowcaseAd(
        InternalAdInfo("R-M-1", InternalResponseAdSize(1, 2, InternalResponseSizeType.FIXED)),
        AdModel(AdResponse("R-M-1"), AdConfiguration(), ShowcaseResponse(designs)),
        ViewBinder(registry),
        ShowcaseRenderer(ContextProvider(context)),
        EventDispatcher(),
    )

    @Test
    fun loadsThroughTheListenerAndTheSuspendCall() {
        val loader = CoreCtvShowcaseAdLoader(context)
        val listener = mock(CoreCtvShowcaseAdLoadListener::class.java)
        loader.loadAd(request, size, listener)
        idle()
        var ad: CoreCtvShowcaseAd? = null
        // The matcher stores the delivered ad as a side effect and accepts any value, so the ad
        // can be inspected afterwards.
        verify(listener).onAdLoaded(matching { ad = it; true })
        assertEquals("R-M-1", ad!!.getAdInfo().adUnitId)

        val result = runBlocking { loader.loadAd(request, size) } as CoreCtvShowcaseAdLoadResult.Success
        val info = result.value.getAdInfo()
        // The loaded ad reports the requested 1280x720 flexible size as its response size.
        assertEquals(listOf(1280, 720, CoreCtvShowcaseResponseAdSize.SizeType.FLEXIBLE),
            listOf(info.responseAdSize.width, info.responseAdSize.height, info.responseAdSize.sizeType))
    }

    @Test
    fun cancelReportsEveryPendingLoadAsFailed() {
        val loader = CoreCtvShowcaseAdLoader(context)
        val listener = mock(CoreCtvShowcaseAdLoadListener::class.java)
        loader.loadAd(request, size, listener)
        loader.loadAd(request, size, listener)
        // Cancelling before idle() means neither load has delivered yet. Each is expected to end
        // in onAdFailedToLoad, hence times(2), and none in onAdLoaded.
        loader.cancelLoading()
        idle()
        verify(listener, never()).onAdLoaded(anyValue())
        verify(listener, org.mockito.Mockito.times(2)).onAdFailedToLoad(matching { it.adUnitId == "R-M-1" })
    }

    @Test
    fun suspendLoadFailureIsConverted() {
        // Every method of the mocked manager returns Mockito's defaults except loadAd, which
        // returns a failure carrying code 2.
        val failing = withSettings().defaultAnswer {
            if (it.method.name == "loadAd") FailureResult(AdError(2, "no fill", "Later", "R-M-1"))
            else RETURNS_DEFAULTS.answer(it)
        }
        // Inside the use block every ShowcaseAdLoadManager constructed is a mock with that answer,
        // so the loader created here gets a failing manager. Closing the block restores normal
        // construction.
        mockConstruction(ShowcaseAdLoadManager::class.java, failing).use {
            val result = runBlocking { CoreCtvShowcaseAdLoader(context).loadAd(request, size) }
            val error: CoreCtvAdLoadError = (result as CoreCtvShowcaseAdLoadResult.Failure).error
            assertEquals(listOf(2, "no fill", "Later", "R-M-1"),
                listOf(error.code, error.description, error.displayMessage, error.adUnitId))
        }
    }

    @Test
    fun bindAdDetachesTheContainerFromTheAdBoundThereBefore() {
        val container = FrameLayout(context)
        val first = divAd(emptyList())
        val second = divAd(emptyList())
        assertSame(CoreCtvAdBindingResult.Success, converter.wrapAd(first).bindAd(CoreCtvShowcaseAdContainer(container)))
        assertTrue(container.getChildAt(0) is ShowcaseAdView)

        // The second bind replaces the first ad's ShowcaseAdView, so the container keeps one child
        // and the registry points at the second ad.
        assertSame(CoreCtvAdBindingResult.Success, converter.wrapAd(second).bindAd(CoreCtvShowcaseAdContainer(container)))
        assertEquals(1, container.childCount)
        assertEquals(mapOf(container to second), registry.adsByContainer)
    }

    @Test
    fun loadedAdsMovingBetweenBoxesClearOnlyTheirOwnEarlierBox() {
        val loader = CoreCtvShowcaseAdLoader(context)
        val (a, b) = List(2) { (runBlocking { loader.loadAd(request, size) } as CoreCtvShowcaseAdLoadResult.Success).value }
        val box1 = FrameLayout(context)
        val box2 = FrameLayout(context)
        // Both ads come from the same loader: a takes box1, then b takes box1 from it.
        a.bindAd(CoreCtvShowcaseAdContainer(box1))
        b.bindAd(CoreCtvShowcaseAdContainer(box1))
        val bView = box1.getChildAt(0)
        // Moving a to box2 must not empty box1, which b owns by now, so b's view stays there.
        a.bindAd(CoreCtvShowcaseAdContainer(box2))
        assertSame(bView, box1.getChildAt(0))

        // Moving b to box2 empties box1 and replaces a there, leaving counts 0 and 1.
        b.bindAd(CoreCtvShowcaseAdContainer(box2))
        assertEquals(listOf(0, 1), listOf(box1.childCount, box2.childCount))
    }

    @Test
    fun bindPreviewRendersOnlyThePreviewDesign() {
        val container = FrameLayout(context)
        // This ad has only a main design, and the preview bind looks for one named preview.
        val missing = converter.wrapAd(divAd(listOf(Design("main", DivData("{}")))))
            .bindPreview(CoreCtvShowcasePreviewAdContainer(container)) as CoreCtvAdBindingResult.Failure
        assertEquals("DIVKIT_RENDER_FAILED", missing.error.reason)
        assertEquals("Preview design not found", missing.error.detailedMessage)
        assertEquals(0, container.childCount)
        // A failed preview bind adds no view and registers nothing.
        assertTrue(registry.previewAdsByContainer.isEmpty())

        val ad = divAd(listOf(Design("main", DivData("{}")), Design("preview", DivData("{}"))))
        assertSame(CoreCtvAdBindingResult.Success, converter.wrapAd(ad).bindPreview(CoreCtvShowcasePreviewAdContainer(container)))
        assertTrue(container.getChildAt(0) is ShowcasePreviewView)
        // Preview bindings live in their own map, apart from adsByContainer.
        assertEquals(mapOf(container to ad), registry.previewAdsByContainer)
    }

    @Test
    fun eventListenerGetsConvertedClicksAndImpressions() {
        val ad = divAd(emptyList())
        val listener = mock(CoreCtvShowcaseAdEventListener::class.java)
        converter.wrapAd(ad).setAdEventListener(listener)
        // The adapter sits on the ad's EventDispatcher, so events are fired there directly.
        ad.eventDispatcher.eventListener!!.onAdClicked(InternalClickFailure(ClickFailureReason.EMPTY_CLICK_URL, "empty"))
        ad.eventDispatcher.eventListener!!.onImpression(null)
        verify(listener).onAdClicked(matching {
            it is CoreCtvAdClickResult.Failure && it.reason == CoreCtvAdClickFailureReason.EMPTY_CLICK_URL
        })
        // A null impression reaches the public listener as null.
        verify(listener).onImpression(null)
        converter.wrapAd(ad).setAdEventListener(null)
        assertEquals(null, ad.eventDispatcher.eventListener)
    }
}
