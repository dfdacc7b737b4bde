/*
 * A Runnable that hands a stored WebView and script string to the static tr.d when kind is 0, or
 * to tr.f for any other kind, so the call can be posted and run later.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewScriptTask implements Runnable {
    public final int kind;
    public final String script;
    public final WebView view;

    public WebViewScriptTask(WebView view, String script, int kind) {
        this.kind = kind;
        this.view = view;
        this.script = script;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.tr.d(this.view, this.script);
                return;
            default:
                com.applovin.impl.tr.f(this.view, this.script);
                return;
        }
    }
}
