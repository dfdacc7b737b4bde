// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdInterface {
}
