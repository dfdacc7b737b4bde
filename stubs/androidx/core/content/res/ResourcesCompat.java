// Stand-in for AndroidX (not the library, whose AARs are not on Maven's class path): plain members.
package androidx.core.content.res;

public class ResourcesCompat {
    /**
     * Empty bodies here; abstract in AndroidX.
     */
    public abstract static class FontCallback {
        public void onFontRetrievalFailed(int p0) {}

        public void onFontRetrieved(android.graphics.Typeface p0) {}
    }
}
