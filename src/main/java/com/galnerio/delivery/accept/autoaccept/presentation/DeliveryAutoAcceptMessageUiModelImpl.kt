package com.galnerio.delivery.accept.autoaccept.presentation

import app.delivery.AcceptedListWriter
import app.delivery.ResourceProvider2
import app.delivery.Screen
import app.delivery.SnackBarAction
import app.delivery.SnackBarType
import com.logistics.rider.glovo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.debounce

/**
 * The auto-accept message of the home's popup layer (its creator makes it for the layer's scope):
 * while deliveries accepted automatically (AcceptedListWriter, which AutoAcceptHandler writes) are
 * not yet told, its message is the auto-accept's success snack bar, which its renderer
 * (DeliveryAutoAcceptKt) shows; shown, it marks them displayed. It draws nothing of its own, so it
 * stays in the layer. Written from its pieces (the messages' observation and the displayed mark,
 * moved in here; their feed and store are the accepted list) and its renderer; the text
 * is the auto-accept's success message as the dialog's presenter (AutoAcceptPresenter) has it.
 */
class DeliveryAutoAcceptMessageUiModelImpl(
    private val feed: AcceptedListWriter,
    private val resources: ResourceProvider2,
    private val scope: CoroutineScope,
) : Screen {
    private val visible = MutableStateFlow(true)
    private val mutableMessage = MutableStateFlow<SnackBarAction?>(null)

    /** The message to show: null while none waits. */
    var message: SnackBarAction?
        get() = mutableMessage.value
        set(value) {
            mutableMessage.value = value
        }

    init {
        scope.launch { observe() }
    }

    private suspend fun observe() {
        val messages = feed.accepted.map { ids ->
            if (ids.isEmpty()) null else SnackBarAction.Impl(resources.getString(R.string.auto_accept_success_message), SnackBarType.Success)
        }
        // Two flow operators are applied (the second with 1000 ms) before collecting
        messages.distinctUntilChanged().debounce(1000L)
            .collect {
                // Each collected value replaces the previous message; collection suspends until
                // the flow completes.
                message = it
            }
    }

    /** The message was shown (its renderer calls this once per message): it is cleared and its deliveries marked displayed. */
    override fun show() {
        message = null
        // Marks the message as displayed through the store's service.
        scope.launch { feed.markDisplayed() }
    }

    override fun actions(): StateFlow<SnackBarAction?> = mutableMessage

    override fun isVisible(): StateFlow<Boolean> = visible
}
