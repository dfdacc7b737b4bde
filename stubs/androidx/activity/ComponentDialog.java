// Stand-in for AndroidX Activity (not the SDK): only the members this project calls.
package androidx.activity;

/**
 * Not a Dialog here, unlike AndroidX's ComponentDialog.
 */
public class ComponentDialog {
    public static void a(androidx.activity.ComponentDialog p0) {}
}
