// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class a9 {
}
