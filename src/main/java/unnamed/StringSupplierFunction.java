/*
 * Supplies a value lazily: invoke() calls qm6.a for opcode 0 or qm6.b for any other opcode, with
 * the stored owner and key, and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.qm6;

public final class StringSupplierFunction implements Function0
{
    public final int opcode;
    public final qm6 owner;
    public final String key;

    public StringSupplierFunction(final qm6 owner, final String key, final int opcode)
    {
        this.opcode = opcode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke()
    {
        switch (opcode) {
            case 0:
                return qm6.a(owner, key);
            default:
                return qm6.b(owner, key);
        }
    }
}
