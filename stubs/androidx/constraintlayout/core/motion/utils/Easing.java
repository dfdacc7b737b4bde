// Stand-in for AndroidX ConstraintLayout (not the SDK): only the members this project calls.
package androidx.constraintlayout.core.motion.utils;

/**
 * Fixed results here; ConstraintLayout's get returns its input.
 */
public class Easing {
    public double get(double p0) { return 0d; }
    public static androidx.constraintlayout.core.motion.utils.Easing getInterpolator(String p0) { return null; }
}
