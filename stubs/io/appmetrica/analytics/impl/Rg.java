// Stand-in for the AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Rg {
}
