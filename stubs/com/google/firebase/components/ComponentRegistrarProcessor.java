// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase.components;

public interface ComponentRegistrarProcessor {}
