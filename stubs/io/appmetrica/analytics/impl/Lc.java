// Stand-in for the AppMetrica SDK (not the SDK): an activity state value.
package io.appmetrica.analytics.impl;

public class Lc {
}
