/*
 * Ties each comparator mode to concrete values. SwitchComparator's int picks what is compared,
 * while the last int of ChainedComparator and NullSafeComparator picks how the given comparators
 * combine. Most checks sort small lists and compare the resulting order. Where a mode returns a
 * difference, the sign and size of the direct compare result are checked.
 */
package unnamed

import androidx.media3.common.Format
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.extractor.text.webvtt.WebvttCueInfo
import com.google.common.collect.Iterators
import com.google.common.collect.Tables
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.g
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.spy
import org.mockito.Mockito.verify

/** The comparators that the SDKs sort with: SwitchComparator, ChainedComparator, NullSafeComparator. */
@OptIn(ExperimentalUuidApi::class)
class ComparatorsTest {

    /**
     * sortedWith is stable, so elements that compare equal keep their input order; the cue and
     * table tests rely on this.
     */
    private fun sorted(kind: Int, vararg items: Any?): List<Any?> = items.sortedWith(SwitchComparator(kind))

    @Test
    fun formatsSortByBitrateHighestFirst() {
        val low = Format().apply { bitrate = 500 }
        val high = Format().apply { bitrate = 800 }
        assertEquals(listOf(high, low), sorted(3, low, high))
    }

    @Test
    fun minusOneSortsBeforeEveryOtherValue() {
        assertEquals(listOf(-1, 3, 7), sorted(7, 7, -1, 3))
    }

    @Test
    fun byteArraysOfEqualLengthCompareSignedBytesOtherwiseByLength() {
        val cmp = SwitchComparator(13)
        // Equal lengths compare the first differing signed byte by difference: -1 minus 1 gives
        // -2.
        assertEquals(-2, cmp.compare(byteArrayOf(-1), byteArrayOf(1)))
        // With lengths 2 and 3 the shorter sorts first, whatever the bytes.
        assertEquals(-1, cmp.compare(byteArrayOf(9, 9), byteArrayOf(0, 0, 0)))
    }

    @Test
    fun nullableByteArraysPutNullFirstThenPrefixThenLength() {
        val cmp = SwitchComparator(24)
        assertEquals(-1, cmp.compare(null, byteArrayOf(1)))
        assertEquals(1, cmp.compare(byteArrayOf(1), null))
        // When one array is a prefix of the other, the shorter comes first.
        assertEquals(-1, cmp.compare(byteArrayOf(1, 2), byteArrayOf(1, 2, 0)))
        // The first differing byte decides before length does: 5 minus 3 gives 2.
        assertEquals(2, cmp.compare(byteArrayOf(1, 5), byteArrayOf(1, 3, 0)))
        assertEquals(0, cmp.compare(null, null))
    }

    @Test
    fun pairsSortByWidth() {
        assertEquals(listOf(5 to 6, 2 to 10), sorted(16, 2 to 10, 5 to 6))
    }

    @Test
    fun cacheSpansSortLeastRecentlyTouchedFirstAndTiesUseTheSpansOwnOrder() {
        val old = CacheSpan().apply { lastTouchTimestamp = 10 }
        val recent = CacheSpan().apply { lastTouchTimestamp = 20 }
        assertEquals(listOf(old, recent), sorted(20, recent, old))
        // An equal timestamp must fall through to CacheSpan's own compareTo, which the spy
        // records.
        val tie = spy(CacheSpan().apply { lastTouchTimestamp = 10 })
        SwitchComparator(20).compare(tie, old)
        verify(tie).compareTo(old)
    }

    @Test
    fun uuidsCompareBothHalvesUnsigned() {
        val cmp = SwitchComparator(25)
        val low = Uuid.fromLongs(1, -1)
        val highBitSet = Uuid.fromLongs(-1, 0)
        // Read as signed, the -1 high half would sort first; read as unsigned it is the largest
        // value, so low comes first.
        assertTrue(cmp.compare(low, highBitSet) < 0)
        // With equal high halves, the low half -2 is 0xFFFFFFFFFFFFFFFE unsigned and so larger
        // than 2.
        assertTrue(cmp.compare(Uuid.fromLongs(1, 2), Uuid.fromLongs(1, -2)) < 0)
    }

    @Test
    fun cuesSortByStartTimeOnly() {
        val late = WebvttCueInfo().apply { startTimeUs = 2_000 }
        val early = WebvttCueInfo().apply { startTimeUs = 1_000 }
        val alsoEarly = WebvttCueInfo().apply { startTimeUs = 1_000 }
        // early and alsoEarly tie on start time, so the stable sort keeps them in input order.
        assertEquals(listOf(early, alsoEarly, late), sorted(28, late, early, alsoEarly))
    }

    @Test
    fun kindOutsideTheTableComparesVastItemsThroughTheAdRenderer() {
        val a = mock(y::class.java)
        val b = mock(y::class.java)
        mockStatic(g::class.java).use { renderer ->
            renderer.`when`<Int> { g.a(a, b) }.thenReturn(4)
            assertEquals(4, SwitchComparator(99).compare(a, b))
        }
    }

    @Test
    fun chainedComparatorBreaksTiesReversedOrInOrder() {
        val byLength = compareBy<String> { it.length }
        val alphabetical = naturalOrder<String>()
        // aa and bb tie on length 2. Mode 0 orders that tie as bb, aa, and mode 1 as aa, bb, with
        // c last in both.
        assertEquals(listOf("bb", "aa", "c"), listOf("aa", "c", "bb").sortedWith(ChainedComparator(byLength.reversed(), alphabetical, 0)))
        assertEquals(listOf("aa", "bb", "c"), listOf("aa", "c", "bb").sortedWith(ChainedComparator(byLength.reversed(), alphabetical, 1)))
    }

    @Test
    fun tableCellsCompareRowThenColumnAndANullComparatorCountsAsEqual() {
        val cells = listOf(Tables.immutableCell("r2", "c1", 0), Tables.immutableCell("r1", "c2", 0), Tables.immutableCell("r1", "c1", 0))
        // Mode 2 compares row keys with the first comparator, then column keys with the second.
        val rowThenColumn = cells.sortedWith(ChainedComparator(naturalOrder<String>(), naturalOrder<String>(), 2))
        assertEquals(listOf("r1c1", "r1c2", "r2c1"), rowThenColumn.map { it.rowKey + it.columnKey })
        // With no row comparator, rows count as equal, so r2c1 and r1c1 tie on column c1 and keep
        // their input order.
        val columnOnly = cells.sortedWith(ChainedComparator(null, naturalOrder<String>(), 2))
        assertEquals(listOf("r2c1", "r1c1", "r1c2"), columnOnly.map { it.rowKey + it.columnKey })
    }

    @Test
    fun nullSafeComparatorPutsNullsLastOrFirst() {
        val natural = naturalOrder<String>()
        // Mode 0 puts null last and mode 1 puts it first.
        assertEquals(listOf("a", "b", null), listOf(null, "b", "a").sortedWith(NullSafeComparator(natural, 0)))
        assertEquals(listOf(null, "a", "b"), listOf("b", null, "a").sortedWith(NullSafeComparator(natural, 1)))
    }

    @Test
    fun nullSafeComparatorDefaultComparesIteratorHeads() {
        val first = Iterators.peekingIterator(listOf("b").iterator())
        val second = Iterators.peekingIterator(listOf("a").iterator())
        // Mode 2 compares the peeked heads, b against a, so the result is positive.
        assertTrue(NullSafeComparator(naturalOrder<String>(), 2).compare(first, second) > 0)
    }
}
