// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class ka {
}
