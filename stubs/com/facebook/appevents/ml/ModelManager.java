// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.ml;

public class ModelManager {

    public static class TaskHandler {
        public Runnable h;
        public String getRuleUri() { return null; }
        public String getUseCase() { return null; }
        public String getVersionId() { return null; }
        public void setModel(com.facebook.appevents.ml.Model p0) {}
        public void setRuleFile(java.io.File p0) {}

        public static class Companion {
            public static void a(String p0, String p1, unnamed.CallbackDispatcher p2) {}
        }
    }
}
