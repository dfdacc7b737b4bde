// Stand-in for the Amazon Publisher Services SDK (not the SDK): plain members that do nothing.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void f(android.content.Context p0) {}
}
