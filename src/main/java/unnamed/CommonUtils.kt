/*
 * Standalone helpers for warning logs through several libraries' Log classes, small arithmetic
 * formulas, string building, protobuf merges and a few Android and Kotlin reflection calls. None
 * keeps state or calls another helper here, and each result comes straight from its arguments.
 * Several take their parameters in a different order from the order they use them, so callers must
 * match parameter positions rather than output order.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Pair

import androidx.compose.animation.core.AnimationVector
import androidx.media3.common.SimpleBasePlayer

import com.explorestack.protobuf.StringValue
import com.explorestack.protobuf.Struct
import com.google.common.util.concurrent.ListenableFuture

import io.bidmachine.media3.common.util.Log

import java.util.Objects

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

/**
 * Joins a and b with no separator; tag comes last among the parameters but is passed first to
 * Log.w.
 */
fun logWarning(a: String, b: String, tag: String) {
    Log.w(tag, a + b)
}

fun addStringPair(a: String, b: String, list: ArrayList<Pair<String, String>>) {
    list.add(Pair(a, b))
}

fun logMedia3Warning(a: String, b: String, tag: String) {
    androidx.media3.common.util.Log.w(tag, a + b)
}

fun logExoPlayerWarning(a: String, b: String, tag: String) {
    com.google.android.exoplayer2.util.Log.w(tag, a + b)
}

/**
 * Computes sin(x)·m + n with x in radians; for example, x = π/2, m = 3, n = 1 gives 4.
 */
fun computeSinScaledOffset(x: Double, m: Double, n: Double): Double {
    return Math.sin(x) * m + n
}

/**
 * The offset is added before the result is scaled by x: a = 2, k = 3, b = 1, x = 0.5 gives (6 + 1)
 * × 0.5 = 3.5.
 */
fun scaleAndOffsetFloat(a: Float, k: Float, b: Float, x: Float): Float {
    return (k * a + b) * x
}

/**
 * Uses the list's content-based hashCode, so equal lists give equal results; Int arithmetic wraps
 * on overflow.
 */
fun hashCombineScaled(c: Int, m: Int, list: List<*>): Int {
    return (c + list.hashCode()) * m
}

/**
 * Parses s as a base-10 long and returns n + m × value; s = "5", m = 10, n = 2 gives 52, and a
 * non-numeric s throws NumberFormatException.
 */
fun parseLongScaledOffset(m: Long, n: Long, s: String): Long {
    return n + m * java.lang.Long.parseLong(s)
}

/**
 * Returns the current sticky Intent for the action if there is one, else null; the caller must
 * unregister the receiver.
 */
fun registerActionReceiver(action: String, context: Context, receiver: BroadcastReceiver): Intent? {
    return context.registerReceiver(receiver, IntentFilter(action))
}

fun newStringBundle(key: String, value: String): Bundle {
    val bundle = Bundle()
    bundle.putString(key, value)
    return bundle
}

/**
 * Fields set in b overwrite those from a, and buildPartial skips the initialization check that
 * build performs.
 */
fun mergeStringValues(a: StringValue, b: StringValue): StringValue {
    return StringValue.newBuilder(a)
        .mergeFrom(b)
        .buildPartial()
}

/**
 * Map entries are merged, so a key present in both structs takes b's value.
 */
fun mergeStructs(a: Struct, b: Struct): Struct {
    return Struct.newBuilder(a)
        .mergeFrom(b)
        .buildPartial()
}

/**
 * The index is read before block is called, so an out-of-range index throws and block never runs.
 */
fun mapCharAt(s: CharSequence, index: Int, block: Function1<Char, Any?>): Any? {
    return block.invoke(s[index])
}

/**
 * Output order is prefix, a, middle, b; (3, 4, "x=", ",") gives "x=3,4".
 */
fun concatIntsWithStrings(a: Int, b: Int, prefix: String, middle: String): String {
    return StringBuilder(prefix)
        .append(a)
        .append(middle)
        .append(b)
        .toString()
}

fun concatIntsWithStringsTail(a: Int, b: Int, prefix: String, middle: String, suffix: String): String {
    return StringBuilder(prefix)
        .append(a)
        .append(middle)
        .append(b)
        .append(suffix)
        .toString()
}

/**
 * Changes the caller's builder in place, appending suffix before a, and returns the builder's full
 * text.
 */
fun appendIntAndString(a: Int, suffix: String, builder: StringBuilder): String {
    builder.append(suffix)
    builder.append(a)
    return builder.toString()
}

fun concatStringIntChar(a: String, b: Int, c: Char): String {
    return StringBuilder(a)
        .append(b)
        .append(c)
        .toString()
}

fun concatStringUri(a: String, b: Uri): String {
    return StringBuilder(a)
        .append(b)
        .toString()
}

fun concatFourStrings(a: String, b: String, c: String, d: String): String {
    return a + b + c + d
}

/**
 * The list goes in through its toString, such as "[1, 2]".
 */
fun appendListAndChar(builder: StringBuilder, list: List<*>, c: Char): String {
    builder.append(list)
    builder.append(c)
    return builder.toString()
}

/**
 * Returns the builder rather than a String, so callers can keep appending.
 */
fun buildIntsAndStrings(a: Int, b: Int, prefix: String, middle: String, suffix: String): StringBuilder {
    return StringBuilder(prefix)
        .append(a)
        .append(middle)
        .append(b)
        .append(suffix)
}

fun buildIntAndStrings(a: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix)
        .append(a)
        .append(suffix)
}

fun buildIntAndFourStrings(a: Int, prefix: String, first: String, second: String, third: String): StringBuilder {
    return StringBuilder(prefix)
        .append(a)
        .append(first)
        .append(second)
        .append(third)
}

fun buildFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder()
        .append(first)
        .append(second)
        .append(third)
        .append(fourth)
        .append(fifth)
}

/**
 * Replaces any list already stored under key with a new empty one and returns that new list.
 */
fun putNewArrayList(key: Any?, map: MutableMap<Any?, ArrayList<Any?>>): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

fun sequenceIterator(sequence: Sequence<*>, block: Function1<*, *>): Iterator<*> {
    return sequence.iterator()
}

fun createMutableProperty1(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
): KMutableProperty1<*, *> {
    // Builds a mutable property reference from the owner class, the property name and the JVM
    // signature string, then passes it through Reflection.mutableProperty1.
    return Reflection.mutableProperty1(
        MutablePropertyReference1Impl(owner, name, signature, flags)
    ) as KMutableProperty1<*, *>
}

fun logIntWarning(a: Int, prefix: String, tag: String) {
    android.util.Log.w(tag, prefix + a)
}

fun requireNonNullVectors(a: AnimationVector, b: AnimationVector, c: AnimationVector) {
    // Checks a, b and c in order and throws NullPointerException at the first null one.
    Objects.requireNonNull(a)
    Objects.requireNonNull(b)
    Objects.requireNonNull(c)
}

fun addPlayerFutureListener(player: SimpleBasePlayer, future: ListenableFuture<*>, listener: DispatchRunnable8) {
    // The listener runs on an ExecutorDispatcher built from the player and 1 once the future
    // completes, or at once if it is already done.
    future.addListener(listener, ExecutorDispatcher(player, 1))
}
