/*
 * Checks the banner conversion layer in two parts. CtvBannerTypesConverter maps the public
 * request, size, error and impression types to the internal ones and back.
 * CoreInternalCtvConverter wraps a LoadedBannerAd so that binding and event listening reach the
 * internal ad. Every loaded ad in a test shares one ViewAdRegistry, which is how a second bind to
 * the same container can find and detach the first ad. Robolectric supplies the application
 * context, so real FrameLayout and View objects take part.
 */
package com.yandex.ads.ctv.banner.converter

import android.view.View
import android.widget.FrameLayout
import com.yandex.ads.ctv.banner.CoreCtvAdBindingResult
import com.yandex.ads.ctv.banner.CoreCtvAdClickFailureReason
import com.yandex.ads.ctv.banner.CoreCtvAdClickResult
import com.yandex.ads.ctv.banner.CoreCtvBannerAdContainer
import com.yandex.ads.ctv.banner.CoreCtvBannerAdEventListener
import com.yandex.ads.ctv.banner.CoreCtvBannerAdRequestData
import com.yandex.ads.ctv.banner.CoreCtvBannerAdSize
import com.yandex.ads.ctv.banner.CoreCtvBannerResponseAdSize
import com.yandex.mobile.ads.common.AdTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import testing.anyValue
import testing.matching
import org.robolectric.RuntimeEnvironment
import yads.AdBinder
import yads.AdError
import yads.BannerViewFactory
import yads.BindFailure
import yads.BindFailureInfo
import yads.ClickFailure
import yads.ClickFailureReason
import yads.FactoryOutput
import yads.ImpressionData
import yads.InternalAdRequest
import yads.InternalAdTheme
import yads.InternalResponseAdSize
import yads.InternalResponseSizeType
import yads.InternalSizeType
import yads.LoadedAdInfo
import yads.LoadedBannerAd
import yads.ViewAdRegistry

@RunWith(RobolectricTestRunner::class)
class CtvBannerTest {

    /**
     * The wrapper converter is built on this same types converter, so both halves of a test use
     * one mapping.
     */
    private val types = CtvBannerTypesConverter()
    private val converter = CoreInternalCtvConverter(types)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a fresh test instance per test, so each test starts with an empty registry that
     * every ad it creates shares.
     */
    private val registry = ViewAdRegistry()

    /**
     * Every ad answers to unit R-1 with a 640x360 flexible response size; passing a stubbed
     * factory lets a test force view creation to fail.
     */
    private fun loadedAd(factory: BannerViewFactory = BannerViewFactory()) = LoadedBannerAd(
        types.toInternalRequest(CoreCtvBannerAdRequestData("R-1")),
        LoadedAdInfo("R-1", InternalResponseAdSize(640, 360, InternalResponseSizeType.FLEXIBLE)),
        AdBinder(registry),
        factory,
    )

    @Test
    fun requestSizeAndErrorAreConvertedFieldByField() {
        val request = types.toInternalRequest(
            CoreCtvBannerAdRequestData(
                adUnitId = "R-1", contextQuery = "q", contextTags = listOf("t"), age = "30", gender = "f",
                parameters = mapOf("k" to "v"), biddingData = "b", preferredTheme = AdTheme.DARK,
            )
        )
        // Comparing two lists checks all eight fields in one assertion and prints every value on a
        // mismatch.
        assertEquals(listOf("R-1", "q", listOf("t"), "30", "f", mapOf("k" to "v"), "b", InternalAdTheme.DARK),
            listOf(request.adUnitId, request.contextQuery, request.contextTags, request.age, request.gender,
                request.parameters, request.biddingData, request.preferredTheme))
        // With no theme given, the converted request keeps null rather than a default theme.
        assertNull(types.toInternalRequest(CoreCtvBannerAdRequestData("R-1")).preferredTheme)

        val size = types.toInternalSize(CoreCtvBannerAdSize(1920, 1080, CoreCtvBannerAdSize.SizeType.FLEXIBLE))
        assertEquals(listOf(1920, 1080, InternalSizeType.FLEXIBLE), listOf(size.width, size.height, size.sizeType))
        val response = types.toCoreResponseAdSize(InternalResponseAdSize(10, 20, InternalResponseSizeType.FIXED))
        assertEquals(CoreCtvBannerResponseAdSize.SizeType.FIXED, response.sizeType)

        val error = types.toCoreLoadError(AdError(4, "no fill", "Try later", "R-1"))
        assertEquals(listOf(4, "no fill", "Try later", "R-1"),
            listOf(error.code, error.description, error.displayMessage, error.adUnitId))
        // Null impression data stays null; otherwise the raw JSON text passes through unchanged.
        assertNull(types.toCoreImpressionData(null))
        assertEquals("{}", types.toCoreImpressionData(ImpressionData("{}"))!!.rawData)
    }

    @Test
    fun bindPutsTheAdInTheContainerAndTakesItFromTheAdBoundThereBefore() {
        val container = FrameLayout(context)
        val first = loadedAd()
        val second = loadedAd()
        assertSame(CoreCtvAdBindingResult.Success, converter.wrapAd(first).bind(CoreCtvBannerAdContainer(container)))
        val firstView = first.view!!
        assertSame(container, firstView.parent)

        // Binding the second ad to the same container must clear the first ad's view reference and
        // detach that view. It must also leave the second ad as the container's only child and its
        // registry entry.
        assertSame(CoreCtvAdBindingResult.Success, converter.wrapAd(second).bind(CoreCtvBannerAdContainer(container)))
        assertNull(first.view)
        assertNull(firstView.parent)
        assertEquals(1, container.childCount)
        assertSame(second.view, container.getChildAt(0))
        assertEquals(mapOf(container to second), registry.adsByContainer)
        // A fresh wrapper around the same ad reports the response width from its LoadedAdInfo,
        // 640.
        assertEquals(640, converter.wrapAd(second).getAdInfo().responseAdSize.width)
    }

    @Test
    fun failedBindUnregistersAndLeavesTheContainerEmpty() {
        val factory = spy(BannerViewFactory())
        val container = FrameLayout(context)
        // The doReturn-then-when form is the spy form: stubbing through when(factory.create(...))
        // would run the real create during setup.
        doReturn(FactoryOutput(View(context), BindFailure(BindFailureInfo("NO_VIEW", "layout missing"))))
            .`when`(factory).create(anyValue(), anyValue())
        val ad = loadedAd(factory)
        // A child added beforehand means the zero-children check below covers views the bind did
        // not add, not just the ad's own view.
        container.addView(View(context))

        // The cast fails the test with a ClassCastException if bind reports Success.
        val result = converter.wrapAd(ad).bind(CoreCtvBannerAdContainer(container)) as CoreCtvAdBindingResult.Failure
        assertEquals("NO_VIEW", result.error.reason)
        assertEquals("layout missing", result.error.detailedMessage)
        assertEquals(0, container.childCount)
        assertNull(ad.view)
        assertTrue(registry.adsByContainer.isEmpty())
    }

    @Test
    fun eventListenerGetsConvertedClicksAndImpressions() {
        val ad = loadedAd()
        val listener = mock(CoreCtvBannerAdEventListener::class.java)
        // The wrapper installs an adapter on the loaded ad, so calls made on ad.listener must
        // reach the mock in public types.
        converter.wrapAd(ad).setAdEventListener(listener)
        ad.listener!!.onAdClicked(ClickFailure(ClickFailureReason.DEEPLINK_OPEN_FAILED, "no app"))
        ad.listener!!.onImpression(ImpressionData("{\"id\":1}"))
        verify(listener).onAdClicked(matching {
            it is CoreCtvAdClickResult.Failure && it.reason == CoreCtvAdClickFailureReason.DEEPLINK_OPEN_FAILED &&
                it.message == "no app"
        })
        verify(listener).onImpression(matching { it?.rawData == "{\"id\":1}" })

        // Passing null must remove the adapter from the loaded ad.
        converter.wrapAd(ad).setAdEventListener(null)
        assertNull(ad.listener)
    }
}
