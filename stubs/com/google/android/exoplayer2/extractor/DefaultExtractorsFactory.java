// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
    public static java.lang.reflect.Constructor b() { return null; }
    public static java.lang.reflect.Constructor c() { return null; }

    public static class ExtensionLoader {

        public interface ConstructorSupplier {
            java.lang.reflect.Constructor getConstructor();
        }
    }
}
