// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class dc {
    public void notifyDataSetChanged() {}
    public interface a_2 {
        void a(com.applovin.impl.kb p0, com.applovin.impl.cc p1);
    }
}
