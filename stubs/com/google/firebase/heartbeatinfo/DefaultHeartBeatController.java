// Stand-in for Firebase (not the SDK): heartbeat steps with no result.
package com.google.firebase.heartbeatinfo;

public class DefaultHeartBeatController {
    public static Object a(DefaultHeartBeatController controller) {
        return null;
    }

    public static Object d(DefaultHeartBeatController controller) {
        return null;
    }
}
