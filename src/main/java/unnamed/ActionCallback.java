/*
 * Implements the yads.f6 callback by passing the stored owner and argument to j6.a when opcode is
 * 0, and to j6.b for any other value.
 */
package unnamed;

import yads.sk3;

public final class ActionCallback implements yads.f6
{
    public final int opcode;
    public final yads.j6 owner;
    public final sk3 arg;

    public ActionCallback(final yads.j6 owner, final sk3 arg, final int type)
    {
        opcode = type;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void a()
    {
        switch (opcode) {
            case 0:
                yads.j6.a(owner, arg);
                break;
            default:
                yads.j6.b(owner, arg);
                break;
        }
    }
}
