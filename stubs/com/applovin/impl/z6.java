// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class z6 {
    public static class a_2 {
        public static void f(a_2 p0, z6 p1, Exception p2) {}

        public static void a(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1, int p2) {}
    public static void c(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1) {}
    public static void e(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1) {}
    public static void d(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1) {}
    public static void b(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1) {}
}
}
