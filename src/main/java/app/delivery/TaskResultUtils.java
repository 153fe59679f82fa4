/*
 * Completes a TaskHolder's source from a Status. A status whose write code is zero or below counts
 * as success and sets the result; any higher code sets an exception. That exception is a
 * ResolvableApiException when the status's MediaBrowserCompatCustomActionResultReceiver field is
 * non-null, and an ApiException otherwise.
 */
package app.delivery;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class TaskResultUtils {

    public static void setVoidResult(Status status, TaskHolder<Void> taskHolder) {
        // For example, write 0 completes with a null result, while write 8 completes with an
        // exception.
        if (status.write <= 0) {
            taskHolder.source.setResult(null);
            return;
        }
        taskHolder.source.setException(status.MediaBrowserCompatCustomActionResultReceiver != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    @ResultIgnorabilityUnspecified
    public static <ResultT> boolean trySetResult(Status status, ResultT result, TaskHolder<ResultT> taskHolder) {
        if (status.write <= 0) {
            return taskHolder.source.trySetResult(result);
        }
        return taskHolder.source.trySetException(status.MediaBrowserCompatCustomActionResultReceiver != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    public static <ResultT> void setResult(Status status, ResultT result, TaskHolder<ResultT> taskHolder) {
        if (status.write <= 0) {
            taskHolder.source.setResult(result);
            return;
        }
        taskHolder.source.setException(status.MediaBrowserCompatCustomActionResultReceiver != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
