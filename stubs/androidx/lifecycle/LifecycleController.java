// Stand-in for AndroidX Lifecycle runtime and process (not the SDK): only the members this project calls.
package androidx.lifecycle;

public class LifecycleController {
    // The state below which the queue is paused, and the queue.
    public Lifecycle.State b = Lifecycle.State.STARTED;

    public DispatchQueue c = new DispatchQueue();

    public void finish() {}
}
