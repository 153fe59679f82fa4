/*
 * A thin injectable wrapper that hands out the GPS state stream owned by GpsStateHolder. Consumers
 * depend on this class instead of the holder, and it keeps no state of its own beyond the holder
 * reference.
 */
package app.delivery;

import com.galnerio.permission.location.gps.domain.GPSState;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlinx.coroutines.flow.SharedFlow;

public final class GpsStateProvider {

    private static int seed = 1;

    private static int mix;

    private final GpsStateHolder holder;

    @Inject
    public GpsStateProvider(GpsStateHolder gpsStateHolder) {
        Intrinsics.checkNotNullParameter(gpsStateHolder, "");
        this.holder = gpsStateHolder;
    }

    public final SharedFlow<GPSState> getStateFlow() {
        int i = 2 % 2;
        int i2 = mix + 31;
        seed = i2 % 128;
        SharedFlow<GPSState> stateFlow;
        if (i2 % 2 == 0) {
            // The holder's flow is returned unchanged, so every provider sharing one holder sees
            // the same emissions.
            stateFlow = this.holder.getStateFlow();
            int i3 = 29 / 0;
        } else {
            stateFlow = this.holder.getStateFlow();
        }
        int i3 = seed + 83;
        mix = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return stateFlow;
    }
}
