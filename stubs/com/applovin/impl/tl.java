// Stand-in for the AppLovin SDK (obfuscated internals and its bundled ExoPlayer) (not the SDK): only the members the project calls. 
package com.applovin.impl;

public class tl {
}
