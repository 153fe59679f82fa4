/*
 * Builds InstantShiftsUiModelImpl instances from three providers and a coroutine scope the caller
 * supplies. create wraps the providers. Each createModel call then pulls a presenter, an action
 * store and a booking tracker from them at that moment. Whether two models share these objects
 * depends on how the providers are scoped, and the scope is the only input given per call.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class InstantShiftsUiModelFactory {
    /**
     * Supplies the InstantShiftsPresenter that becomes the model's first constructor argument.
     */
    private final Provider3<InstantShiftsPresenter> taskMapperProvider;
    private final Provider3<ActionStore<InstantShiftsUiModel.Action>> actionStoreProvider;
    private final Provider3<ShiftBookingTracker> shiftBookingTrackerProvider;

    private InstantShiftsUiModelFactory(Provider3<InstantShiftsPresenter> taskMapperProvider, Provider3<ActionStore<InstantShiftsUiModel.Action>> actionStoreProvider, Provider3<ShiftBookingTracker> shiftBookingTrackerProvider) {
        this.taskMapperProvider = taskMapperProvider;
        this.actionStoreProvider = actionStoreProvider;
        this.shiftBookingTrackerProvider = shiftBookingTrackerProvider;
    }

    public final InstantShiftsUiModelImpl createModel(CoroutineScope coroutineScope) {
        // The providers are read in argument order: presenter, then action store, then tracker.
        // The scope is placed between the presenter and the action store in the constructor call.
        return newModel(this.taskMapperProvider.get(), coroutineScope, this.actionStoreProvider.get(), this.shiftBookingTrackerProvider.get());
    }

    /**
     * Static entry point, because the constructor is private.
     */
    public static InstantShiftsUiModelFactory create(Provider3<InstantShiftsPresenter> taskMapperProvider, Provider3<ActionStore<InstantShiftsUiModel.Action>> actionStoreProvider, Provider3<ShiftBookingTracker> shiftBookingTrackerProvider) {
        return new InstantShiftsUiModelFactory(taskMapperProvider, actionStoreProvider, shiftBookingTrackerProvider);
    }

    private static InstantShiftsUiModelImpl newModel(InstantShiftsPresenter instantShiftsTaskMapper, CoroutineScope coroutineScope, ActionStore<InstantShiftsUiModel.Action> actionStore, ShiftBookingTracker shiftBookingTracker) {
        return new InstantShiftsUiModelImpl(instantShiftsTaskMapper, coroutineScope, actionStore, shiftBookingTracker);
    }
}
