// Stand-in for AndroidX ConstraintLayout (not the SDK): only the members this project calls.
package androidx.constraintlayout.motion.widget;

public class ViewTransition {
    public int p = -1;
    public int q = -1;
}
