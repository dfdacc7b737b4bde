// Stand-in for AndroidX Core (not the SDK): only the members this project calls.
package androidx.core.content.res;

public class ResourcesCompat {

    public static class FontCallback {
        public void onFontRetrieved(android.graphics.Typeface p0) {}
    }
}
