// Stand-in for AndroidX Browser (not the SDK): only the members this project calls.
package androidx.browser.customtabs;

public class CustomTabsSession {
}
