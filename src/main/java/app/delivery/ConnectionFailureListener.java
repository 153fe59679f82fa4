/*
 * Callback interface that receives the ConnectionResult of a failed connection attempt.
 */
package app.delivery;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
