// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor;

public class DefaultExtractorsFactory {
    public static java.lang.reflect.Constructor b() { return null; }
    public static java.lang.reflect.Constructor c() { return null; }

    public static class ExtensionLoader {

        public interface ConstructorSupplier {}
    }
}
