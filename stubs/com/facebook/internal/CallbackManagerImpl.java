// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class CallbackManagerImpl implements com.facebook.CallbackManager {
    /**
     * False for every request code; the SDK hands the result to the callback registered for that
     * code.
     */
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) { return false; }

    public interface Callback {
        boolean onActivityResult(int p0, android.content.Intent p1);
    }
}
