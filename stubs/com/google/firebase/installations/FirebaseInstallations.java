// Stand-in for Firebase (not the SDK): an installations step with no result.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static Object a(FirebaseInstallations installations) {
        return null;
    }
    public static void c(FirebaseInstallations p0, boolean p1) {}
    public static void b(FirebaseInstallations p0, boolean p1) {}
}
