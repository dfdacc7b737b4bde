// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    interface OnCompletionListener {}
}
