// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.login.widget;

public class LoginButton {
    public static class LoginClickListener {}
}
