// Stand-in for AndroidX AppCompat (not the SDK): only the members this project calls.
package androidx.appcompat.widget;

/**
 * Not a view here, unlike AppCompat's Toolbar; both methods do nothing.
 */
public class Toolbar {
    public void collapseActionView() {}

    public void invalidateMenu() {}
}
