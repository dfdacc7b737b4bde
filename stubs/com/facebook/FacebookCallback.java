// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook;

/**
 * Lacks the SDK's onCancel method.
 */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onError(FacebookException error);
}
