/*
 * Runs the one-click start-working modal. On creation it loads the vehicle selection, then either
 * dismisses the modal or starts listening to repository actions, vehicle selection updates and
 * component entities. An "agree and start" action marks a start as requested and may hand off to a
 * next step. Otherwise it waits for a location and asks the courier updater to start the shift,
 * with the vehicle and bag attached. Results reach the screen as actions dispatched through the
 * shared action store, and the request flag is mirrored in the SavedStateHandle so a recreated
 * presenter can resume an interrupted start.
 */
package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.logistics.rider.glovo.R
import com.galnerio.location.api.model.PriorityLocationAccuracy
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlinx.coroutines.flow.distinctUntilChanged

class StartWorkingPresenter @AssistedInject constructor(
    private val actionPolicy: ActionPolicy,
    private val tracker: StartWorkingTracker,
    private val actionRepository: ActionRepository,
    private val resourceProvider: ResourceProvider2,
    private val dispatcher: DispatcherProvider3,
    private val settingsStore: AppConfig,
    private val courierUpdater: CourierUpdater,
    private val navActionMapper: NavActionMapper,
    private val errorFormatter: ErrorMapper10,
    chatEventListener: ChatEventListener2,
    private val actionBarHolder: ActionStore<StartWorkingAction>,
    val navigationController: NavigationController,
    private val startWorkingChecker: StartWorkingChecker,
    locationProvider: LocationSource,
    @Assisted private val uiStateStore: SavedStateHandle,
) : ViewModel() {

    /**
     * Exposes the same store the presenter dispatches into, so the screen receives every dismiss,
     * snackbar and navigation action sent below.
     */
    val actions: ActionStore<StartWorkingAction> = actionBarHolder

    /**
     * Seeded from the saved handle, so after recreation the state starts with the flag that
     * saveStartWorkingRequested stored, or false when nothing was stored.
     */
    private val state: MutableStateFlow<OneClickStartWorkingViewState> =
        MutableStateFlow(OneClickStartWorkingViewState(wasRequested(uiStateStore)))
    val stateFlowValue: StateFlow<OneClickStartWorkingViewState> = state.asStateFlow()

    /**
     * Starts empty. It is filled when a Selected value is loaded while vehicle selection is
     * enabled, or later by the policy's updates, and withVehicle reads it when building a start
     * request.
     */
    private val _vehicleSelectionFlow = MutableStateFlow<VehicleSelection>(VehicleSelection.NoSelection.INSTANCE)

    /**
     * Lazy, so the saved nav action is read and null-checked on the first start or equipment
     * click, not at construction.
     */
    private val navAction: StartWorkingNavAction by lazy { getNavAction(this) }

    /**
     * Updates arrive at the configured interval with high accuracy; awaitLocation only reads the
     * latest value held here.
     */
    val locationResults: LiveData<LocationResult2> = locationProvider.locations(
        LocationRequest(settingsStore.locationUpdateInterval(), PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY)
    ).asLiveData()

    init {
        // The listener and the first load begin as soon as the presenter is built, before any
        // screen callback arrives.
        chatEventListener.start()
        launchStartWorking()
    }

    private fun launchStartWorking() {
        viewModelScope.launch {
            tracker.onStartWorkingModalOpen()
            loadVehicleSelection()
        }
    }

    private suspend fun loadVehicleSelection() {
        val selection = actionPolicy.vehicleSelection()
        // Without a selected vehicle the modal is dismissed and none of the observers below start,
        // so repository actions are never handled.
        if (selection !is VehicleSelection.Selected) {
            actionBarHolder.dispatch(StartWorkingAction.DismissOneClickStartWorking.INSTANCE)
        } else {
            if (settingsStore.isVehicleSelectionEnabled()) {
                _vehicleSelectionFlow.value = selection
            }
            observeActions()
            observeVehicleSelection()
            observeComponents()
        }
    }

    /**
     * The screen draws the state's view entity: the one-click response's components as the action
     * repository shows them (its entities), each time a response is kept.
     */
    private fun observeComponents() {
        viewModelScope.launch {
            // Each entity is applied inside update, so the copy is made from the current state and
            // a concurrent change to the other field is not lost.
            actionRepository.entities.collect { entity ->
                state.update { OneClickStartWorkingViewState.`copy$default`(it, entity, false, 2) }
            }
        }
    }

    private fun observeActions() {
        viewModelScope.launch {
            // Only the action id is passed on; agreeAndStart ignores every id other than
            // "agree_and_start".
            actionRepository.actions().collect { action -> agreeAndStart(action.id) }
        }
    }

    private fun observeVehicleSelection() {
        viewModelScope.launch {
            // distinctUntilChanged drops consecutive equal selections, so the flow is written only
            // when the selection actually changes.
            actionPolicy.vehicleSelectionUpdates().distinctUntilChanged().collect { selection ->
                _vehicleSelectionFlow.value = selection
            }
        }
    }

    /**
     * Goes straight to the location wait, skipping the agreement tracking and next-step check that
     * startWorking does.
     */
    fun retryStartWorking() {
        requestLocationAndStart()
    }

    /**
     * The screen reached CREATED (OneClickStartWorkingScreen): a start that was requested when the
     * screen's state was saved (saveStartWorkingRequested) and had not ended goes on.
     */
    fun onLifecycleCreated(owner: LifecycleOwner) {
        // The owner is not used; the decision rests only on the saved flag, which the last start
        // clears when its job completes.
        if (wasRequested(uiStateStore)) {
            retryStartWorking()
        }
    }

    fun stop() {
        state.update { OneClickStartWorkingViewState.`copy$default`(it, null, false, 1) }
    }

    /** The identity check that a start opened went through (the dialog's callbacks): the start goes on. */
    fun onIdentityVerificationCompleted() {
        requestLocationAndStart()
    }

    /** The identity check that a start opened was cancelled: no start is running. */
    fun onIdVerificationCancelled() {
        stop()
    }

    fun openLink(link: String) {
        actionBarHolder.dispatch(StartWorkingAction.OpenExternalUrl(link))
    }

    fun agreeAndStart(status: String) {
        // Any other status is ignored, so unrelated or repeated actions do nothing.
        if (status == AGREE_AND_START_WORKING) {
            startWorking()
        }
    }

    private fun startWorking() {
        tracker.onSessionPoliciesAgreed()
        // The flag is set before the next-step check, so it stays true while that step is open,
        // until onIdentityVerificationCompleted or stop resets it.
        state.update { OneClickStartWorkingViewState.`copy$default`(it, null, true, 1) }
        if (startWorkingChecker.shouldOpenNextStep()) {
            // Returns without asking for a location; the start resumes from that step's callback.
            navigationController.start()
            return
        }
        requestLocationAndStart()
    }

    private fun requestLocationAndStart() {
        // The job's completion handler clears the saved flag even if the job is cancelled, so a
        // recreated screen will not retry a start that already ran.
        viewModelScope.launch {
            // May still be null when no update arrived even after the wait, which falls to the
            // last branch below.
            val location = awaitLocation()
            val isMocked = location is LocationResult2.SuccessFromMock
            // A mock fix starts the shift only when the config allows it. For example,
            // SuccessFromMock with mocks disallowed shows the fake-GPS snackbar, while with mocks
            // allowed it proceeds like a real fix.
            val mockAllowed = isMocked && settingsStore.isMockLocationAllowed()
            if (location is LocationResult2.Success) {
                startWorking(navAction, location.location)
            } else if (mockAllowed) {
                startWorking(navAction, (location as LocationResult2.SuccessFromMock).location)
            } else if (isMocked) {
                val message = resourceProvider.getString(R.string.error_fake_gps)
                actionBarHolder.dispatch(StartWorkingAction.ShowSnackBar(SnackbarMessage.Application(message)))
            } else {
                val message = resourceProvider.getString(R.string.snackbar_error_null_location)
                actionBarHolder.dispatch(StartWorkingAction.ShowSnackBar(SnackbarMessage.Application(message)))
            }
            // Runs after every branch, including after a start attempt returns, so the flag drops
            // back to false whatever the outcome.
            state.update { OneClickStartWorkingViewState.`copy$default`(it, null, false, 1) }
        }.invokeOnCompletion { setRequested(uiStateStore, false) }
    }

    private suspend fun startWorking(navAction: StartWorkingNavAction, location: Location3) {
        // The nav action and location are mapped with no extra components, and the vehicle and bag
        // are then appended.
        val request = withVehicle(NavActionMapper.map(navAction, location, emptyMap()))
        // A failure leaves the modal open and shows a snackbar; only success dismisses it with a
        // result.
        val result = courierUpdater.read(request)
        if (result.isSuccess) {
            // A missing shift id is tracked as null.
            tracker.onShiftStarted(request.shiftId()?.toString())
            actionBarHolder.dispatch(StartWorkingAction.DismissOneClickStartWorkingWithResult.INSTANCE)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            Timber.Forest.e(error)
            // The same mapped message is both tracked and shown to the user.
            val message = errorFormatter.map(error)
            tracker.onStartWorkingFail(message)
            actionBarHolder.dispatch(StartWorkingAction.ShowSnackBar(SnackbarMessage.Application(message)))
        }
    }

    // Adds the selected vehicle to the request parameters.
    private fun withVehicle(request: StartWorkingParams): StartWorkingParams {
        // The cast requires the flow to hold a Selected value at the time of the call.
        val selection = _vehicleSelectionFlow.value as VehicleSelection.Selected
        val vehicleParams = mapOf(
            "vehicle" to selection.vehicle(),
            "bag" to selection.bag(),
        )
        // Map addition lets the vehicle entries win: components {"bag": x, "zone": z} become
        // {"bag": selection.bag(), "zone": z, "vehicle": selection.vehicle()}.
        return StartWorkingParams.create(request, request.components() + vehicleParams)
    }

    private suspend fun awaitLocation(): LocationResult2? = withContext(dispatcher.main()) {
        // Give the location updates a moment to deliver a first result.
        if (locationResults.value == null) {
            // Waits only once, with no second check, so a fix arriving after these 5000 ms is not
            // seen by this attempt.
            delay(5000L)
        }
        locationResults.value
    }

    fun onEquipmentClicked() {
        tracker.onEquipmentChange()
        showEquipment()
    }

    private fun showEquipment() {
        // Resolves the lazy nav action if no start has done so yet, and fails the same way if the
        // handle lacks it.
        actionBarHolder.dispatch(StartWorkingAction.NavigateToEquipmentSelection(EquipmentBottomSheetParams(false, navAction)))
    }

    fun close() {
        tracker.onStartWorkingModalClosed()
        actionBarHolder.dispatch(StartWorkingAction.DismissOneClickStartWorking.INSTANCE)
    }

    fun showGenericError() {
        val message = resourceProvider.getString(R.string.all_error_message)
        actionBarHolder.dispatch(StartWorkingAction.ShowSnackBar(SnackbarMessage.Application(message)))
    }

    fun saveStartWorkingRequested() {
        // Copies the state's current flag into the handle, which the initial state and
        // onLifecycleCreated later read back to resume a start.
        setRequested(uiStateStore, state.value.isRequested())
    }

    companion object {
        @Suppress("SpellCheckingInspection")
        private const val START_WORKING_REQUESTED = "start_working_requested"
        private const val NAV_ACTION_KEY = "one_click_start_working_nav_action"
        private const val AGREE_AND_START_WORKING = "agree_and_start"

        /** The nav action that the screen was opened for (its lazy value's initializer, NavActionSupplier). */
        @JvmStatic
        fun getNavAction(presenter: StartWorkingPresenter): StartWorkingNavAction =
            requireNotNull(presenter.uiStateStore.get<StartWorkingNavAction>(NAV_ACTION_KEY)) {
                "Nav action for start working can not be null"
            }

        private fun setRequested(state: SavedStateHandle, isRequested: Boolean) {
            state[START_WORKING_REQUESTED] = isRequested
        }

        private fun wasRequested(state: SavedStateHandle): Boolean {
            // A missing key reads as false, so a fresh screen never auto-starts.
            return state.get<Boolean>(START_WORKING_REQUESTED) ?: false
        }
    }

    /**
     * Only the SavedStateHandle is given at creation; Dagger supplies the other constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(uiStateStore: SavedStateHandle): StartWorkingPresenter
    }
}
