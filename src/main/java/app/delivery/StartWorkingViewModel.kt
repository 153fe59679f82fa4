package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.galnerio.location.api.model.PriorityLocationAccuracy
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The legacy start-working dialog's view model (StartWorkingFragment's). The first commit names it
 * from its callers and holds no file of it: written from them (the fragment's start button,
 * `StartWorkingFragmentStartClicked`; the location wait, `StartWorkingViewModelDelayWait`; the nav
 * action, `NavActionProvider`; `StartWorkingViewModelFactory`'s collaborators) and from the
 * one-click start's presenter, which does the same job: a start takes the rider's location (waiting
 * for a first one), asks the server to start work with the params `NavActionMapper` makes for the
 * dialog's nav action (`CourierUpdater`), and on success tells the dialog it started; a mocked or
 * missing location, or a failed request, shows its error. Where the config asks for the identity
 * check at a start (`StartWorkingChecker.shouldOpenNextStep`), a start opens it first through the
 * check's controller (`NavigationController`, as `StartWorkingViewModelFactory` hands it over); a passed
 * check goes on with the start, a cancelled one ends it (the one-click presenter's
 * `onIdentityVerificationCompleted`/`onIdVerificationCancelled`).
 */
class StartWorkingViewModel(
    private val courierUpdater: CourierUpdater,
    private val errorMapper: ErrorMapper10,
    val resourceProvider: ResourceProvider2,
    private val dispatcherProvider: DispatcherProvider3,
    locations: LocationSource,
    private val handle: SavedStateHandle,
    val navigationController: NavigationController,
    private val startWorkingChecker: StartWorkingChecker,
) : ViewModel() {

    /** The dialog's state: whether a start is running, and the error shown. */
    data class State(val starting: Boolean = false, val error: String? = null)

    private val state = MutableStateFlow(State())
    val viewState: StateFlow<State> = state.asStateFlow()

    /** The dialog's one-shot commands (the start went through). */
    val commands: ActionStore<StartWorkingCommand> = ActionStore()

    /** The rider's location updates while the dialog is shown. */
    val liveData: LiveData<LocationResult2> =
        locations.locations(LocationRequest(2000, PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY)).asLiveData()

    @Suppress("UNCHECKED_CAST")
    private val navAction: StartWorkingNavAction by lazy(NavActionProvider(this) as () -> StartWorkingNavAction)

    fun onStartWorkingClicked() {
        if (state.value.starting) return
        state.update { it.copy(starting = true, error = null) }
        if (startWorkingChecker.shouldOpenNextStep()) {
            navigationController.start()
            return
        }
        requestLocationAndStart()
    }

    /** The identity check that a start opened went through: the start goes on. */
    fun onIdentityVerificationCompleted() {
        requestLocationAndStart()
    }

    /** The identity check that a start opened was cancelled: no start is running. */
    fun onIdVerificationCancelled() {
        state.update { it.copy(starting = false) }
    }

    private fun requestLocationAndStart() {
        viewModelScope.launch {
            val location = withContext(dispatcherProvider.main()) { StartWorkingViewModelDelayWait(this@StartWorkingViewModel)(this) }
            when (location) {
                is LocationResult2.Success -> startWorking(location.location)
                is LocationResult2.SuccessFromMock -> showError(resourceProvider.getString(R.string.error_fake_gps))
                else -> showError(resourceProvider.getString(R.string.snackbar_error_null_location))
            }
        }
    }

    private suspend fun startWorking(location: Location3) {
        val result = courierUpdater.read(NavActionMapper.map(navAction, location, emptyMap()))
        result.onSuccess {
            state.update { it.copy(starting = false) }
            commands.dispatch(StartWorkingCommand.Started)
        }
        result.onFailure { reportError(this, it) }
    }

    private fun showError(message: String) {
        state.update { it.copy(starting = false, error = message) }
    }

    /** Builds the view model over the dialog's saved state (its arguments: the nav action). */
    fun interface Factory {
        fun create(handle: SavedStateHandle): StartWorkingViewModel
    }

    companion object {
        const val NAV_ACTION_KEY = "start_working_nav_action"

        /** The nav action that the dialog was opened for. */
        @JvmStatic
        fun navAction(viewModel: StartWorkingViewModel): StartWorkingNavAction =
            requireNotNull(viewModel.handle.get<StartWorkingNavAction>(NAV_ACTION_KEY)) { "Nav action for start working can not be null" }

        /** A failed start's error shown (its failure handler, ReportErrorFunction). */
        @JvmStatic
        fun reportError(viewModel: StartWorkingViewModel, error: Throwable): Unit? {
            viewModel.showError(viewModel.errorMapper.map(error))
            return Unit
        }
    }
}

/** What the start-working dialog is told to do: the start went through. */
sealed class StartWorkingCommand {
    object Started : StartWorkingCommand()
}
