// Stand-in for IAB Open Measurement SDK (not the SDK): only the members this project calls.
package com.iab.omid.library.amazon.adsession;

public class FriendlyObstructionPurpose {
}
