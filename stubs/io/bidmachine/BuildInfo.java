// Stand-in for the BidMachine SDK (not the SDK): a lazy build-info step with no value.
package io.bidmachine;

import android.content.Context;

public final class BuildInfo {
    public static Object a(Context context) {
        return null;
    }
}
