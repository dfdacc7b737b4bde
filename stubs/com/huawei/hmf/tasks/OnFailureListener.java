// Stand-in for Huawei HMF tasks (not the library): the failure listener.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
