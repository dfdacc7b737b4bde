// Stand-in for AndroidX Fragment (not the SDK): only the members this project calls.
package androidx.fragment.app;

public class Fragment {
    /**
     * Null in this stub, unlike AndroidX, whose Fragment names its class and identity here.
     */
    public String toString() { return null; }
}
