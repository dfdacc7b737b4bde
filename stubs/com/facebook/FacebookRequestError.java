// Stand-in for the Facebook SDK (not the SDK): a Graph request error type.
package com.facebook;

public final class FacebookRequestError {
    /**
     * Always null here; the SDK returns the error's message.
     */
    public String getErrorMessage() { return null; }
}
