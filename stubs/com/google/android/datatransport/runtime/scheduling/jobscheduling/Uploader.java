// Stand-in for Firebase (not the SDK): uploads nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class Uploader {
    public static Object b(Uploader uploader, Iterable events, TransportContext context, long timeMillis) {
        return null;
    }
}
