// Stand-in for the myTarget SDK (not the SDK): plain members that do nothing.
package com.my.target;

public class y1 {
    public void c(com.my.target.common.MyTargetConfig p0, android.content.Context p1) {}
}
