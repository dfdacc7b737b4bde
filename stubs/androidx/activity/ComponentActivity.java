// Stand-in for AndroidX Activity (not the SDK): only the members this project calls.
package androidx.activity;

public class ComponentActivity {
    public static void a(ComponentActivity activity) {}
    /**
     * Empty here, unlike AndroidX, where it invalidates the options menu.
     */
    public void invalidateMenu() {}
}
