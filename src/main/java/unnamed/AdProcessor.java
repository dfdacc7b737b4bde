package unnamed;

/**
 * Declares nothing; MultiTaskDelegate.apply only casts its target to this type.
 */
public class AdProcessor {
}
