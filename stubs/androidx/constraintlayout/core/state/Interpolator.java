// Stand-in for AndroidX ConstraintLayout (not the SDK): only the members this project calls.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float p0);
}
