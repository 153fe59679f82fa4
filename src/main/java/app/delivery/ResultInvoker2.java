/*
 * Adapts UploadTaskImpl.toResult to a one-argument Kotlin function by binding the upload task and
 * task id, and passing each invoked argument as TrackerData.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResultInvoker2 implements Function1 {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;
    private UploadTaskImpl uploadTask;
    private String taskId;

    public ResultInvoker2(UploadTaskImpl handler, String task) { this.uploadTask = handler; this.taskId = task; }

    @Override
    public final Object invoke(Object responseObj) {
        codigoEstado0 = (codigoEstado1 + 51) % 128;
        // An argument that is not TrackerData fails this cast with ClassCastException.
        Integer integer = UploadTaskImpl.toResult(uploadTask, taskId, (TrackerData) responseObj);

        codigoEstado1 = (codigoEstado0 + 37) % 128;
        return integer;
    }
}
