/*
 * Runs one of two instance methods on the captured host as a Runnable: kind 0 calls a() and any
 * other kind calls b(). The host reference is fixed at construction, so every run acts on the same
 * object.
 */
package unnamed;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class LifecycleRunner implements Runnable {

    public final int kind;
    public final com.my.target.r9 host;

    public LifecycleRunner(com.my.target.r9 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                host.a();
                break;
            default:
                host.b();
                break;
        }
    }
}
