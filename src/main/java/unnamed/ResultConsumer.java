/*
 * Completion callback for yads.tt3. invoke() casts the result to yads.pe and passes it, after the
 * three stored values, to cj0.c for opcode 0, cj0.b for opcode 1, or cj0.a for anything else.
 */
package unnamed;

import yads.cj0;
import yads.cu3;
import yads.r04;
import yads.tt3;

public final class ResultConsumer implements tt3
{
    public final int opcode;
    public final yads.ne arg1;
    public final cu3 arg2;
    public final r04 arg3;

    public ResultConsumer(final yads.ne arg1, final cu3 arg2, final r04 arg3, final int opcode)
    {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void invoke(final Object result)
    {
        switch (opcode) {
            case 0:
                // A result that is not a pe throws ClassCastException, while null passes the cast.
                cj0.c(arg1, arg2, arg3, (yads.pe) result);
                break;
            case 1:
                cj0.b(arg1, arg2, arg3, (yads.pe) result);
                break;
            default:
                cj0.a(arg1, arg2, arg3, (yads.pe) result);
                break;
        }
    }
}
