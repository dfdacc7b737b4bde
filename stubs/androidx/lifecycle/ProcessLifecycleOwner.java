// Stand-in for AndroidX Lifecycle runtime and process (not the SDK): only the members this project calls.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    /**
     * Empty here, unlike AndroidX, which dispatches process ON_PAUSE once no activity is resumed.
     */
    public void dispatchPauseIfNeeded$lifecycle_process_release() {}

    public void dispatchStopIfNeeded$lifecycle_process_release() {}
}
