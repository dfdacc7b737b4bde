// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEvent {}
