/*
 * Exposes the stored chat registration record as flows, plus a one-shot email lookup. Construction
 * starts two coroutines in the given scope that relay store updates into shared flows. Customer
 * chat state is read from the delivery-state relay, which keeps no replay, so late collectors miss
 * earlier values.
 */
package com.galnerio.delivery.apis

import app.ChatRegistrationV3
import app.ChatRegistrationV3Data
import app.ChatStateV3Outgoing
import app.ObjectStore
import app.StoreFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ChatDeliveryRepositoryImpl(
    scope: CoroutineScope,
    private val store: ObjectStore,
) {
    private val registrationEvents = MutableSharedFlow<List<ChatRegistrationV3>>()

    /**
     * Null when the store holds no registration data.
     */
    private val chatStateEvents = MutableSharedFlow<ChatStateV3Outgoing?>()

    init {
        // Forward the stored chat data into the in-memory event streams.
        scope.launch {
            // collectLatest drops a relay that is still waiting on slow subscribers once a newer
            // store value arrives.
            observeChatRegistrationV3DataInternal().collectLatest { registrationEvents.emit(it) }
        }
        scope.launch {
            observeDeliveryStateV3().collectLatest { chatStateEvents.emit(it) }
        }
    }

    /**
     * Missing data becomes an empty list rather than null.
     */
    private fun observeChatRegistrationV3DataInternal(): Flow<List<ChatRegistrationV3>> =
        StoreFlow(store.observe(ChatRegistrationV3Data::class, ChatRegistrationV3Data.serializer()))
            .map { it?.registrations.orEmpty() }

    fun observeDeliveryStateV3(): Flow<ChatStateV3Outgoing?> =
        StoreFlow(store.observe(ChatRegistrationV3Data::class, ChatRegistrationV3Data.serializer()))
            .map { it?.deliveryState }

    fun observeCustomerChatState() =
        chatStateEvents.map { it?.customerState }

    suspend fun getEmail(): String? {
        val data = store.get(ChatRegistrationV3Data::class, ChatRegistrationV3Data.serializer())
        return data?.email
    }
}
