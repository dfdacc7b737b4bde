// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static void c(FirebaseInstallations p0, boolean p1) {}
    public static void b(FirebaseInstallations p0, boolean p1) {}
}
