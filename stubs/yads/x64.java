// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class x64 {
    public static void a(x64 owner, rh0 argument, View view) {}

    public static void b(x64 owner, rh0 argument, View view) {}
}
