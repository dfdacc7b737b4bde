/*
 * Checks static helpers: callbacks that set FacebookSdk flags or start InstrumentManager when a
 * feature check completes, helpers that build a message and throw, and small value helpers. Static
 * SDK calls are intercepted with mockStatic inside use blocks, so each interception ends with its
 * block. The FacebookSdk flags are static and shared by every test, so each test sets them to a
 * known value before acting.
 */
package unnamed

import com.facebook.FacebookSdk
import com.facebook.internal.instrument.InstrumentManager
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mockStatic
import org.mockito.Mockito.never
import org.robolectric.RobolectricTestRunner

/** The static helpers beside the handlers: feature-flag callbacks, throw helpers, value helpers. */
@RunWith(RobolectricTestRunner::class)
class StaticHelpersTest {

    @Test
    fun featureCallbacksSetTheSdkFlagOnlyWhenEnabled() {
        // Reset first, because the static flag may still be true from an earlier test.
        FacebookSdk.hasCustomTabsPrefetching = false
        // Case 27 sets the flag only for true; false leaves it as it was.
        AdSdkCallbackDispatcher(27).onCompleted(false)
        assertFalse(FacebookSdk.hasCustomTabsPrefetching)
        AdSdkCallbackDispatcher(27).onCompleted(true)
        assertTrue(FacebookSdk.hasCustomTabsPrefetching)
        FacebookSdk.bypassAppSwitch = false
        // Case 99, which has no branch of its own, sets bypassAppSwitch instead.
        AdSdkCallbackDispatcher(99).onCompleted(true)
        assertTrue(FacebookSdk.bypassAppSwitch)
    }

    @Test
    fun instrumentationStartsOnlyWhenTheFeatureIsEnabled() {
        // Inside this block, start is intercepted, so the real instrumentation never runs.
        mockStatic(InstrumentManager::class.java).use { sdk ->
            AdSdkCallbackDispatcher(25).onCompleted(false)
            sdk.verify({ InstrumentManager.start() }, never())
            AdSdkCallbackDispatcher(25).onCompleted(true)
            sdk.verify { InstrumentManager.start() }
        }
    }

    @Test
    fun messagesAreBuiltWithoutSeparators() {
        // Case 4 interleaves the strings and numbers with nothing between them: x, 1, y and 5 give
        // x1y5.
        val formatted = assertThrows(IllegalArgumentException::class.java) { MixedDelegate.throwFormatted(4, 1, 5, "x", "y") }
        assertEquals("x1y5", formatted.message)
        val stream = "in"
        // The message is built from the stream's string form, the result -2 and a fixed note on a
        // second line.
        val read = assertThrows(IllegalStateException::class.java) { MultiTypeAdapter.throwInvalidReadResult(-2, stream) }
        assertEquals("in#read(byte[]) returned invalid result: -2\nThe InputStream implementation is buggy.", read.message)
    }

    @Test
    fun builderHelpersLeaveTheCallersBuilderChanged() {
        val builder = StringBuilder("bad: ")
        // The helper appends 1 and null to the builder it is given, not to a copy, so afterwards
        // the builder reads the same as the message.
        val e = assertThrows(IllegalArgumentException::class.java) { MultiTypeDispatcher.throwIllegalArgument(builder, 1, null) }
        assertEquals("bad: 1null", e.message)
        assertEquals("bad: 1null", builder.toString())
    }

    @Test
    fun checkedExceptionsEscapeUndeclared() {
        // Kotlin callers need no throws clause for checked exceptions, so assertThrows catches
        // each one directly.
        val io = assertThrows(IOException::class.java) { TypedDispatcher.throwIOException("disk") }
        assertEquals("disk", io.message)
        assertThrows(EOFException::class.java) { AdSdkCallbackDispatcher.throwEndOfFile() }
        assertThrows(InterruptedException::class.java) { TypedConverter.throwInterrupted() }
    }

    @Test
    fun valueHelpersCountFromTheEndHashAndAdvance() {
        // Index 1 counts from the end and gives the last element, so index 0 falls outside the
        // list.
        assertEquals("c", ValueHelpers.getFromEnd(1, listOf("a", "b", "c")))
        assertThrows(IndexOutOfBoundsException::class.java) { ValueHelpers.getFromEnd(0, listOf("a")) }
        // Hashes the long, adds the int, then multiplies. The long 1 shl 32 hashes to 1, so the
        // expected value is (1 + 1) * 31 = 62.
        assertEquals((java.lang.Long.hashCode(1L shl 32) + 1) * 31, ValueHelpers.combineLongHash(1L shl 32, 1, 31))
        val buffer = ByteBuffer.allocate(8)
        // Moves the buffer's position forward by 3, from 0.
        ValueHelpers.advanceBuffer(3, buffer)
        assertEquals(3, buffer.position())
        // 9 bytes cannot fit in a buffer whose limit is 8, so the call throws.
        assertThrows(IllegalArgumentException::class.java) { ValueHelpers.advanceBuffer(9, buffer) }
    }

    @Test
    fun anAbsentFlagMatchesFalse() {
        val json = JSONObject().put("on", true)
        // An absent key counts as false, so comparing it with false gives true.
        assertTrue(GmsInteropUtils.optBooleanEquals(json, "missing", false))
        assertTrue(GmsInteropUtils.optBooleanEquals(json, "on", true))
        // A null expected value is not accepted; the call throws NullPointerException.
        assertThrows(NullPointerException::class.java) { GmsInteropUtils.optBooleanEquals(json, "on", null) }
    }
}
