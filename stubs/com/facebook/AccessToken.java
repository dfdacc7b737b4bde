// Stand-in for the Facebook SDK (not the SDK): an access token type.
package com.facebook;

public final class AccessToken {
    /**
     * Always null here, unlike the Facebook SDK, which returns the current token once one is set.
     */
    public static AccessToken getCurrentAccessToken() { return null; }
    public static class AccessTokenRefreshCallback {
    }
}
