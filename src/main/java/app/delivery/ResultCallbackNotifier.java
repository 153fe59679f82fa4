/*
 * Works like PendingResultNotifier: on cancellation it cancels its CancelToken and swallows any
 * RemoteException, and getCurrentLocation registers it on the older callback path.
 */
package app.delivery;

import android.os.RemoteException;

final class ResultCallbackNotifier implements TaskRunnableCallback {
    private final CancelToken cancelToken;

    ResultCallbackNotifier(CancelToken cancelToken) {
        this.cancelToken = cancelToken;
    }

    @Override
    public final void onCanceled() {
        int i = LocationServiceClient.ZERO;
        try {
            cancelToken.cancel();
        } catch (RemoteException remoteException) {
        }
    }
}
