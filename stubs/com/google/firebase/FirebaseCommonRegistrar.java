// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(android.content.Context p0) { return null; }
    public static String b(android.content.Context p0) { return null; }
    public static String c(android.content.Context p0) { return null; }
    public static String d(android.content.Context p0) { return null; }
}
