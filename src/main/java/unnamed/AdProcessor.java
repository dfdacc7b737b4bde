package unnamed;

/**
 * Declares nothing; MultiTaskDelegate.apply casts its target to AppLovin's ad type, sdk.ad.b.
 */
public class AdProcessor {
}
