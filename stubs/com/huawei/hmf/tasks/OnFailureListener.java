// Stand-in for Huawei's HMF tasks (not the SDK): plain members that do nothing.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception p0);
}
