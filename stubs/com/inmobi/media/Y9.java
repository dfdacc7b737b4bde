// Stand-in for the InMobi SDK (not the SDK): purchases-response handlers that do nothing.
package com.inmobi.media;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Y9 {
    public static void a(Y9 manager, Function1 callback, BillingResult billingResult, List list) {
    }

    public static void b(Y9 manager, Function1 callback, BillingResult billingResult, List list) {
    }

    public static void a(com.android.billingclient.api.BillingResult p0, java.util.List p1) {}
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Y9 p1) {}
    public static void b(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Y9 p1) {}
}
