/*
 * Looks up the device advertising ID with the HMS ads identifier client, using the injected
 * Application as context; the result is the ID, or null when the client returns no info or throws.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;

import timber.log.Timber;

public final class AdvertisingIdFetcher {
    private static int state = 0;
    private static int seed = 1;
    private final Application application;

    @Inject
    public AdvertisingIdFetcher(Application application) {
        Preconditions2.checkNotNull(application, "");
        this.application = application;
    }

    public final String fetchAdvertisingId() {
        int i = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        int parity = step % 2;
        // seed is never written, so step is always 106 and parity 0, selecting the log call with
        // an empty argument array.
        if (parity != 0) {
            Timber.Forest.d("Getting HMS advertising Id", new Object[1]);
        } else {
            Timber.Forest.d("Getting HMS advertising Id", new Object[0]);
        }
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo((Context) this.application);
            if (advertisingIdInfo == null) {
                return null;
            }
            int nextStep = seed + 43;
            state = nextStep % 128;
            int nextParity = nextStep % 2;
            // With seed at 1, nextStep is 44 and even, so this return of the ID is the path taken.
            if (nextParity == 0) {
                return advertisingIdInfo.getId();
            }
            advertisingIdInfo.getId();
            ((Object) null).hashCode();
            throw null;
        } catch (Exception e) {
            Timber.Forest.i(e, new StringBuilder("Failed to get HMS advertising ID:").append(e.getMessage()).toString());
            return null;
        }
    }
}
