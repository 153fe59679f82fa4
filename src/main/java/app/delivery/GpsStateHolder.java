/*
 * Holds one shared stream of GPS availability values. Callers run refresh to ask the injected
 * LocationEnabledChecker whether location is on, and it pushes AVAILABLE or NOT_AVAILABLE into the
 * stream. Readers get that same stream back as a read-only SharedFlow. The class is marked
 * @Singleton, so within its injection scope a refresh from any caller reaches every subscriber of
 * the one flow.
 */
package app.delivery;

import com.galnerio.permission.location.gps.domain.GPSState;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fGy;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

@Singleton
public final class GpsStateHolder {

    private static int seed = 1;
    private static int mix;

    private final LocationEnabledChecker locationEnabledChecker;

    /**
     * This is the writable side of the stream, and refresh is the only method here that emits into
     * it.
     */
    private final MutableSharedFlow<GPSState> mutableState;

    private final SharedFlow<GPSState> stateFlow;

    @Inject
    public GpsStateHolder(LocationEnabledChecker locationEnabledChecker2) {
        Intrinsics.checkNotNullParameter(locationEnabledChecker2, "");
        this.locationEnabledChecker = locationEnabledChecker2;
        this.mutableState = fGy.write(1, 0, null, 6);
        // The public flow is the same object as mutableState, exposed through its read-only type.
        this.stateFlow = (SharedFlow) this.mutableState;
    }

    public final SharedFlow<GPSState> getStateFlow() {
        int i = 2 % 2;
        int i2 = mix + 123;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SharedFlow<GPSState> flow = this.stateFlow;
        int i5 = i3 + 117;
        mix = i5 % 128;
        int i6 = i5 % 2;
        return flow;
    }

    public final void refresh() {
        int i = 2 % 2;
        MutableSharedFlow<GPSState> flow = this.mutableState;
        GPSState state;
        // Location on maps to AVAILABLE and location off maps to NOT_AVAILABLE; refresh produces
        // no other state.
        if (this.locationEnabledChecker.isLocationEnabled()) {
            int i1 = mix + 59;
            seed = i1 % 128;
            int i2 = i1 % 2;
            state = GPSState.AVAILABLE;
            int i3 = mix + 83;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            state = GPSState.NOT_AVAILABLE;
        }
        // tryEmit returns without suspending, so refresh can be called from plain non-coroutine
        // code. Its Boolean result is not used.
        flow.tryEmit(state);
    }
}
