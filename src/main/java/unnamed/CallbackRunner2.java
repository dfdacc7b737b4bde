/*
 * Turns one of four static calls on the same captured target into a Runnable for later execution.
 * Kinds 0, 1 and 2 each pick their own call, and every other value, negatives included, falls to
 * the fourth.
 */
package unnamed;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class CallbackRunner2 implements java.lang.Runnable {

    public final int kind;
    public final com.inmobi.media.c7 target;

    public CallbackRunner2(com.inmobi.media.c7 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.inmobi.media.c7.a(target);
                break;
            case 1:
                com.inmobi.media.c7.d(target);
                break;
            case 2:
                com.inmobi.media.c7.b(target);
                break;
            default:
                com.inmobi.media.c7.e(target);
                break;
        }
    }
}
