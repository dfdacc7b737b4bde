// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.instreamads;

public class InstreamAudioAd {
    public void a(com.my.target.o3 p0, com.my.target.m p1) {}
}
