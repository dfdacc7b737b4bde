// Stand-in for AndroidX Activity (not the SDK): only the members this project calls.
package androidx.activity.result;

public class ActivityResultLauncher<I> {
    /**
     * Does nothing here; AndroidX's launcher is abstract.
     */
    public void unregister() {}
}
