package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.rider.state.api.StateApiTrigger
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * View model of the home screen: the states of the layers over the map, the bottom sheet's state,
 * the loading layer, and the rider state changes the screen asks the activity for.
 */
class HomeFragmentViewModel @Inject constructor(
    val bottomSheetStateHolder: BottomSheetStateStore,
    val actionHandler: HomeActionHandler,
    popupContentFactory: PopupContent.Factory,
    footerStateFactory: FooterState.Factory,
    floatingLayerStateFactory: FloatingLayerHost2.Factory,
    routeLayerStateFactory: RouteLayerState.Factory,
) : ViewModel() {

    // The layer states live as long as this view model: they are made on its scope.
    val popupState: PopupContent = popupContentFactory.create(viewModelScope)
    val footerState: FooterState = footerStateFactory.create(viewModelScope)
    val floatingLayerState: FloatingLayerHost2 = floatingLayerStateFactory.create(viewModelScope)
    val routeLayerState: RouteLayerState = routeLayerStateFactory.create(viewModelScope)

    private val mutableEvents = EventLiveData<HomeEvent>()

    /** One-off events; each reaches the observer once, even when the view is made again. */
    val events: LiveData<HomeEvent> = mutableEvents

    // Channels keep what is sent while the screen is stopped and hand each value out once.
    private val autoStates = Channel<BottomSheetState>(Channel.CONFLATED)
    private val stateRequests = Channel<StateApiTrigger>(Channel.BUFFERED)

    /** States the bottom sheet is moved to without the rider dragging it (the sheet's content asks for some). */
    val bottomSheetAutoState: Flow<BottomSheetState> = merge(autoStates.receiveAsFlow(), bottomSheetStateHolder.requested)

    /** Rider state refreshes the screen asks the activity for. */
    val updateHomeStateRequests: Flow<StateApiTrigger> = stateRequests.receiveAsFlow()

    private var displayed = false

    /** The floating layer sits on the bottom sheet's top edge. */
    fun onBottomSheetOffsetChanged(offsetPx: Int) {
        floatingLayerState.setOffset(offsetPx)
    }

    /**
     * The first resume shows the home screen; on every later one (the rider coming back to it) the
     * rider state is refreshed.
     */
    fun onScreenResumed() {
        if (!displayed) {
            displayed = true
            mutableEvents.setValue(HomeEvent.HomeDisplayed)
        } else {
            stateRequests.trySend(StateApiTrigger.ENTER_FOREGROUND)
        }
    }

    /** Starting to work collapses the sheet, so the rider sees the map. */
    fun onStartWorkingRequested() {
        autoStates.trySend(BottomSheetState.COLLAPSED)
        mutableEvents.setValue(HomeEvent.StateChangeRequested)
    }

    /** The loading layer shows while the activity changes the rider state. */
    fun onStateChangeRequested() {
        actionHandler.showLoading()
    }

    fun onStateChangeSucceeded() {
        actionHandler.hide()
    }

    fun onStateChangeError(error: Throwable) {
        actionHandler.hide()
        mutableEvents.setValue(HomeEvent.ShowSnackbar(error.localizedMessage ?: error.toString(), SnackBarType.Error))
    }

    override fun onCleared() {
        autoStates.close()
        stateRequests.close()
        super.onCleared()
    }

    /**
     * LiveData whose each value is handed to the observers once: an observer added later (a new
     * view) does not get the value again.
     */
    private class EventLiveData<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) { value ->
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value)
                }
            }
        }

        override fun setValue(value: T) {
            pending.set(true)
            super.setValue(value)
        }
    }
}
