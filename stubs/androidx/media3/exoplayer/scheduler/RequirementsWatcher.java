// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(androidx.media3.exoplayer.scheduler.RequirementsWatcher p0, int p1);
    }
}
