/*
 * Runnable that invokes one of three static methods on an InMobi y5 instance it holds, chosen by
 * type.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {

    public final int type;
    public final com.inmobi.media.y5 target;

    public TaskRunnable3(com.inmobi.media.y5 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 runs z, 1 runs A, and any other value runs x.
        switch (type) {
            case 0:
                com.inmobi.media.y5.z(target);
                return;
            case 1:
                com.inmobi.media.y5.A(target);
                return;
            default:
                com.inmobi.media.y5.x(target);
                return;
        }
    }
}
