// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    /**
     * This stub gives null, unlike Firebase, which encodes the event to bytes.
     */
    public Object toByteArray() { return null; }
}
