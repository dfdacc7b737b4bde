// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.login.widget;

public class ProfilePictureView {
    public static void a(ProfilePictureView p0, com.facebook.internal.ImageResponse p1) {}
}
