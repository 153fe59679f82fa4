/*
 * Adapts an upload step to an RxJava Function. apply casts its input to TrackerData and passes it
 * to UploadTaskImpl.upload, together with the task and key captured at construction, then returns
 * the resulting Single. This lets it sit in a chain such as flatMap.
 */
package app.delivery;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class SignatureRequestMapper implements Function {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private UploadTaskImpl uploadTask;
    private String uploadKey;

    public SignatureRequestMapper(UploadTaskImpl uploadTaskImpl, String str) {
        this.uploadTask = uploadTaskImpl;
        this.uploadKey = str;
    }

    @Override
    public final Object apply(Object payload) {
        int zero = 2 % 2;
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        UploadTaskImpl task = this.uploadTask;
        Single upload;
        if (parity != 0) {
            // A payload that is not a TrackerData fails at this cast with ClassCastException.
            upload = UploadTaskImpl.upload(task, uploadKey, (TrackerData) payload);
            int trap = 64 / 0;
        } else {
            upload = UploadTaskImpl.upload(task, uploadKey, (TrackerData) payload);
        }
        return upload;
    }
}
