// Stand-in for the InMobi SDK (not the SDK): the initialisation listener type.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
