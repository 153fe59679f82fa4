/*
 * Keeps the latest customer chat deliveries and chat delivery in memory by collecting observed
 * chat responses in the given scope. It also serves the session, config and auth details that the
 * mapping collectors call back for. Two coroutines started at construction each build their own
 * pipeline from customerChats(). Each pipeline republishes every result into a shared flow that
 * replays one value, so readers get the current value without collecting.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ChatV3Response
import com.galnerio.delivery.list.data.models.ExternalComponent
import com.galnerio.delivery.shared.api.SharedChatDelivery
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Singleton
class CustomerChatRepository @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    internal val chatDeliveryMapper: ChatDeliveryMapper,
    private val countryConfigSupplier: CountryConfigSupplier,
    private val sessionSource: SessionSource,
    private val authModelProvider: AuthModelProvider,
    private val booleanFetcher: BooleanFetcher,
    private val textSource: TextSource,
    private val readyCheck: ReadyCheck,
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider3,
) : CustomerChatSource {
    /**
     * Seeded with an empty list and replaying one value, so currentDeliveries() always finds an
     * entry at index 0; DROP_OLDEST lets each new list replace the old one without suspending.
     */
    private val deliveriesFlow = MutableSharedFlow<List<SharedChatDelivery>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    ).also { it.tryEmit(emptyList()) }

    /**
     * Same scheme as deliveriesFlow but seeded with null, so latestDelivery() returns null until a
     * chat delivery is produced, and again whenever the source yields no chat.
     */
    private val chatDeliveryFlow = MutableSharedFlow<ChatDelivery?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    ).also { it.tryEmit(null) }

    /**
     * Runs after both shared flows are initialised because they are declared above it;
     * collectLatest cancels a still-running emit when a newer value arrives.
     */
    init {
        scope.launch(context = dispatcherProvider.context()) {
            customerChatDeliveries()
                .collectLatest { deliveries -> deliveriesFlow.emit(deliveries) }
        }

        // customerChats() builds a new CustomerChatFlow here, so this pipeline collects the
        // repository source independently of the one above.
        scope.launch(context = dispatcherProvider.context()) {
            chatDeliveries()
                .collectLatest { delivery -> chatDeliveryFlow.emit(delivery) }
        }
    }

    override fun deliveries(): Flow<List<SharedChatDelivery>> = deliveriesFlow

    override fun currentDeliveries(): List<SharedChatDelivery> = deliveriesFlow.replayCache[0]

    /**
     * Throws IllegalArgumentException when there is no session or its country is null.
     */
    fun countryCode(): String =
        requireNotNull(sessionSource.currentSession()?.country) {
            "Session should not be null while fetching country code"
        }

    /**
     * Throws IllegalArgumentException when the config or its globalEntityId is missing.
     */
    fun globalEntityId(): String =
        requireNotNull(countryConfigSupplier.config()?.globalEntityId) {
            "Country config should contain global entity ID"
        }

    /**
     * Stays null until readyCheck reports ready.
     */
    fun chatText(): String? =
        if (readyCheck.isReady()) textSource.text else null

    /**
     * Example: country xy with a countryUrl containing xy-st gives staging, and any other
     * countryUrl gives production; it throws when there is no session.
     */
    fun environment(): String {
        val session = requireNotNull(sessionSource.currentSession()) {
            "Session should not be null"
        }
        // Staging hosts carry the country code followed by "-st".
        return if (session.countryUrl.contains("${session.country}-st")) {
            "staging"
        } else {
            "production"
        }
    }

    fun latestDelivery(): ChatDelivery? = chatDeliveryFlow.replayCache[0]

    private fun customerChatDeliveries(): Flow<List<SharedChatDelivery>> =
        DeliveriesFlow(customerChats(), this)

    private fun chatDeliveries(): Flow<ChatDelivery?> =
        ChatDeliveryFlow(customerChats(), this)

    private fun customerChats(): Flow<ExternalComponent.CustomerChat?> =
        CustomerChatFlow(
            deliveryRepository.observe(ChatV3Response::class, ChatV3Response.Companion.serializer()),
        )

    /**
     * Keeps order and size, so an empty list maps to an empty list.
     */
    internal fun mapDeliveries(deliveries: List<ExternalComponent.CustomerChat.ChatDelivery>): List<SharedChatDelivery> =
        deliveries.map(ChatDeliveryMapper::toShared)

    /**
     * Returns a token only when booleanFetcher.fetch() reports true; LatestChatCollector calls it
     * once for each non-null chat.
     */
    internal suspend fun fetchToken(): String? =
        if (booleanFetcher.fetch()) {
            authModelProvider.getModel().token
        } else {
            null
        }

}
