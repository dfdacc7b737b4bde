// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target;

public class z2 {
    public static void a(java.util.concurrent.CountDownLatch p0, boolean p1) {}
    public void a(boolean p0) {}
    public static void a(java.lang.ref.WeakReference p0, com.my.target.common.models.ImageData p1, com.my.target.z2.b p2, boolean p3) {}
    public interface b {
        void a(boolean p0);
    }
}
