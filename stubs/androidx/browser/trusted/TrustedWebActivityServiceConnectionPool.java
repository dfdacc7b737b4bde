// Stand-in for AndroidX Browser (not the SDK): only the members this project calls.
package androidx.browser.trusted;

public class TrustedWebActivityServiceConnectionPool {
    public final java.util.Map<android.net.Uri, Object> b = new java.util.HashMap<>();
}
