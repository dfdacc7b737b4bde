// Stand-in for Pangle SDK (not the SDK): only the members this project calls.
package com.bytedance.sdk.openadsdk.sq.jd;

public class jpo {
    public void jd(String p0) {}
}
