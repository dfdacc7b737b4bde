// Stand-in for AndroidX ConstraintLayout (not the SDK): only the members this project calls.
package androidx.constraintlayout.motion.widget;

/**
 * Both do nothing here; ConstraintLayout animates.
 */
public class MotionLayout {
    public void setTransitionDuration(int milliseconds) {}
    public void transitionToState(int id, int duration) {}
}
