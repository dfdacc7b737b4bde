package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class WebMessageRelay implements WebViewCompat.WebMessageListener {
    public final WebViewBridgeInterface bridge;
    public final int kind;

    public WebMessageRelay(WebViewBridgeInterface bridge, int kind) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override // androidx.webkit.WebViewCompat.WebMessageListener
    public final void onPostMessage(WebView view, WebMessageCompat webMessageCompat, Uri uri, boolean isMainFrame, JavaScriptReplyProxy javaScriptReplyProxy) {
        // Kind 0 treats messages as invocations and any other value as callbacks. All five
        // listener arguments pass through unchanged, and an exception from the bridge propagates.
        switch (this.kind) {
            case 0:
                this.bridge.onHandleInvocation(view, webMessageCompat, uri, isMainFrame, javaScriptReplyProxy);
                return;
            default:
                this.bridge.onHandleCallback(view, webMessageCompat, uri, isMainFrame, javaScriptReplyProxy);
                return;
        }
    }
}
