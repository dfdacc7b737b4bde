// Stand-in for AndroidX Lifecycle runtime and process (not the SDK): only the members this project calls.
package androidx.lifecycle;

public class DispatchQueue {
    public void pause() {}

    public void resume() {}
}
