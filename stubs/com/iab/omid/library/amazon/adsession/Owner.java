// Stand-in for the OM SDK as shipped in Amazon's SDK (not the SDK): the event owner.
package com.iab.omid.library.amazon.adsession;

public enum Owner {
}
