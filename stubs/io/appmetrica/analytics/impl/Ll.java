// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public class Ll {
}
