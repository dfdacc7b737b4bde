// Stand-in for the Pangle SDK (not the SDK): only the members the project calls.
package com.bytedance.sdk.openadsdk.sq.jd;

public class jpo {
    public void jd(java.lang.String a0) {}
}
