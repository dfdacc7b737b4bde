// Stand-in for Coil (not the SDK): only the members this project calls.
package coil.request;

public class ImageRequest {}
