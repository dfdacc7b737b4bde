/*
 * Adapts a share callback to the callback manager's activity-result hook, handling each result
 * with the request code fixed at construction.
 */
package unnamed;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

public final class FacebookActivityResultCallback implements CallbackManagerImpl.Callback {
    public final int requestCode;
    public final FacebookCallback callback;

    public FacebookActivityResultCallback(int requestCode, FacebookCallback callback) {
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        // A new result processor is built from the stored callback on every result, and the
        // boolean from handleActivityResult is returned unchanged.
        ResultProcessor resultProcessor = ShareInternalUtility.getShareResultProcessor(this.callback);
        return ShareInternalUtility.handleActivityResult(this.requestCode, resultCode, data, resultProcessor);
    }
}
