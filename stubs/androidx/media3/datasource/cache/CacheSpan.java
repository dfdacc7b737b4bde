// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.datasource.cache;

public class CacheSpan {
    /**
     * Always 0; Media3 orders spans.
     */
    public int compareTo(androidx.media3.datasource.cache.CacheSpan a0) { return 0; }
    public long lastTouchTimestamp;
}
