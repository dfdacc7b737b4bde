// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.components;

public class Component {
    public static Object a(Object p0, ComponentContainer p1) { return null; }
    public static Object b(Object p0, ComponentContainer p1) { return null; }
    public static Object c(Object p0, ComponentContainer p1) { return null; }
    public static Object d(Object p0, ComponentContainer p1) { return null; }
    public static Object e(Object p0, ComponentContainer p1) { return null; }
}
