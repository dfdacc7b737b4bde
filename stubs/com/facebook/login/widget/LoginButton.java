// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.login.widget;

public class LoginButton {
    public static class LoginClickListener {}

    public static com.facebook.login.widget.LoginButton.Companion Companion = new com.facebook.login.widget.LoginButton.Companion();
    public static class Companion {}
    public android.app.Activity getActivity() { return null; }
    public int getVisibility() { return 0; }
    public void e(java.lang.Object p0) {}
}
