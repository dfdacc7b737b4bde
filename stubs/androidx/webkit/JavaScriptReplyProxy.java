// Stand-in for AndroidX WebKit (not the SDK): only the members this project calls.
package androidx.webkit;

public abstract class JavaScriptReplyProxy {}
