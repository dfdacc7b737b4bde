// Stand-in for Firebase (not the SDK): plain members that do nothing.
package com.google.firebase.components;

public interface ComponentContainer {
}
