package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.map.contracts.navigation.CameraMode;
import com.galnerio.map.contracts.navigation.SpeechState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes navigation state as read-only views; the mutable flows are held only by their views, so
 * nothing here ever changes them.
 */
@Singleton
public final class NavigationStateHolder implements TripStateProvider, SpeedLimitProvider2, StreetNameProvider2, CameraModeSource, SpeechStateSource, SessionIdProvider {

    private final StateFlow<TripState2> tripState;

    private final StateFlow<SpeedLimitState2> speedLimit;

    private final StateFlow<StreetNameState2> streetName;

    private final StateFlow<CameraMode> cameraMode;

    private final StateFlow<SpeechState> speechState;

    @Inject
    public NavigationStateHolder() {
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(TripState2.Defaults.INITIAL);
        tripState = (StateFlow) new StateFlowView<>((StateFlow) mutableStateFlow, null);
        MutableStateFlow mutableStateFlow2 = StateFlowFactory.create(SpeedLimitState2.Defaults.INITIAL);
        speedLimit = (StateFlow) new StateFlowView<>((StateFlow) mutableStateFlow2, null);
        MutableStateFlow mutableStateFlow3 = StateFlowFactory.create(StreetNameState2.Defaults.INITIAL);
        streetName = (StateFlow) new StateFlowView<>((StateFlow) mutableStateFlow3, null);
        MutableStateFlow mutableStateFlow4 = StateFlowFactory.create(CameraMode.NAVIGATION);
        cameraMode = (StateFlow) new StateFlowView<>((StateFlow) mutableStateFlow4, null);
        MutableStateFlow mutableStateFlow5 = StateFlowFactory.create(SpeechState.UNAVAILABLE);
        speechState = (StateFlow) new StateFlowView<>((StateFlow) mutableStateFlow5, null);
    }

    @Override
    public StateFlow<TripState2> tripState() {
        return tripState;
    }

    @Override
    public StateFlow<SpeedLimitState2> speedLimit() {
        return speedLimit;
    }

    @Override
    public StateFlow<StreetNameState2> streetName() {
        return streetName;
    }

    @Override
    public StateFlow<SpeechState> speechState() {
        return speechState;
    }

    @Override
    public String sessionId() {
        String create = NavigationSessionId.create("");
        return create;
    }

    @Override
    public StateFlow<CameraMode> cameraMode() {
        return cameraMode;
    }
}
