// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class ka {
}
