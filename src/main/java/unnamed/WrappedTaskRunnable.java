/*
 * Defers a call that hands an ironsource rl owner and an inner Runnable to rl.e for opcode 0, or
 * to rl.c otherwise. This class never calls task.run() itself.
 */
package unnamed;

public final class WrappedTaskRunnable implements Runnable
{
    public final int opcode;
    public final com.ironsource.rl owner;
    public final Runnable task;

    public WrappedTaskRunnable(final com.ironsource.rl owner, final Runnable task, final int opcode)
    {
        this.opcode = opcode;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0:
                com.ironsource.rl.e(owner, task);
                break;
            default:
                com.ironsource.rl.c(owner, task);
                break;
        }
    }
}
