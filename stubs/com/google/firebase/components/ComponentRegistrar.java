// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.components;

public interface ComponentRegistrar {
    /**
     * This stub's default gives null, unlike Firebase, where every registrar must implement
     * getComponents.
     */
    default java.util.List getComponents() { return null; }
}
