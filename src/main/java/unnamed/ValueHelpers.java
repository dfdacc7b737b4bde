/*
 * Holds only static helpers: null checks, small int formulas, hash combining, string building,
 * warning logs, a buffer skip and error emission into a flow. None keeps state. All int arithmetic
 * wraps silently on overflow.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.sq.jd.jpo;
import com.explorestack.protobuf.CodedOutputStream;
import com.google.common.collect.ImmutableList;
import com.mobilefuse.sdk.exception.ErrorResult;
import com.mobilefuse.sdk.rx.FlowCollector;

import io.bidmachine.media3.common.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public abstract class ValueHelpers {

    public static void requireNonNull3(String first, String second, String third) {
        // getClass() throws NullPointerException on null; the checks run in order, so the first
        // null argument stops the rest.
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static int computeOffset(int a, int b, int c, int d) {
        // For a=2, b=3, c=4, d=30, the result is 30 - (5 * 4) = 10.
        return d - (a + b) * c;
    }

    public static int computeScaledSum(int a, int b, int c, int d) {
        // For a=2, b=3, c=10, d=1, the result is 10 - 6 + 1 = 5.
        return c - a * b + d;
    }

    public static int computeProduct(int a, int b, int c, int d) {
        // For a=2, b=3, c=4, d=5, the result is 6 + 4 + 5 = 15.
        return a * b + c + d;
    }

    public static int dpToPixels(float f) {
        return com.mbridge.msdk.foundation.tools.t0.a(com.mbridge.msdk.foundation.controller.c.m().d(), f);
    }

    public static int combineHash(int value, int offset, int multiplier) {
        // Integer.hashCode(int) returns the value itself, so value 7, offset 1 and multiplier 31
        // give (7 + 1) * 31 = 248.
        return (Integer.hashCode(value) + offset) * multiplier;
    }

    public static int computeSerializedSize(int value, int a, int b, int c) {
        // The varint size counts value as unsigned: 0..127 take 1 byte and any negative int takes
        // 5, so value 100 with a=b=c=1 gives 4.
        return CodedOutputStream.computeUInt32SizeNoTag(value) + a + b + c;
    }

    public static int combineLongHash(long l, int offset, int multiplier) {
        // Long.hashCode XORs the high 32 bits into the low ones, so l=5 hashes to 5, and offset 2
        // with multiplier 3 gives 21.
        return (Long.hashCode(l) + offset) * multiplier;
    }

    public static int combineListHash(ImmutableList immutableList, int offset, int multiplier) {
        // Follows the List hash contract, so an empty list hashes to 1, and offset 0 with
        // multiplier 31 gives 31.
        return (immutableList.hashCode() + offset) * multiplier;
    }

    public static jpo wrapString(String string) {
        jpo result = new jpo();
        result.jd(string);
        return result;
    }

    public static Object getFromEnd(int n, List list) {
        // n counts back from the end: 1 gives the last element and size() gives the first, while 0
        // or anything above size() throws IndexOutOfBoundsException.
        return list.get(list.size() - n);
    }

    public static String concatObject(Object object, String string) {
        // The string goes first even though it is the second parameter, so object 5 and "x=" give
        // "x=5"; a null string throws in the StringBuilder constructor.
        return new StringBuilder(string).append(object).toString();
    }

    /**
     * For "n=", 3 and ";" the result is "n=3;".
     */
    public static String concatWithInt(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix).toString();
    }

    public static String concatWithLong(String prefix, long l, String suffix) {
        return new StringBuilder(prefix).append(l).append(suffix).toString();
    }

    public static String concatStrings(String first, String second) {
        // The + operator turns a null operand into "null" instead of throwing, unlike the
        // StringBuilder(String) constructor used by most helpers here.
        return first + second;
    }

    public static String concatStringsInt(String first, String second, int n) {
        // The operands are concatenated left to right as strings, so "a", "b", 12 give "ab12" with
        // no arithmetic.
        return first + second + n;
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * The caller's builder keeps the added text after return, and the returned String is a copy of
     * the whole builder.
     */
    public static String appendLongAndString(StringBuilder stringBuilder, long l, String string) {
        stringBuilder.append(l);
        stringBuilder.append(string);
        return stringBuilder.toString();
    }

    public static String appendObjectAndString(StringBuilder stringBuilder, Object object, String string) {
        stringBuilder.append(object);
        stringBuilder.append(string);
        return stringBuilder.toString();
    }

    /**
     * The char is appended as a character, not its numeric code, so "x" and ';' give "x;".
     */
    public static String appendStringAndChar(StringBuilder stringBuilder, String string, char c) {
        stringBuilder.append(string);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static String appendMapAndChar(StringBuilder stringBuilder, Map map, char c) {
        stringBuilder.append(map);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder2(String first, String second) {
        // Returns the builder rather than a String, so callers can keep appending.
        return new StringBuilder(first).append(second);
    }

    /**
     * Logs at warning level through the bidmachine Media3 Log, with the number after the message:
     * "code " and 404 log "code 404".
     */
    public static void logWithCode(int n, String message, String tag) {
        Log.w(tag, new StringBuilder(message).append(n).toString());
    }

    /**
     * Moves the position forward n bytes without reading them; calling through Buffer binds to
     * Buffer.position(int), which exists on every runtime, and a result below 0 or past the limit
     * throws IllegalArgumentException.
     */
    public static void advanceBuffer(int n, ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).position(byteBuffer.position() + n);
    }

    public static void emitError(FlowCollector flowCollector, Throwable throwable) {
        // The throwable is wrapped in an ErrorResult and passed to emit as an ordinary value, not
        // thrown.
        flowCollector.emit(new ErrorResult(throwable));
    }

    public static void logWarning(String message, String detail, String tag) {
        // Uses android.util.Log directly, unlike the two Media3 logging helpers.
        android.util.Log.w(tag, new StringBuilder(message).append(detail).toString());
    }

    public static void requireNonNull5(String first, String second, String third, String fourth, String fifth) {
        // Same rule as requireNonNull3: the arguments are checked in order, and the first null
        // throws.
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    public static int computeQuotientProduct(int a, int b, int c, int d) {
        // Integer division truncates first, so a=7, b=2, c=3, d=1 give 3 * 3 + 1 = 10, and b=0
        // throws ArithmeticException.
        return a / b * c + d;
    }

    public static void logWarningWithCode(int n, String message, String tag) {
        // Same format as logWithCode, but routed through the androidx Media3 Log.
        androidx.media3.common.util.Log.w(tag, new StringBuilder(message).append(n).toString());
    }
}
