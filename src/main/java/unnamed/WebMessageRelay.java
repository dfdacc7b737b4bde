package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class WebMessageRelay implements WebViewCompat.WebMessageListener {
    public final WebViewBridgeInterface kind;
    public final int obtainAttributes;

    public WebMessageRelay(WebViewBridgeInterface bridge, int obtainAttributes2) {
        this.obtainAttributes = obtainAttributes2;
        this.kind = bridge;
    }

    @Override // androidx.webkit.WebViewCompat.WebMessageListener
    public final void onPostMessage(WebView view, WebMessageCompat webMessageCompat, Uri uri, boolean z, JavaScriptReplyProxy javaScriptReplyProxy) {
        // Selector 0 treats messages as invocations and any other value as callbacks. All five
        // listener arguments pass through unchanged, and an exception from the bridge propagates.
        switch (this.obtainAttributes) {
            case 0:
                this.kind.onHandleInvocation(view, webMessageCompat, uri, z, javaScriptReplyProxy);
                return;
            default:
                this.kind.onHandleCallback(view, webMessageCompat, uri, z, javaScriptReplyProxy);
                return;
        }
    }
}
