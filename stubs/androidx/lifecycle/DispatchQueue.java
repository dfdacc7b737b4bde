// Stand-in for AndroidX Lifecycle runtime's DispatchQueue (takes the place of the library's class):
// runs queued runnables in order while it is neither paused nor finished.
package androidx.lifecycle;

public class DispatchQueue {
    /**
     * Starts false here, while AndroidX's queue starts paused until resume().
     */
    private boolean paused;
    boolean finished;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        drainQueue();
    }
    public java.util.Queue<Runnable> d = new java.util.ArrayDeque<>();
    public void drainQueue() {
        while (!paused && !finished && !d.isEmpty()) {
            d.poll().run();
        }
    }
}
