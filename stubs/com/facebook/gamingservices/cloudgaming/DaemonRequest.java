// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.gamingservices.cloudgaming;

public class DaemonRequest {
    public interface Callback {
        void onCompleted(com.facebook.GraphResponse response);
    }
}
