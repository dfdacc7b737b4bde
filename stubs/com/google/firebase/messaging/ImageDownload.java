// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase.messaging;

public class ImageDownload {
    public static void a(com.google.firebase.messaging.ImageDownload p0, com.google.android.gms.tasks.TaskCompletionSource p1) {}
}
