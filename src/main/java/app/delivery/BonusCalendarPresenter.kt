/*
 * Drives the bonus calendar screen: it reads the zone parameters from the saved state and exposes
 * a page state that starts as an empty page. It reloads the page through the mapper whenever the
 * selected date settles. The loading flag is set before each read. A successful read replaces the
 * page, and a failed one leaves the page in place and dispatches a snackbar event. Each user
 * action is sent to the tracker and/or dispatched to the action store for the screen to handle.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.opportunities.api.navigation.BonusCalendarParams
import org.joda.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.SavedStateHandle as UiStateStore

class BonusCalendarPresenter(
    private val mapper: BonusCalendarMapper,
    private val errorFormatter: ErrorMapper10,
    private val tracker: BonusCalendarTracker,
    val actions: ActionStore<BonusCalendarEvent>,
    private val stateStore: UiStateStore,
    resourceProvider: ResourceProvider2,
) : BaseViewModel() {

    /**
     * Resolved on first use, which is the initial state below, so a missing entry throws
     * IllegalArgumentException while the presenter is being built.
     */
    private val params: BonusCalendarParams by lazy {
        requireNotNull(stateStore.get<BonusCalendarParams>("bonus_calendar_params")) {
            "Bonus calendar can't be opened without params"
        }
    }

    /**
     * Holds the in-flight load. Cancelling it before starting another means only the latest date's
     * result reaches the state.
     */
    private var job: Job? = null

    private val state = MutableStateFlow<PageState>(
        PageState.Empty(
            resourceProvider.getString(R.string.rush_bonus_calendar_title),
            params.zoneName(),
            resourceProvider.getString(R.string.rush_bonus_calendar_no_available_title),
            resourceProvider.getString(R.string.rush_bonus_calendar_no_available_subtitle),
        )
    )
    private val pageStateFlow = state.asStateFlow()
    val pageState: StateFlow<PageState>
        get() = pageStateFlow

    /**
     * Only the Available and Empty pages carry a loading flag. Any other state is returned
     * unchanged.
     */
    private fun showLoading() {
        state.update { s ->
            when (s) {
                is PageState.Available -> PageState.Available.withShowLoading(s, true)
                is PageState.Empty -> PageState.Empty.withShowLoading(s, true)
                else -> s
            }
        }
    }

    private fun hideLoading() {
        state.update { s ->
            when (s) {
                is PageState.Available -> PageState.Available.withShowLoading(s, false)
                is PageState.Empty -> PageState.Empty.withShowLoading(s, false)
                else -> s
            }
        }
    }

    // Formatted selected date; null stands for today.
    private val selectedDate = MutableStateFlow<String?>(null)

    init {
        tracker.trackOpened()
        viewModelScope.launch {
            // Selections made less than 500 ms apart collapse into the last one. Because the flow
            // starts at null, the first load, for today, runs about 500 ms after construction.
            selectedDate.debounce(500L).collect { date ->
                loadPage(date)
            }
        }
    }

    private fun loadPage(date: String?) {
        showLoading()
        job?.cancel()

        job = viewModelScope.launch {
            // A successful read replaces the whole state with the mapped page.
            mapper.read(params.zoneName(), params.zoneId(), date).onSuccess { page ->
                hideLoading()
                state.value = page
            }.onFailure { throwable ->
                hideLoading()
                // On failure the current page stays as it was, and the error is shown as a short
                // snackbar.
                actions.dispatch(
                    BonusCalendarEvent.ShowSnackbar(
                        SnackbarMessage.ActionBar(
                            errorFormatter.map(throwable), SnackbarDuration.Short, 0
                        )
                    )
                )
            }
        }
    }

    override fun onCleared() {
        job?.cancel()
        job = null
        super.onCleared()
    }

    fun onClose() {
        tracker.trackClosed()
        actions.dispatch(BonusCalendarEvent.Dismiss.INSTANCE)
    }

    fun onInfoButtonClicked() {
        actions.dispatch(BonusCalendarEvent.NavigateToInfoScreen.INSTANCE)
    }

    /**
     * Only dispatches the event. No reload starts here.
     */
    fun onRetry() {
        actions.dispatch(
            BonusCalendarEvent.Retry.INSTANCE
        )
    }

    fun onDateSelected(date: LocalDate) {
        tracker.trackOtherDateClicked()
        // Today is sent to the mapper as null. Any other day is formatted as yyyy-MM-dd. Picking
        // the value already held does not emit again, so it does not trigger a reload.
        if (date == LocalDate.now()) {
            selectedDate.value = null
        } else {
            selectedDate.value = (date.toDateTimeAtStartOfDay().toString("yyyy-MM-dd"))
        }

    }

    interface Factory {
        fun create(stateStore: UiStateStore): BonusCalendarPresenter
    }
}
