/*
 * Callback that reports the result of a client's service connection attempt to the client's
 * resultCallbacks, with one fallback path on failure.
 */
package app.delivery;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultHandler extends ClientCallback {
    final ConnectionClient client;

    public ConnectionResultHandler(ConnectionClient connectionClient, int code, Bundle bundle) {
        // The bundle argument is not passed on; the base class gets null in its place.
        super(connectionClient, code, null);
        this.client = connectionClient;
    }

    @Override
    protected final boolean handleServiceSuccess() {
        this.client.resultCallbacks.reportResult(ConnectionResult.serializer);
        return true;
    }

    @Override
    protected final void handleServiceFailure(ConnectionResult connectionResult) {
        // When the client can fall back and the second check passes, it calls access$4900 with 16
        // and returns without reporting; otherwise the failure is reported first and then given to
        // handleConnectionResult.
        if (this.client.canFallBack() && ConnectionClient.access$5100(this.client)) {
            ConnectionClient.access$4900(this.client, 16);
            return;
        }
        this.client.resultCallbacks.reportResult(connectionResult);
        this.client.handleConnectionResult(connectionResult);
    }
}
