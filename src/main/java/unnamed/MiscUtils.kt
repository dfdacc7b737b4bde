/*
 * Standalone helpers, each of which wraps one or a few platform or library calls: releasing a
 * resource according to its runtime type, building strings, vector paths, text spans, bundles,
 * billing results, protobuf field descriptors and HTTP request builders, small integer arithmetic,
 * and logging. The functions share no state and can be called in any order. Each works only on its
 * arguments or on objects that it creates and returns.
 */
package unnamed

import android.content.res.TypedArray
import android.graphics.Canvas
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingResult
import com.applovin.mediation.adapters.ByteDanceMediationAdapter
import com.google.android.exoplayer2.util.Log
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.utils.io.core.prematureEndOfStream
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Tests the argument's type in a fixed order, and only the first matching branch runs; a null
 * argument matches no type check and falls to Closeables.throwIllegalArgument, and an exception
 * from close() propagates to the caller.
 */
@Throws(Exception::class)
fun closeResource(autoCloseable: AutoCloseable?) {
    if (autoCloseable is AutoCloseable) {
        autoCloseable.close()
    } else if (autoCloseable is ExecutorService) {
        val executor = autoCloseable
        // The shared common pool is left alone, because shutdown() has no effect on it and waiting
        // for it to terminate would not end.
        if (executor !== ForkJoinPool.commonPool()) {
            var terminated = executor.isTerminated
            if (!terminated) {
                executor.shutdown()
                // Wait for termination; on the first interrupt force a shutdown and restore the flag afterwards
                var interrupted = false
                while (!terminated) {
                    try {
                        // Waits in one-day slices: a false return just loops again, so the call
                        // returns only once the executor has terminated.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (_: InterruptedException) {
                        if (!interrupted) {
                            // Only the first interrupt forces shutdownNow(); later interrupts are
                            // absorbed while the loop keeps waiting.
                            executor.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt flag cleared by the caught exception, so the caller
                    // can still see that an interrupt happened.
                    Thread.currentThread().interrupt()
                }
            }
        }
    } else if (autoCloseable is TypedArray) {
        // A recycled TypedArray goes back for reuse and must not be read afterwards.
        autoCloseable.recycle()
    } else if (autoCloseable is MediaMetadataRetriever) {
        autoCloseable.release()
    } else if (autoCloseable is MediaDrm) {
        autoCloseable.release()
    } else {
        Closeables.throwIllegalArgument()
    }
}

fun logError(prefix: String, tag: String?, error: Throwable?) {
    // The message is prefix followed by the error's toString(); a null error yields the text
    // "null".
    com.mbridge.msdk.foundation.tools.o0.b(tag, "$prefix$error")
}

fun appendAndLog(builder: StringBuilder, text: String?, adapter: ByteDanceMediationAdapter) {
    builder.append(text)
    // Logs the builder's whole content, not just the text appended now, so repeated calls log a
    // growing string.
    adapter.log(builder.toString())
}

fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(startX, startY)
    builder.lineTo(endX, endY)
    return builder
}

fun scaleAndOffset(base: Int, factor: Int, divisor: Int, offset: Int): Int {
    // Multiplies before it divides, in Int arithmetic: base 7, factor 3, divisor 2, offset 1 gives
    // 1 + 21 / 2 = 11; a divisor of 0 throws ArithmeticException, and factor * base can overflow
    // before the division.
    return offset + factor * base / divisor
}

fun combinedHash(result: Int, prime: Int, bytes: ByteArray?): Int {
    // Arrays.hashCode(null) is 0, so result 1, prime 31 and null bytes give 31 * 1 = 31.
    return prime * (result + Arrays.hashCode(bytes))
}

fun addStringLength(acc: Int, s: String?): Int {
    // A null s becomes the string "null" through toString(), so it adds 4.
    return acc + s.toString().length
}

fun addRangeEnd(r: IntRange, acc: Int): Int {
    // Adds the inclusive end only: range 0..5 with acc 10 gives 15.
    return acc + r.endInclusive
}

fun createBundle(capacity: Int, key: String?, value: String?): android.os.Bundle {
    val bundle = android.os.Bundle(capacity)
    bundle.putString(key, value)
    return bundle
}

fun createRelativeLinePath(startX: Float, startY: Float, endX: Float, endY: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(startX, startY)
    // The end point is an offset from the start: start (2, 3) and end (4, 1) draw a line to (6,
    // 4).
    builder.lineToRelative(endX, endY)
    return builder
}

fun setBooleanAndGetProperties(value: Boolean, values: ValueElementSequence, name: String, inspectorInfo: InspectorInfo): ValueElementSequence {
    values.set(name, value)
    // Returns inspectorInfo's properties, which need not be the same sequence that received the
    // value.
    return inspectorInfo.properties
}

fun buildBillingResult(responseCode: Int, debugMessage: String): BillingResult {
    val builder = BillingResult.newBuilder()
    builder.setResponseCode(responseCode)
    builder.setDebugMessage(debugMessage)
    return builder.build()
}

fun withProtobufTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    // Attaches an AtProtobuf property that carries the given field tag, then builds the
    // descriptor.
    return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
}

fun createRequestBuilder(urlString: String, block: HttpRequestBuilder.() -> Unit): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url(urlString)
    // The URL is set before the block runs, so the block can override it or any other field.
    block.invoke(builder)
    return builder
}

fun getFromEnd(index: Int, list: ArrayList<*>): Any? {
    // Counts from the end: index 1 gives the last element, and index 0 or an index above the size
    // throws IndexOutOfBoundsException.
    return list.get(list.size - index)
}

fun concatTwo(capacity: Int, a: String?, b: String?): String {
    // The capacity only sizes the initial buffer; a null a or b is appended as "null".
    return StringBuilder(capacity).append(a).append(b).toString()
}

fun concatFour(capacity: Int, a: String?, b: String?, c: String?, d: String?): String {
    return StringBuilder(capacity).append(a).append(b).append(c).append(d).toString()
}

fun appendExceptionLabel(recyclerView: RecyclerView, builder: StringBuilder): String {
    builder.append(recyclerView.exceptionLabel())
    return builder.toString()
}

fun buildStringBuilder(capacity: Int, a: String?, b: String?, c: String?, d: String?): StringBuilder {
    return StringBuilder(capacity).append(a).append(b).append(c).append(d)
}

fun concatStrings(a: String?, b: String?): StringBuilder {
    return StringBuilder().append(a).append(b)
}

fun concatFive(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder {
    return StringBuilder(a).append(b).append(c).append(d).append(e)
}

/**
 * The month is zero-based as in Calendar, so 0 means January.
 */
fun createCalendar(year: Int, month: Int): GregorianCalendar {
    val calendar = GregorianCalendar()
    // The calendar starts at the current time, with the year and month replaced.
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month)
    return calendar
}

fun closePathNodes(builder: PathBuilder, c1x: Float, c1y: Float, c2x: Float, c2y: Float): List<Any?> {
    // Draws two lines from the current point, then close() returns to the start of the subpath,
    // and the builder's full node list is returned.
    builder.lineTo(c1x, c1y)
    builder.lineTo(c2x, c2y)
    builder.close()
    return builder.nodes
}

fun prematureEndException(minSize: Int): KotlinNothingValueException {
    prematureEndOfStream(minSize)
    // The exception is created only after prematureEndOfStream(minSize) returns; the caller
    // receives it as a value, not thrown.
    return KotlinNothingValueException()
}

fun appendAll(start: Int, end: Int, left: String?, right: String?, builder: StringBuilder) {
    // Appends in the order start, left, end, right: 3, "-", 7, "]" gives "3-7]".
    builder.append(start)
    builder.append(left)
    builder.append(end)
    builder.append(right)
}

fun applyStyleSpan(style: Int, builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
    // style is a Typeface style constant and flags a Spanned span flag; start and end are
    // character offsets into the builder.
    builder.setSpan(StyleSpan(style), start, end, flags)
}

fun logWarning(priority: Int, prefix: String, tag: String?) {
    // The message is prefix followed by priority: "code=" and 5 give "code=5".
    Log.w(tag, "$prefix$priority")
}

fun restoreCanvas(canvas: Canvas, start: Int, saveCount: Int, end: Int) {
    // Pops saved states until the canvas's save count equals saveCount.
    canvas.restoreToCount(saveCount)
}

fun applyUnderlineSpan(builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
    builder.setSpan(UnderlineSpan(), start, end, flags)
}

fun takeUrlFrom(builder: HttpRequestBuilder, url: Url, block: HttpRequestBuilder.() -> Unit, self: HttpRequestBuilder) {
    builder.url.takeFrom(url)
    // The URL goes into builder, but the block runs on self, so the two must be the same object
    // for the block to see the new URL.
    block.invoke(self)
}
