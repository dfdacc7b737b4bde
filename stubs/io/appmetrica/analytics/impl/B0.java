// Stand-in for the AppMetrica SDK (not the SDK): a getter with no value.
package io.appmetrica.analytics.impl;

public class B0 {
    public Object p() {
        return null;
    }
}
