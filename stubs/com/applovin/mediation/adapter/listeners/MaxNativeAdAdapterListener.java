// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.adapter.listeners;

/**
 * An empty class here; in the MAX SDK this is an interface of native ad adapter callbacks.
 */
public class MaxNativeAdAdapterListener {
}
