// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.constraints;

public class ConstraintListener {
    public java.lang.Object onConstraintChanged(java.lang.Object p0) { return null; }
}
