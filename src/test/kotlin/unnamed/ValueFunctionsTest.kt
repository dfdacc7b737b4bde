/*
 * Checks helpers that produce a value on demand, each picking its behaviour from a case number.
 * Where a case only forwards to an SDK class, that class is intercepted with mockStatic and
 * stubbed for exact arguments. A matching result therefore proves which arguments were forwarded
 * and in what order. The remaining cases run on real inputs: a Robolectric clock advanced by hand,
 * a deque of samples, cue timings, strings, a map and Guava graphs.
 */
package unnamed

import android.os.SystemClock
import androidx.media3.extractor.text.CuesWithTiming
import com.google.common.graph.NetworkBuilder
import com.google.common.graph.ValueGraphBuilder
import io.bidmachine.BidMachine
import io.bidmachine.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic
import java.time.Duration
import java.util.ArrayDeque
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mockStatic
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import yads.bv3
import yads.m35
import yads.ry2
import yads.t10
import yads.tq3
import yads.xn2

/** Functions, suppliers and lazy values that the SDKs call for a value. */
@RunWith(RobolectricTestRunner::class)
class ValueFunctionsTest {

    @Test
    fun accessorSupplierReturnsTheValueOfTheAccessorItsCasePicks() {
        // Case 3 reads W1 and case -1 falls back to q2; both are stubbed for this owner only.
        val owner = tq3()
        mockStatic(tq3::class.java).use { sdk ->
            sdk.`when`<Any> { tq3.W1(owner) }.thenReturn("case 3")
            sdk.`when`<Any> { tq3.q2(owner) }.thenReturn("default")
            assertEquals("case 3", CallbackSupplier(owner, 3).invoke())
            assertEquals("default", CallbackSupplier(owner, -1).invoke())
        }
    }

    @Test
    fun functionAdapterHandsTheCallbackOrTheMapperToTheSdkWithTheValue() {
        val mapper = ValueMapper { "mapped $it" }
        // Only handed on as an argument; the test never invokes it.
        val callback = SwitchCallback(99, null, null)
        mockStatic(ry2::class.java).use { sdk ->
            sdk.`when`<Any> { ry2.a(mapper, "v") }.thenReturn("from mapper")
            // Case 1 forwards the mapper and the value to ry2.a.
            assertEquals("from mapper", FunctionAdapter(1, mapper).apply("v"))
        }
        mockStatic(bv3::class.java).use { sdk ->
            sdk.`when`<Any> { bv3.a(callback, "v") }.thenReturn("from callback")
            // Case 0 forwards the callback. The double cast only changes the static type the
            // constructor accepts.
            assertEquals("from callback", FunctionAdapter(0, (callback as Any) as Function1<Any?, Any?>).apply("v"))
        }
    }

    @Test
    fun stringPairFunctionPassesTheOwnerFirst() {
        val owner = m35()
        mockStatic(t10::class.java).use { a ->
            mockStatic(xn2::class.java).use { b ->
                a.`when`<Any> { t10.a(owner, "k", "v") }.thenReturn("t10")
                b.`when`<Any> { xn2.a(owner, "k", "v") }.thenReturn("xn2")
                // Case 0 forwards to t10.a and case 7 to xn2.a, each with the owner ahead of the
                // key and the value.
                assertEquals("t10", StringPairFunction(owner, 0).invoke("k", "v"))
                assertEquals("xn2", StringPairFunction(owner, 7).invoke("k", "v"))
            }
        }
    }

    @Test
    fun lazyValueRepeatsTheCallOnEveryGet() {
        mockStatic(BidMachine::class.java).use { sdk ->
            sdk.`when`<Any> { BidMachine.c(true) }.thenReturn("first", "second")
            val value = LazyBidMachineValue(0, true)
            assertEquals("first", value.get())
            assertEquals("second", value.get())
        }
    }

    @Test
    fun positionAdvancesFromTheBaseByElapsedTimeTimesSpeed() {
        // The base time comes from the Robolectric clock, which stands still until advanced.
        val start = SystemClock.elapsedRealtime()
        val position = PositionSupplierImpl(0, 500L, 1.5f, start)
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_000))
        // 500 plus 2000 ms elapsed times a speed of 1.5 gives 3500.
        assertEquals(3_500L, position.get())
    }

    @Test
    fun samplesAreEvictedOnceTheDequeReachesTheStoredLimit() {
        val deque = ArrayDeque((1..9).toList())
        // Nine samples against a stored limit of 10 do not yet trigger eviction.
        assertFalse(PositionEvictionAdapter(10, 1).shouldEvictSample(deque))
        deque.add(10)
        // The tenth sample reaches the limit, so eviction starts.
        assertTrue(PositionEvictionAdapter(10, 1).shouldEvictSample(deque))
        // get returns the stored limit itself.
        assertEquals(10L, PositionEvictionAdapter(10, 1).get())
        mockStatic(SlidingWeightedAverageBandwidthStatistic::class.java).use { sdk ->
            sdk.`when`<Boolean> { SlidingWeightedAverageBandwidthStatistic.b(3, deque) }.thenReturn(true)
            // Case 2 passes its stored value and the deque to the static b and returns its answer.
            assertTrue(PositionEvictionAdapter(3, 2).shouldEvictSample(deque))
        }
    }

    @Test
    fun anUnsetCueStartTimeMapsToZero() {
        val unset = CuesWithTiming().apply { startTimeUs = -9223372036854775807L }
        val negative = CuesWithTiming().apply { startTimeUs = -5 }
        // The unset start time maps to 0, while an ordinary negative time passes through
        // unchanged.
        assertEquals(0L, MappingFunction(2).apply(unset))
        assertEquals(-5L, MappingFunction(2).apply(negative))
    }

    @Test
    fun parameterValuesAreQuotedOnlyWhenTheyAreNotTokens() {
        // A token passes as it is. A space, or an empty value, makes the helper wrap the value in
        // double quotes.
        assertEquals("utf-8", MappingFunction(6).apply("utf-8"))
        assertEquals("\"a b\"", MappingFunction(6).apply("a b"))
        assertEquals("\"\"", MappingFunction(6).apply(""))
    }

    @Test
    fun mapsGiveAnIteratorOverTheirKeys() {
        // A case with no branch of its own turns a map into an iterator over its keys, in the
        // map's order.
        val keys = MappingFunction(99).apply(linkedMapOf("r1" to 1, "r2" to 2)) as Iterator<*>
        assertEquals(listOf("r1", "r2"), keys.asSequence().toList())
    }

    @Test
    fun edgesMapToTheirNodes() {
        val network = NetworkBuilder.directed().build<String, String>()
        network.addEdge("a", "b", "ab")
        // For the directed edge from a to b, case 0 gives the target b and case 1 the source a.
        assertEquals("b", NetworkFunction(network, 0).apply("ab"))
        assertEquals("a", NetworkFunction(network, 1).apply("ab"))
        // Case 0 resolves an edge to the node across it from a.
        assertEquals("b", FunctionDispatcher(0, network, "a").apply("ab"))
        val graph = ValueGraphBuilder.directed().build<String, Int>()
        graph.putEdgeValue("a", "b", 7)
        // Case 1 reads the value on the edge from a to the given node.
        assertEquals(7, FunctionDispatcher(1, graph, "a").apply("b"))
    }
}
