// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.model;

public class WorkSpec {
    public static androidx.work.impl.model.WorkSpec.Companion Companion = new androidx.work.impl.model.WorkSpec.Companion();

    public static class Companion {}

    public static class WorkInfoPojo {
        public Object toWorkInfo() { return null; }
    }
}
