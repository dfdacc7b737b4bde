// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.datasource.cache;

public class CacheWriter {

    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
