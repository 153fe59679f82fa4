/*
 * When a cancellation fires, removes the location-callback registration stored under the saved key
 * through the client, ignoring any RemoteException.
 */
package app.delivery;

import android.os.RemoteException;

final class DelayedLocationRemover implements TaskRunnableCallback {
    private final LocationServiceClient client;
    private final ListenerHolder.Key key;

    DelayedLocationRemover(LocationServiceClient locationServiceClient, ListenerHolder.Key key) {
        this.client = locationServiceClient;
        this.key = key;
    }

    @Override
    public final void onCanceled() {
        try {
            // Passing true also unregisters it from the remote service.
            client.removeLocationUpdates(key, true, new TaskHolder());
        } catch (RemoteException unused) {
        }
    }
}
