// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.utils;

public class BMError {}
