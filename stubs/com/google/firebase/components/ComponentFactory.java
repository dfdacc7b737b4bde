// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer p0);
}
