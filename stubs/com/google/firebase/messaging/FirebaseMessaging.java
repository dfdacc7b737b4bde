// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static void a(FirebaseMessaging p0, Void p1) {}
    public static void j(FirebaseMessaging p0, com.google.android.gms.cloudmessaging.CloudMessage p1) {}
    public static void c(FirebaseMessaging p0) {}
    public static void i(FirebaseMessaging p0) {}
    public static void o(FirebaseMessaging p0, com.google.android.gms.tasks.TaskCompletionSource p1) {}
    public static void e(FirebaseMessaging p0, com.google.android.gms.tasks.TaskCompletionSource p1) {}
    public static void f(FirebaseMessaging p0, com.google.android.gms.tasks.TaskCompletionSource p1) {}
}
