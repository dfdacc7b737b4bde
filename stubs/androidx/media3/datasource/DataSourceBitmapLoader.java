// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.datasource;

public class DataSourceBitmapLoader {
    public static com.google.common.base.Supplier DEFAULT_EXECUTOR_SERVICE = com.google.common.base.Suppliers.memoize(() -> com.google.common.util.concurrent.MoreExecutors.listeningDecorator(java.util.concurrent.Executors.newSingleThreadExecutor()));
    public static Object a(byte[] p0, Object p1) { return null; }
}
