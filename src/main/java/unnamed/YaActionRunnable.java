/*
 * Runnable that passes its ya target to one of two static methods on that class: b for kind 0 and
 * a for any other kind. Unlike the other kind-switching classes here, its constructor takes kind
 * before target.
 */
package unnamed;

public final class YaActionRunnable implements Runnable {
    public final int kind;
    public final com.inmobi.media.ya target;

    public YaActionRunnable(int kind, com.inmobi.media.ya target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.inmobi.media.ya.b(this.target);
                return;
            default:
                com.inmobi.media.ya.a(this.target);
                return;
        }
    }
}
