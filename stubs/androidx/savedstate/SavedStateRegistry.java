// Stand-in for AndroidX SavedState (not the SDK): only the members this project calls.
package androidx.savedstate;

public class SavedStateRegistry {
    // Whether the registry has started.
    public boolean f;
}
