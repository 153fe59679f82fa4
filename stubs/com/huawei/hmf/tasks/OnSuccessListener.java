// Stand-in for Huawei's HMF tasks (com.huawei.hmf.tasks); not served by the registry.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
