// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.datasource;

public class HttpDataSource {
    public static boolean a(java.lang.String a0) { return false; }
}
