/*
 * Decides which push service the device can use. resolve() first checks Google Play services and
 * returns GMS when isGooglePlayServicesAvailable reports 0, the success code. Otherwise it checks
 * Huawei Mobile Services and returns HMS on 0 or None on any other code. Both availability objects
 * are injected as dagger Lazy, and the Huawei one is obtained only when the Google check fails.
 * The counter fields are static and shared across instances.
 */
package app.delivery;

import javax.inject.Inject;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.galnerio.push.core.domain.PushServiceType;

import dagger.Lazy;

public final class PushServiceTypeResolver {
    // Rolling counters; their parity picks between the normal path and a throwing one.
    private static int lastCounter;
    private static int sequence = 1;
    /**
     * Passed to both availability checks as the context they inspect.
     */
    private final android.app.Application context;
    private final Lazy<GoogleApiAvailability> apiClientLazy;
    private final Lazy<HuaweiApiAvailability> huaweiLazy;

    /**
     * Dagger supplies the Application and two Lazy wrappers, so neither availability object is
     * created until its check first calls get().
     */
    @Inject
    public PushServiceTypeResolver(android.app.Application application, Lazy<GoogleApiAvailability> lazy, Lazy<HuaweiApiAvailability> lazy2) {
        NullChecks.checkNotNull(application, "");
        NullChecks.checkNotNull(lazy, "");
        NullChecks.checkNotNull(lazy2, "");
        this.context = application;
        this.apiClientLazy = lazy;
        this.huaweiLazy = lazy2;
    }

    public final PushServiceType resolve() {
        PushServiceType pushServiceType;
        int i = lastCounter + 95;
        sequence = i % 128;
        if (i % 2 == 0) {
            isGmsAvailable();
            throw null;
        }
        if (isGmsAvailable()) {
            int i3 = sequence + 27;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                pushServiceType = PushServiceType.GMS;
                throw null;
            }
            pushServiceType = PushServiceType.GMS;
        } else {
            // HMS is consulted only after GMS reports unavailable, so a device where both succeed
            // resolves to GMS.
            pushServiceType = !isHmsAvailable() ? PushServiceType.None : PushServiceType.HMS;
        }
        int i4 = sequence + 59;
        lastCounter = i4 % 128;
        return pushServiceType;
    }

    private final boolean isGmsAvailable() {
        boolean z;
        // A result of 0 gives true; any nonzero status code gives false.
        if (this.apiClientLazy.get().isGooglePlayServicesAvailable(this.context) == 0) {
            int i = sequence + 33;
            lastCounter = i % 128;
            z = true;
        } else {
            z = false;
        }
        int i2 = sequence + 27;
        lastCounter = i2 % 128;
        return z;
    }

    private final boolean isHmsAvailable() {
        int i = lastCounter + 9;
        sequence = i % 128;
        boolean z;
        // As with the Google check, only 0 counts as available. Any other code makes resolve()
        // return None.
        if (this.huaweiLazy.get().isHuaweiMobileServicesAvailable(this.context) == 0) {
            int i3 = lastCounter + 121;
            sequence = i3 % 128;
            int i5 = lastCounter + 115;
            sequence = i5 % 128;
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
