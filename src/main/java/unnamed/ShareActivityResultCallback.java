/*
 * Activity-result callback that keeps the request code it was created with. On each result it
 * passes that code, the result code and the returned Intent to
 * ShareInternalUtility.handleActivityResult and returns its boolean.
 */
package unnamed;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultCallback implements CallbackManagerImpl.Callback {
    public final int requestCode;

    public ShareActivityResultCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int resultCode, Intent intent) {
        // A result processor is fetched anew on every call from getShareResultProcessor(null).
        return ShareInternalUtility.handleActivityResult(this.requestCode, resultCode, intent, ShareInternalUtility.getShareResultProcessor(null));
    }
}
