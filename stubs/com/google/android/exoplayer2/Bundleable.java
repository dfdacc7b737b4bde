// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public interface Bundleable {

    public interface Creator<T extends com.google.android.exoplayer2.Bundleable> {
        T fromBundle_3(android.os.Bundle p0);
    }
}
