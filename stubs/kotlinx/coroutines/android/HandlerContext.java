// Stand-in for kotlinx-coroutines-android as built into the app (not the library): a handler
// dispatcher that only holds its Handler.
package kotlinx.coroutines.android;

import android.os.Handler;

public final class HandlerContext extends HandlerDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
