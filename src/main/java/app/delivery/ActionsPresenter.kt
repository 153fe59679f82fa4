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
import timber.alias.Timber

/**
 * Follows the trip state, tracks it and opens the actions sheet for an item.
 */
class ActionsPresenter(
	override val actionStore: ActionStore<TripPlannerNavigator.Event>,
	private val analyticsTracker: AnalyticsTracker5,
	private val coroutineScope: CoroutineScope,
	tripPlanRepository: TripPlanRepository,
	appConfig: AppConfig
) : TripPlannerNavigator {

	private val _actionsVisible = MutableStateFlow(false)

	override val actionsVisible: StateFlow<Boolean>
		get() = _actionsVisible

	private val _tripState =
		MutableStateFlow<TripState>(TripState.ScheduledTrip.CollectionIn)

	override val tripState: StateFlow<TripState> = _tripState.asStateFlow()

	init {
		// When actions are disabled nothing is collected, so the state stays CollectionIn and the
		// sheet stays hidden.
		if(appConfig.isActionsEnabled())
			coroutineScope.launch {
				// collectLatest cancels work for an older state when a newer one arrives, so the
				// sheet visibility and tracking always follow the latest trip state.
				tripPlanRepository.tripStates().collectLatest {
					_tripState.value = it
					_actionsVisible.value = it is TripState.WithActions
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
		if (phone != null) return phone.id()
		val chat: Chat? = actions.chat()
		return chat?.id()
	}

	private fun trackAction() {
		val state = _tripState.value as? TripState.WithActions ?: return
		analyticsTracker.track(state.trackingEvent())
	}

	/**
	 * Does nothing unless the current state has actions.
	 */
	override fun toggleActions() {
		val state = _tripState.value as? TripState.WithActions ?: return
		_tripState.value = TripState.WithActions.withExpanded(
			state,
			!state.isExpanded()
		)
	}

	override fun showActions(item: TripPlannerItem) {
		val id = actionId(item)
		// Items without a phone or chat id are logged and the sheet is not opened.
		if (id == null) {
			Timber.Forest.read(Exception("Attempt opening actions sheet when actions are null"))
			return
		}
		val args =
			ActionsParams(id, item.tripId(), item.stopId())
		actionStore
			.send(TripPlannerNavigator.Event.OpenActions(args))
	}

}
