package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * One-shot events from a presenter to its screen. Each sent value reaches the screen's observer
 * once, in the order sent, also when the screen starts observing after the value was sent; a view
 * that is created again does not get it a second time.
 */
open class EventChannel<T> @Inject constructor() {
    private val pending = ArrayDeque<T>()
    private val sent = AtomicLong()
    private val signal = MutableLiveData<Long>()

    /** Queues the event and wakes the observer on the main thread; callable from any thread. */
    fun send(event: T) {
        synchronized(pending) {
            pending.addLast(event)
        }
        signal.postValue(sent.incrementAndGet())
    }

    /** The same as [send]; the view models post their events under this name. */
    fun post(event: T) = send(event)

    /** Hands every queued event to the observer while the owner is at least started. */
    fun observe(owner: LifecycleOwner, observer: (T) -> Unit) {
        signal.observe(owner) {
            while (true) {
                val event = synchronized(pending) {
                    if (pending.isEmpty()) null else Box(pending.removeFirst())
                } ?: break
                observer(event.value)
            }
        }
    }

    private class Box<T>(val value: T)
}
