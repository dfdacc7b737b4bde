// Stand-in for Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static java.io.ObjectInputStream a(java.io.InputStream p0) { return null; }

    public interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0) throws java.io.IOException;
    }
}
