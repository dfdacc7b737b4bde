// Stand-in for AndroidX Lifecycle (not the SDK): only the members this project calls.
package androidx.lifecycle;

public class DispatchQueue {
    public java.util.Queue<Runnable> d;
    public void drainQueue() {}
}
