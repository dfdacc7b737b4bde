// Stand-in for the OM SDK as shipped in Amazon's SDK (not the SDK): the creative type.
package com.iab.omid.library.amazon.adsession;

public enum CreativeType {
}
