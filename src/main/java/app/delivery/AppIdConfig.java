/*
 * Read-only access to client ID and secret, rider flag, version code, auth and API endpoints, and
 * Firebase key.
 */
package app.delivery;

public interface AppIdConfig {

    String getClientID();
    boolean isRider();
    String getClientSecret();
    int getVersionCode();

    String getAuthEndPoint();

    String getApiURL();

    String getFirebaseAPIKey();
}
