// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class o0 {
}
