// Stand-in for the Amazon Publisher Services SDK (not the SDK): plain members that do nothing.
package com.amazon.device.ads;

public class DtbDeviceRegistration {
    public static void a() {}
}
