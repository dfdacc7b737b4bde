// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public interface Bundleable {
    public interface Creator<T extends androidx.media3.common.Bundleable> {
        T fromBundle(android.os.Bundle p0);
    }
    /**
     * Media3 declares this abstract; here every type without an override gives an empty bundle.
     */
    default android.os.Bundle toBundle() { return new android.os.Bundle(); }
}
