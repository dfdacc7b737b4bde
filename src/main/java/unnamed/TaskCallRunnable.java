/*
 * Runnable that passes its stored nf4 task to one of three static nf4 methods when run: c for
 * opcode 0, a for opcode 1, and b for any other value.
 */
package unnamed;

import yads.nf4;

public final class TaskCallRunnable implements Runnable
{
    public final int opcode;
    public final nf4 task;

    public TaskCallRunnable(final nf4 task, final int opcode)
    {
        this.opcode = opcode;
        this.task = task;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0:
                nf4.c(task);
                break;
            case 1:
                nf4.a(task);
                break;
            default:
                nf4.b(task);
                break;
        }
    }
}
