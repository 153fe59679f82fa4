/*
 * A cancellation listener that cancels the service-side request through its CancelToken and
 * ignores any RemoteException; getCurrentLocation registers it on the newest path.
 */
package app.delivery;

import android.os.RemoteException;

final class PendingResultNotifier implements TaskRunnableCallback {
    private final CancelToken cancelToken;

    PendingResultNotifier(CancelToken cancelToken) {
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
