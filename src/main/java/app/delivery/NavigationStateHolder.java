/*
 * Holds six state flows for navigation: trip progress, speed limit, street name, route progress,
 * camera mode and speech state. Each flow is built once in the constructor, and its accessor
 * returns that same instance on every call, so all collectors observe one flow per kind. The
 * holder also supplies a session id, which is computed anew on each request rather than stored.
 * Holders made through NavigationStateFactory.get are separate instances with separate flows.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.map.contracts.navigation.CameraMode;
import com.galnerio.map.contracts.navigation.SpeechState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes navigation state as read-only views; the mutable flows are held only by their views, so
 * nothing here ever changes them. The trip's progress starts idle, the speed limit and the street name start as not
 * displayable, the route's progress as inactive.
 */
@Singleton
public final class NavigationStateHolder implements TripStateProvider, SpeedLimitProvider2, StreetNameProvider2, SpeechStateProvider, CameraModeSource, SpeechStateSource, SessionIdProvider {

    private final StateFlow<TripProgress> tripState;

    private final StateFlow<SpeedLimitState> speedLimit;

    private final StateFlow<StreetNameState> streetName;

    private final StateFlow<ProgressState> progressStates;

    private final StateFlow<CameraMode> cameraMode;

    private final StateFlow<SpeechState> speechState;

    @Inject
    public NavigationStateHolder() {
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(TripProgress.Idle.INSTANCE);
        // asStateFlow yields a view that readers can collect and read but cannot emit into.
        tripState = FlowKt.asStateFlow(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = StateFlowFactory.create(SpeedLimitState.NotDisplayable.INSTANCE);
        speedLimit = FlowKt.asStateFlow(mutableStateFlow2);
        MutableStateFlow mutableStateFlow3 = StateFlowFactory.create(StreetNameState.NotDisplayable.INSTANCE);
        streetName = FlowKt.asStateFlow(mutableStateFlow3);
        progressStates = FlowKt.asStateFlow(StateFlowFactory.create(ProgressState.Inactive.INSTANCE));
        // The camera starts in NAVIGATION mode, and speech starts as UNAVAILABLE.
        MutableStateFlow mutableStateFlow4 = StateFlowFactory.create(CameraMode.NAVIGATION);
        cameraMode = FlowKt.asStateFlow(mutableStateFlow4);
        MutableStateFlow mutableStateFlow5 = StateFlowFactory.create(SpeechState.UNAVAILABLE);
        speechState = FlowKt.asStateFlow(mutableStateFlow5);
    }

    @Override
    public StateFlow<TripProgress> tripState() {
        // Collectors receive the current value immediately; with no writer, that value stays at
        // its initial state.
        return tripState;
    }

    @Override
    public StateFlow<SpeedLimitState> speedLimit() {
        return speedLimit;
    }

    @Override
    public StateFlow<StreetNameState> streetName() {
        return streetName;
    }

    @Override
    public StateFlow<ProgressState> progressStates() {
        return progressStates;
    }

    @Override
    public StateFlow<SpeechState> speechState() {
        return speechState;
    }

    @Override
    public String getSessionId() {
        // The id is produced by NavigationSessionId.of on each call; no field caches it.
        String create = NavigationSessionId.of("");
        return create;
    }

    @Override
    public StateFlow<CameraMode> cameraMode() {
        return cameraMode;
    }
}
