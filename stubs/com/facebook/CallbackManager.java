// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public interface CallbackManager {

    class ActivityResultParameters {}
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
