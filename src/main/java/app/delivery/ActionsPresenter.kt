package app.delivery

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.home.nest.api.data.Actions
import com.galnerio.home.nest.api.data.Chat
import com.galnerio.home.nest.api.data.Phone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Follows the trip state, tracks it and opens the actions sheet for an item.
 * It is also the home floating layer's trip item (Presenter), shown while there is a current trip, as
 * the nest lists it.
 */
class ActionsPresenter(
	private val actionStore: ActionStore<TripPlannerNavigator.NavigatorAction>,
	private val analyticsTracker: AnalyticsTracker5,
	private val coroutineScope: CoroutineScope,
	tripPlanRepository: TripPlanRepository,
	appConfig: AppConfig
) : TripPlannerNavigator, Presenter {

	private val _actionsVisible = MutableStateFlow(false)

	override fun getEnabled(): StateFlow<Boolean> = _actionsVisible

	override fun visible(): StateFlow<Boolean> = _actionsVisible

	private val _tripState =
		MutableStateFlow<TripState>(TripState.NotDisplayable.INSTANCE)

	override fun state(): StateFlow<TripState> = _tripState.asStateFlow()

	override fun actions(): ActionStore<TripPlannerNavigator.NavigatorAction> = actionStore

	init {
		// When the trip planner is disabled nothing is collected, so the state stays NotDisplayable
		// and the nest does not list it.
		if(appConfig.isTripPlannerEnabled())
			coroutineScope.launch {
				// collectLatest cancels work for an older state when a newer one arrives, so the
				// nest's listing and tracking always follow the latest trip state.
				tripPlanRepository.observeTripState().collectLatest {
					_tripState.value = it
					_actionsVisible.value = it is TripState.CurrentTrip
					// Runs after the state is stored because trackAction reads it back; states
					// without actions are not tracked.
					trackAction()
				}
			}
	}

	// Id of the phone action, else of the chat action
	private fun actionId(item: TripPlannerItem): Long? {
		val actions: Actions = item.actions ?: return null
		val phone: Phone? = actions.phone()
		// Phone takes precedence: chat is only used when no phone action exists.
		if (phone != null) return phone.deliveryId
		val chat: Chat? = actions.chat()
		return chat?.deliveryId
	}

	private fun trackAction() {
		val state = _tripState.value as? TripState.CurrentTrip ?: return
		analyticsTracker.trackEvents(state.trackingEvents)
	}

	/**
	 * Expands or collapses the trip's list; does nothing unless there is a current trip.
	 */
	override fun goBack() {
		val state = _tripState.value as? TripState.CurrentTrip ?: return
		_tripState.value = TripState.CurrentTrip.withListExpanded(
			state,
			!state.isListExpanded()
		)
	}

	override fun navigate(item: TripPlannerItem) {
		val id = actionId(item)
		// Items without a phone or chat id are logged and the sheet is not opened.
		if (id == null) {
			Timber.Forest.e(Exception("Attempt opening actions sheet when actions are null"))
			return
		}
		val args =
			ActionsParams(id, item.name, item.additionalOrderInfo)
		actionStore
			.dispatch(TripPlannerNavigator.NavigatorAction.NavigateToActions(args))
	}

}
