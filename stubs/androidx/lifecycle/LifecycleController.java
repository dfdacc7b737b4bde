// Stand-in for AndroidX Lifecycle runtime's LifecycleController (takes the place of the library's
// class): the state below which its queue is paused, and the queue, which finish() ends.
package androidx.lifecycle;

public class LifecycleController {
    // The state below which the queue is paused, and the queue.
    public Lifecycle.State b = Lifecycle.State.STARTED;

    public DispatchQueue c = new DispatchQueue();

    public void finish() {
        // Does not drain the queue, unlike AndroidX, where finishing the queue runs the tasks
        // still queued.
        c.finished = true;
    }
}
