// Stand-in for AndroidX ConstraintLayout (not the SDK): only the members this project calls.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public int j;
    public androidx.constraintlayout.motion.widget.MotionLayout k;
    public int p;
    public int q;
    public int w;
    public int x;
}
