package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The deliveries accepted automatically (AutoAcceptHandler writes each answer's list, as
 * AcceptStore gives it) and not yet told (the home's auto-accept message reads them and marks them
 * displayed): the ids, in the order accepted, each once. Written from its callers.
 */
class AcceptedListWriter {
    private val mutableAccepted = MutableStateFlow<List<String>>(emptyList())
    val accepted: StateFlow<List<String>> = mutableAccepted

    fun write(list: Any) {
        val ids = (list as? List<*>)?.map { it.toString() } ?: return
        mutableAccepted.value = (mutableAccepted.value + ids).distinct()
    }

    /** The accepted deliveries were told (DeliveryAutoAcceptMessageUiModelImpl): none waits. */
    fun markDisplayed() {
        mutableAccepted.value = emptyList()
    }
}
