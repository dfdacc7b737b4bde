// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class v55 {
    public static void a(v55 owner, LifecycleOwner source, Lifecycle.Event event) {}
}
