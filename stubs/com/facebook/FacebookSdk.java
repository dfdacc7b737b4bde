// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook;

public class FacebookSdk {
    public static android.content.Context getApplicationContext() { return null; }
    public static String getApplicationId() { return null; }
}
