// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads;

public interface BidTokenCallback {
}
