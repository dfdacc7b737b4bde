// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase.messaging;

public class EnhancedIntentService {
    public static void b(com.google.firebase.messaging.EnhancedIntentService p0, android.content.Intent p1, com.google.android.gms.tasks.Task p2) {}
    public static void a(com.google.firebase.messaging.EnhancedIntentService p0, android.content.Intent p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
