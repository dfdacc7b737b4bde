/*
 * Serves several unrelated interfaces from one object whose int opcode picks the behaviour. The
 * Bundle parser and the two predicate methods switch on the opcode, while a_8, b and e ignore it.
 * The static helpers build a message and throw, so a caller can use each one as a single-line
 * failure exit.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.impl.uo;

import java.io.IOException;
import java.util.List;

import yads.bt2;
import yads.c60;
import yads.l66;
import yads.st3;
import yads.tp1;
import yads.tw1;
import yads.tz1;
import yads.u01;
import yads.u62;
import yads.ua4;
import yads.uq3;
import yads.uu2;
import yads.vg2;
import yads.vz2;
import yads.ws2;

public final class MultiTypeAdapter implements l66, st3, com.applovin.impl.o2.a_2, bt2, c60, yads.jv
{
    public final int opcode;

    public MultiTypeAdapter(final int opcode)
    {
        this.opcode = opcode;
    }

    @Override
    public yads.kv a_8(final Bundle bundle)
    {
        return vz2.a(bundle);
    }

    @Override
    public com.applovin.impl.o2 a(final Bundle bundle)
    {
        // Only opcodes 8, 9 and 17 have their own parser; every other opcode falls to uo.c.
        switch (opcode) {
            case 8:
                return com.applovin.impl.u.b(bundle);
            case 9:
                return com.applovin.impl.u.a_2.b(bundle);
            case 17:
                return com.applovin.impl.ud.b(bundle);
            default:
                return uo.c(bundle);
        }
    }

    @Override
    public boolean a(final List list)
    {
        // Opcode 6 uses tz1, opcode 26 uses vg2.a, and any other opcode uses vg2.b.
        switch (opcode) {
            case 6:
                return tz1.a(list);
            case 26:
                return vg2.a(list);
            default:
                return vg2.b(list);
        }
    }

    @Override
    public boolean a(final Object value)
    {
        // The (double) and (long) casts on an Object need a Double or Long to unbox. An Integer
        // value therefore throws ClassCastException, and null in those branches throws
        // NullPointerException.
        switch (opcode) {
            case 1:
                return tp1.a((Double)value);
            case 2:
                return tw1.a((Double)value);
            case 3:
                return tz1.a((double)value);
            case 4:
                return tz1.a((long)value);
            case 5:
                return tz1.b((long)value);
            case 10:
                return u01.a((String)value);
            case 11:
                return u62.a((long)value);
            case 12:
                return u62.b((long)value);
            case 13:
                return u62.c((long)value);
            case 14:
                return u62.d((long)value);
            case 15:
                return u62.e((long)value);
            case 20:
                return uq3.a(value);
            case 23:
                return vg2.a(((Double)value).doubleValue());
            case 24:
                return vg2.a(((Long)value).longValue());
            default:
                return vg2.b((long)value);
        }
    }

    @Override
    public ws2[] b()
    {
        return ua4.a();
    }

    @Override
    public void e()
    {
        uu2.a();
    }

    public static void throwInvalidReadResult(final int result, final Object stream)
    {
        // For a result of -1 from a stream whose toString is s, the message reads "s#read(byte[])
        // returned invalid result: -1", then a newline and the fixed sentence.
        String message = stream + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.";
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(final int index, final StringBuilder builder)
    {
        // The index is appended to the caller's own builder, so that builder is changed before the
        // exception is thrown.
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwRuntimeException(final Object value, final String prefix)
    {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message);
    }

    // Throws a checked Exception without declaring it.
    public static void throwUndeclaredException(final String message)
    {
        try {
            throw new Exception(message);
        }
        catch (Throwable thrown) {
            // The unchecked cast in sneakyThrow lets the checked Exception leave without a throws
            // clause. Its RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIOException(final String prefix, final Object value, final Throwable cause) throws IOException
    {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message, cause);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
