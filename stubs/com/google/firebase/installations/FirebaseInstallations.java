// Stand-in for Firebase (not the SDK): an installations step with no result.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static Object a(FirebaseInstallations installations) {
        return null;
    }
}
