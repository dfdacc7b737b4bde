/*
 * Function1 that unboxes its argument to an int and passes it, after the four stored references,
 * to d22.a for opcode 0 or to d22.b otherwise, returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.d22;
import yads.fs2;
import yads.s22;
import yads.w12;

public final class IntResultFunction implements Function1
{
    public final int opcode;
    public final d22 owner;
    public final s22 arg2;
    public final fs2 arg3;
    public final w12 arg4;

    public IntResultFunction(final d22 owner, final s22 arg2, final fs2 arg3, final w12 arg4, final int opcode)
    {
        this.opcode = opcode;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(final Object result)
    {
        // A non-Integer argument throws ClassCastException here, and null throws
        // NullPointerException.
        final int intValue = (Integer) result;
        switch (opcode) {
            case 0:
                return d22.a(owner, arg2, arg3, arg4, intValue);
            default:
                return d22.b(owner, arg2, arg3, arg4, intValue);
        }
    }
}
