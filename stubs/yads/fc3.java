// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class fc3 {
    public static void a(kotlinx.coroutines.channels.ProducerScope p0, android.graphics.drawable.Drawable p1) {}
}
