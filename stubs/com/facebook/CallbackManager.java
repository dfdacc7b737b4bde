// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public class CallbackManager {

    public static class ActivityResultParameters {}
}
