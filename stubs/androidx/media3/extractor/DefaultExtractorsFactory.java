// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor;

public class DefaultExtractorsFactory {
    public static java.lang.reflect.Constructor a() { return null; }
    public static java.lang.reflect.Constructor b() { return null; }

    public static class ExtensionLoader {

        public interface ConstructorSupplier {}
    }
}
