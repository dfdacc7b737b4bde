// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public interface Bundleable {
    public interface Creator<T extends io.bidmachine.media3.common.Bundleable> {
        T fromBundle_2(android.os.Bundle p0);
    }
    /**
     * Gives an empty Bundle here, unlike Media3, where toBundle has no default and each class
     * fills its own.
     */
    default android.os.Bundle toBundle() { return new android.os.Bundle(); }
}
