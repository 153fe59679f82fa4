/*
 * Turns messages carried by state responses into user feedback. At construction it starts
 * collecting the repository's StateV3Response stream in the given scope, and ResponseCollector
 * hands each message back to handleMessage. Blocking messages become the single dialog state
 * exposed through observeState, which stays set until dismiss clears it. Non-blocking messages
 * never touch that state and are dispatched as snackbar actions through the action store instead.
 */
package app.delivery

import com.data.error.BlockingMessage
import com.data.error.Message
import com.data.error.NonBlockingMessage
import com.logistics.rider.glovo.R
import com.galnerio.delivery.errorhandler.StateV3Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ErrorHandler2(
    scope: CoroutineScope,
    private val actionStore: ActionStore<DialogHost.Action>,
    private val deliveryRepository: DeliveryRepository8,
    private val resourceProvider: ResourceProvider2
) : DialogHost {

    /**
     * Starts true and is never changed in this class.
     */
    private val isVisibleMutable = MutableStateFlow(true)
    private val isVisible: StateFlow<Boolean> = isVisibleMutable.asStateFlow()

    /**
     * Holds at most one dialog, so a newer blocking message overwrites one the user has not yet
     * dismissed.
     */
    private val errorsMutable = MutableStateFlow<DialogHost.DialogState?>(null)
    private val errors: StateFlow<DialogHost.DialogState?> = errorsMutable.asStateFlow()

    init {
        // Every state response is scanned for messages to show to the user.
        scope.launch {
            val flow = deliveryRepository.observe(
                StateV3Response::class,
                StateV3Response.Companion.serializer()
            )
            flow.collect(ResponseCollector(this@ErrorHandler2))
        }
    }

    override fun dismiss() {
        errorsMutable.value = null
    }

    override fun isVisible(): StateFlow<Boolean> = isVisible

    override fun observeState(): StateFlow<DialogHost.DialogState?> = errors

    override fun actions(): ActionStore<DialogHost.Action> = actionStore

    internal fun handleMessage(message: Message) {
        when (message) {
            is BlockingMessage -> {
                // When the message has no action label, the button text falls back to the all_ok
                // string resource.
                errorsMutable.value = DialogHost.DialogState(
                    message.title,
                    message.description,
                    message.action
                        ?: resourceProvider.getString(R.string.all_ok)
                )
            }

            is NonBlockingMessage -> {
                val snackBarType = LevelMapper.toSnackBarType(message.level)
                actionStore.dispatch(DialogHost.Action.ShowSnackbar(message.title, snackBarType))
            }
        }
    }
}
