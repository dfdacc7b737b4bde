// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.ondeviceprocessing;

public class RemoteServiceWrapper {
    /**
     * Sends nothing; the SDK passes the install event to the on-device processing service.
     */
    public static void sendCustomEvents(String p0, java.util.List p1) {}
    public static void sendInstallEvent(String p0) {}
}
