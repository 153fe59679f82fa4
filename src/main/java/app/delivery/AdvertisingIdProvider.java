/*
 * Looks up the Google Play services advertising ID for the injected Application, and returns null
 * instead of throwing when the lookup fails.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import timber.log.Timber;

public final class AdvertisingIdProvider {

    private final Application application;

    @Inject
    public AdvertisingIdProvider(Application application) {
        Preconditions2.checkNotNull(application, "");
        this.application = application;
    }

    public final String getAdvertisingId() {
        Timber.Forest.d("Getting GMS advertising Id", new Object[0]);
        try {
            // The library call blocks, so callers should run this off the main thread; any
            // exception, including one raised on the main thread, is logged below and becomes a
            // null result.
            return AdvertisingIdClient.getAdvertisingIdInfo((Context) application).getId();
        } catch (Exception e) {
            Timber.Tree tree = Timber.Forest;
            tree.e(e, "Failed to get GMS advertising ID:" + e.getMessage());
            return null;
        }
    }
}
