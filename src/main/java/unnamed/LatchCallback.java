/*
 * Serves two interfaces from one untyped target: a treats it as a CountDownLatch and hands it with
 * the flag to z2.a, while b treats it as a z4 and calls g.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements com.my.target.z2.b, com.my.target.e1.a_2 {

    public final Object target;

    public LatchCallback(Object target) {
        this.target = target;
    }

    @Override
    public void a(boolean ok) {
        com.my.target.z2.a((CountDownLatch) target, ok);
    }

    @Override
    public void b() {
        ((com.my.target.z4) target).g();
    }
}
