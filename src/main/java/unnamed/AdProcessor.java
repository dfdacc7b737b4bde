package unnamed;

/**
 * AppLovin's ad type (sdk.ad.b) as MultiTaskDelegate.apply casts its target to it and hands it
 * to sdk.ad.b.V; it declares nothing of its own.
 */
public class AdProcessor extends com.applovin.impl.sdk.ad.b {
}
