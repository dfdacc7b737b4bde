// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class CallbackManagerImpl {
    public interface Callback {
        boolean onActivityResult(int p0, android.content.Intent p1);
    }
}
