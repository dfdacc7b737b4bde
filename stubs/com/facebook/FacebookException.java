// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public class FacebookException {
    public FacebookException(java.lang.Object p0) {}
    public FacebookException() {}
}
