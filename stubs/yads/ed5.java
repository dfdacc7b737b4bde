// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a window step with no value.
package yads;

import android.view.WindowManager;

public final class ed5 {
    public static Object a(WindowManager windowManager) {
        return null;
    }
}
