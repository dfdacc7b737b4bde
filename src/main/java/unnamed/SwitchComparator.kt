/*
 * Provides one Comparator whose ordering rule is fixed at construction by kind. The rules cover
 * instrument and error reports, media formats, track indices, cache spans, slow-motion segments,
 * byte arrays, UUIDs, cue times and more. Each call casts both arguments to the type its branch
 * expects, so sorting the wrong element type fails with ClassCastException. Some branches hand off
 * to static helpers of the compared types, while others compute the order inline. Any kind that is
 * not listed falls to the final branch. Results follow the Comparator sign rule, where a negative
 * value places o1 first.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.common.collect.ComparisonChain

import io.bidmachine.ads.networks.gam.GAMLoader
import io.bidmachine.ads.networks.gam.GAMUnitData
import io.bidmachine.ads.networks.gam.InternalGAMAd
import io.bidmachine.ads.networks.gam.VersionManager
import io.bidmachine.ads.networks.gam.versions.VersionWrapper
import io.bidmachine.media3.exoplayer.dash.BaseUrlExclusionList
import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl

import java.util.Comparator

import kotlin.Pair
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Comparator whose ordering is selected by [kind]. */
@OptIn(ExperimentalUuidApi::class)
class SwitchComparator(@JvmField val kind: Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        return when (kind) {
            0 -> {
                val data = o1 as InstrumentData
                val other = o2 as InstrumentData
                var result = 0
                // When ANRHandler is flagged as crashing, or compareTo throws, the result stays 0.
                // The two reports then count as equal instead of the exception escaping the sort.
                if (!CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) {
                    try {
                        result = data.compareTo(other)
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ANRHandler::class.java)
                    }
                }
                result
            }
            1 -> com.google.android.exoplayer2.trackselection.BaseTrackSelection.a(o1 as Format, o2 as Format)
            2 -> io.bidmachine.media3.exoplayer.trackselection.BaseTrackSelection.a(o1 as io.bidmachine.media3.common.Format, o2 as io.bidmachine.media3.common.Format)
            // The subtraction is reversed, so higher bitrates sort first. For example, 500 against
            // 800 gives 800 - 500 = 300, which places the 800 format ahead.
            3 -> {
                val format = o1 as androidx.media3.common.Format
                (o2 as androidx.media3.common.Format).bitrate - format.bitrate
            }
            4 -> BaseUrlExclusionList.a(o1 as BaseUrl, o2 as BaseUrl)
            // This compares like kind 0 but without the crash shield, so any exception from
            // compareTo propagates.
            5 -> (o1 as InstrumentData).compareTo(o2 as InstrumentData)
            6 -> DefaultTrackSelector.d(o1 as Int, o2 as Int)
            // For example, comparing 3 with -1 gives 1, so -1 sorts ahead, while comparing 3 with
            // 7 gives 3 - 7 = -4, an ascending order.
            7 -> {
                val first = o1 as Int
                val second = o2 as Int
                // -1 sorts before every other value.
                if (first == -1) {
                    if (second == -1) 0 else -1
                } else if (second == -1) {
                    1
                } else {
                    first - second
                }
            }
            8 -> DefaultTrackSelector.c(o1 as Int, o2 as Int)
            // Every pair is equal here, so a stable sort keeps the input order unchanged.
            9 -> 0
            10 -> io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.b(o1 as Int, o2 as Int)
            11 -> io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.a(o1 as Int, o2 as Int)
            12 -> (o1 as ErrorReportData).compareTo(o2 as ErrorReportData)
            // The bytes are signed. For example, [1, 2] against [1, 5] gives 2 - 5 = -3, and any
            // 2-byte array sorts before every 3-byte array.
            13 -> {
                val left = o1 as ByteArray
                val right = o2 as ByteArray
                // Equal-length arrays compare byte by byte, others by length.
                if (left.size == right.size) {
                    for (index in left.indices) {
                        if (left[index] != right[index]) {
                            return left[index] - right[index]
                        }
                    }
                    0
                } else {
                    left.size - right.size
                }
            }
            14 -> GAMLoader.d(o1 as InternalGAMAd, o2 as InternalGAMAd)
            15 -> GAMLoader.b(o1 as GAMUnitData, o2 as GAMUnitData)
            // Pairs are ordered by second minus first, ascending. For example, (0, 5) against (2,
            // 10) gives 5 - 8 = -3, so (0, 5) sorts first.
            16 -> {
                val left = o1 as Pair<*, *>
                val right = o2 as Pair<*, *>
                (left.second as Number).toInt() - (left.first as Number).toInt() -
                    ((right.second as Number).toInt() - (right.first as Number).toInt())
            }
            // Nodes are ordered by G, and x decides only between nodes whose G values are equal.
            17 -> {
                val node = o1 as LayoutNode
                val other = o2 as LayoutNode
                if (node.G == other.G) node.x.compareTo(other.x) else node.G.compareTo(other.G)
            }
            18 -> LeastRecentlyUsedCacheEvictor.a(o1 as CacheSpan, o2 as CacheSpan)
            19 -> io.bidmachine.media3.datasource.cache.LeastRecentlyUsedCacheEvictor.a(
                o1 as io.bidmachine.media3.datasource.cache.CacheSpan,
                o2 as io.bidmachine.media3.datasource.cache.CacheSpan,
            )
            // The least recently touched span sorts first. For example, timestamps 100 against 40
            // return 1. Equal timestamps fall back to the span's own compareTo.
            20 -> {
                val span = o1 as androidx.media3.datasource.cache.CacheSpan
                val other = o2 as androidx.media3.datasource.cache.CacheSpan
                if (span.lastTouchTimestamp - other.lastTouchTimestamp == 0L) {
                    span.compareTo(other)
                } else if (span.lastTouchTimestamp >= other.lastTouchTimestamp) {
                    1
                } else {
                    -1
                }
            }
            21 -> SlowMotionData.Segment.a(o1 as SlowMotionData.Segment, o2 as SlowMotionData.Segment)
            22 -> io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment.a(
                o1 as io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment,
                o2 as io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData.Segment,
            )
            // Segments are ordered by start time, then end time, then speed divisor, with each
            // later field used only to break a tie in the earlier ones.
            23 -> {
                val segment = o1 as androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment
                val other = o2 as androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment
                ComparisonChain.start().compare(segment.startTimeMs, other.startTimeMs)
                    .compare(segment.endTimeMs, other.endTimeMs)
                    .compare(segment.speedDivisor, other.speedDivisor).result()
            }
            24 -> {
                val left = o1 as ByteArray?
                val right = o2 as ByteArray?
                // Null sorts first; common prefix decides, then length.
                if (left !== right) {
                    if (left == null) {
                        return -1
                    }
                    if (right == null) {
                        return 1
                    }
                    for (index in 0 until minOf(left.size, right.size)) {
                        if (left[index] != right[index]) {
                            return left[index] - right[index]
                        }
                    }
                    if (left.size != right.size) {
                        return left.size - right.size
                    }
                }
                0
            }
            25 -> {
                // toLongs hands the most and least significant 64 bits to Pair, so first is the
                // high half and second is the low half.
                val uuid = (o1 as Uuid).toLongs(::Pair)
                val other = (o2 as Uuid).toLongs(::Pair)
                // toULong compares both halves as unsigned, so negative Long values sort after
                // positive ones. The low half is compared only when the high halves are equal.
                if (uuid.first != other.first) {
                    uuid.first.toULong().compareTo(other.first.toULong())
                } else {
                    uuid.second.toULong().compareTo(other.second.toULong())
                }
            }
            26 -> VersionManager.a(o1 as VersionWrapper, o2 as VersionWrapper)
            // Cues are ordered by start time alone, so cues that start at the same time compare
            // equal whatever their end times.
            27 -> (o1 as WebvttCueInfo).startTimeUs.compareTo((o2 as WebvttCueInfo).startTimeUs)
            28 -> (o1 as androidx.media3.extractor.text.webvtt.WebvttCueInfo).startTimeUs.compareTo(
                (o2 as androidx.media3.extractor.text.webvtt.WebvttCueInfo).startTimeUs,
            )
            else -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.g.a(
                o1 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y,
                o2 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y,
            )
        }
    }
}
