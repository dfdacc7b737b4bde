// Stand-in for the Facebook SDK (not the SDK): the gaming context dialog's callback and result.
package com.facebook.gamingservices;

public class ContextCreateDialog {
    public com.facebook.FacebookCallback<Result> f;

    public static class Result {
        /**
         * Ignores the response; the SDK reads the created context id from it.
         */
        public Result(com.facebook.GraphResponse response) {}
    }
}
