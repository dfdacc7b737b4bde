// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.ml;

public class Model {

    public static class Companion {
        /**
         * Always null; the SDK builds a model from the file.
         */
        public static com.facebook.appevents.ml.Model build(java.io.File p0) { return null; }
    }
}
