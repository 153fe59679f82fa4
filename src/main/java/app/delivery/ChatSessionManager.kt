package app.delivery

import com.galnerio.customerchat.api.Feature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.asFlow

/**
 * The floating layer's chat button for a scope (the ChatView that DestinationNoteUseCase makes), in no
 * file: written from its callers. It shows while the courier's deliveries have a customer chat
 * (DeliveryFlows.nonEmpty); its state is the feature's unread count (as text, none while nothing is
 * unread) and whether the feature is enabled, from the chat feature store. The feature is the
 * delivery's chat (Feature.DELIVERY, as the other version's floating button opens) until setFeature
 * changes it; refresh() follows the store's feature again. The click's report (ChatButtonTracker) is
 * kept for the click, which no member of ChatView gives.
 */
class ChatSessionManager(
    private val scope: CoroutineScope,
    deliveryFlows: DeliveryFlows,
    private val chatStore: ChatFeatureStore,
    @Suppress("unused") private val buttonTracker: ChatButtonTracker,
) : ChatView {

    private val visible = MutableStateFlow(false)
    private val state = MutableStateFlow(ChatViewState.empty())
    private var feature = Feature.DELIVERY
    private var following: Job? = null

    init {
        scope.launch { deliveryFlows.nonEmpty().collect { visible.value = it } }
        refresh()
    }

    override fun visible(): StateFlow<Boolean> = visible

    override fun getState(): StateFlow<ChatViewState> = state

    override fun setFeature(feature: Feature) {
        this.feature = feature
        refresh()
    }

    override fun refresh() {
        following?.cancel()
        following = scope.launch {
            combine(chatStore.unreadCount(feature).asFlow(), chatStore.isEnabled(feature).asFlow()) { count, enabled ->
                ChatViewState.copy(state.value, if (count > 0) count.toString() else null, enabled, 0)
            }.collect { state.value = it }
        }
    }
}
