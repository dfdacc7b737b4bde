// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(java.lang.String a0) { super(a0); }
}
