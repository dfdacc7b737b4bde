// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class r03 {
    public static androidx.core.view.WindowInsetsCompat a(android.view.View a0, androidx.core.view.WindowInsetsCompat a1) { return null; }
    public static androidx.core.view.WindowInsetsCompat b(android.view.View a0, androidx.core.view.WindowInsetsCompat a1) { return null; }
    public static androidx.core.view.WindowInsetsCompat c(android.view.View a0, androidx.core.view.WindowInsetsCompat a1) { return null; }
}
