package app.delivery;

import com.google.android.gms.common.api.Status;

/**
 * Adapts the StatusCallback stub to a ResultCompletion: each Status passed to onResult goes
 * unchanged to the completer.
 */
public final class StatusCallbackAdapter extends StatusCallback.Stub {
    private final ResultCompletion.Completer<Status> completer;

    public StatusCallbackAdapter(ResultCompletion.Completer<Status> completer) {
        this.completer = completer;
    }

    @Override
    public final void onResult(Status status) {
        this.completer.complete(status);
    }
}
