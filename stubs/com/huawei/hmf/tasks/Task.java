// Stand-in for Huawei's HMF tasks (com.huawei.hmf.tasks); Huawei Mobile Services are not served by the
// registry. A task that is complete when made, with its result or exception; listeners run at once.
// IconCompatParcelizer and serializer are the names the project's files give to adding the success
// and failure listeners.
package com.huawei.hmf.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isComplete() { return true; }
    public boolean isSuccessful() { return exception == null; }
    public boolean isCanceled() { return false; }
    public Exception getException() { return exception; }

    public TResult getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> IconCompatParcelizer(OnSuccessListener<TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> serializer(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }
}
