// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class a2 {
    public static void a(a2 owner, View view) {}

    public static void b(a2 owner, View view) {}
}
