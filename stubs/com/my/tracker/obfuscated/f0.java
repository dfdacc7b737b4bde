// Stand-in for the myTracker SDK (not the SDK): tracker steps that record nothing.
package com.my.tracker.obfuscated;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.util.List;
import java.util.Map;

public class f0 {
    public void b(String value) {
    }

    public static void I(f0 tracker, List list) {
    }

    public static void q(f0 tracker, List list) {
    }

    public static void i(f0 tracker, Map params, long timestamp) {
    }

    public static void t(f0 tracker, Map params, long timestamp) {
    }

    public static void D(f0 tracker, b3 value) {
    }

    public static void m(f0 tracker, b3 value) {
    }

    public static void n(f0 tracker, String name, String value, long a, long b, long c) {
    }

    public static void v(f0 tracker, String name, String value, long a, long b, long c) {
    }

    public static void p(f0 tracker, long timestamp, float a, float b, float c) {
    }

    public static void c(f0 tracker, long timestamp, float a, float b, float c) {
    }

    public static void u(f0 tracker, String name, Map params, long timestamp) {
    }

    public static void d(f0 tracker, String name, String value, long timestamp) {
    }

    public static void G(f0 tracker, AdEvent event, long timestamp) {
    }

    public static void l(f0 tracker, String name, long timestamp) {
    }

    public static void B(f0 tracker, MiniAppEvent event, long timestamp) {
    }
    public static void w(f0 p0, String p1, String p2, long p3, Runnable p4) {}

    public static void r(com.my.tracker.obfuscated.f0 p0, long p1) {}
    public static void F(com.my.tracker.obfuscated.f0 p0, com.my.tracker.obfuscated.f0.c p1, java.util.List p2) {}
    public static void E(com.my.tracker.obfuscated.f0 p0, com.my.tracker.obfuscated.f0.a_2 p1, java.util.List p2) {}
    public static class a_2 {
    }
    public interface c {
    }
}
