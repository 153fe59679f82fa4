/*
 * Lifecycle callback attached to an activity's LifecycleFragment under the tag
 * "ConnectionlessLifecycleHelper". It collects ApiKeys and keeps itself registered with an
 * ApiManager. register finds or creates the single helper for the fragment, adds the key and
 * registers the helper. onStart and onResume register again when keys are held, while onStop
 * unregisters. Connection failures are forwarded to the manager, and onDestroy clears the manager.
 */
package app.delivery;

import android.app.Activity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ConnectionlessLifecycleHelper extends LifecycleCallback {
    private final ApiKeySet apiKeys = new ApiKeySet<>();
    private final ApiManager apiManager;

    ConnectionlessLifecycleHelper(LifecycleFragment lifecycleFragment, ApiManager apiManager, GoogleApiAvailability googleApiAvailability) {
        super(lifecycleFragment, googleApiAvailability);
        this.apiManager = apiManager;
        // Adding itself under the same tag that register looks up means later register calls for
        // this activity reuse this instance instead of creating another.
        this.mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    /**
     * Registers only when the key set holds at least one key; a helper with no keys stays
     * unregistered.
     */
    private final void notifyIfEmpty() {
        if (!this.apiKeys.isEmpty()) {
            this.apiManager.register(this);
        }
    }

    public static void register(Activity activity, ApiManager apiManager, ApiKey apiKey) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);
        ConnectionlessLifecycleHelper connectionlessLifecycleHelper = (ConnectionlessLifecycleHelper) fragment.getCallbackOrNull("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (connectionlessLifecycleHelper == null) {
            connectionlessLifecycleHelper = new ConnectionlessLifecycleHelper(fragment, apiManager, GoogleApiAvailability.getInstance());
        }
        Preconditions.checkNotNull(apiKey, "ApiKey cannot be null");
        connectionlessLifecycleHelper.apiKeys.add(apiKey);
        apiManager.register(connectionlessLifecycleHelper);
    }

    final ApiKeySet getApiKeys() {
        return this.apiKeys;
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyIfEmpty();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unregisters whether or not keys are held, which pairs with the conditional registration
        // in onStart and onResume.
        this.apiManager.unregister(this);
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult connectionResult, int code) {
        this.apiManager.onConnectionFailed(connectionResult, code);
    }

    @Override
    protected final void onDestroy() {
        this.apiManager.clearAll();
    }

    @Override
    public final void onResume() {
        super.onResume();
        notifyIfEmpty();
    }
}
