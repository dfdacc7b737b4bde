// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.components;

public class ComponentRuntime {
    public static Object c(ComponentRegistrar p0) { return null; }
    public static class Builder {
        public static Object a(ComponentRegistrar p0) { return null; }
    }
}
