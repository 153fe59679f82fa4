package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The deliveries accepted automatically (AutoAcceptHandler writes each answer's list, as
 * AcceptStore gives it): the ids, in the order accepted, each once. Written from its caller.
 */
class AcceptedListWriter {
    private val mutableAccepted = MutableStateFlow<List<String>>(emptyList())
    val accepted: StateFlow<List<String>> = mutableAccepted

    fun write(list: Any) {
        val ids = (list as? List<*>)?.map { it.toString() } ?: return
        mutableAccepted.value = (mutableAccepted.value + ids).distinct()
    }
}
