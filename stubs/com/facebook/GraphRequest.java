// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook;

public class GraphRequest {
    public static final GraphRequest.Companion Companion_2 = new GraphRequest.Companion();

    public interface Callback {
    }

    public static final class Companion {
        public GraphRequest newPostRequest(AccessToken accessToken, String graphPath, org.json.JSONObject graphObject, GraphRequest.Callback callback) { return new GraphRequest(); }
    }
}
