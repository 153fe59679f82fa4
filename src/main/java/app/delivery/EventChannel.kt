package app.delivery

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * One-shot events from a presenter to its screen. Each sent value reaches the screen's observer
 * once, in the order sent, also when the screen starts observing after the value was sent; a view
 * that is created again does not get it a second time.
 */
open class EventChannel<T> @Inject constructor() {
    private val pending = Queue<T>()
    private val signal = MutableLiveData<Queue<T>>()

    /**
     * The channel for a screen's [ActionObserver]: each send wakes it with the queue of events not
     * yet taken, which the observer takes one by one.
     */
    val liveData: LiveData<Queue<T>> get() = signal

    /** Queues the event and wakes the observer on the main thread; callable from any thread. */
    fun send(event: T) {
        pending.add(event)
        signal.postValue(pending)
    }

    /** The same as [send]; the view models post their events under this name. */
    fun post(event: T) = send(event)

    /** Hands every queued event to the observer while the owner is at least started. */
    fun observe(owner: LifecycleOwner, observer: (T) -> Unit) {
        signal.observe(owner, ActionObserver(observer))
    }

    /** The events sent and not taken yet, oldest first. */
    class Queue<T> internal constructor() {
        private val events = ArrayDeque<T>()

        internal fun add(event: T) {
            synchronized(events) { events.addLast(event) }
        }

        /** Takes each queued event, in the order sent, and hands it to [handler]. */
        fun takeAll(handler: (T) -> Unit) {
            while (true) {
                val event = synchronized(events) {
                    if (events.isEmpty()) null else Box(events.removeFirst())
                } ?: break
                handler(event.value)
            }
        }

        private class Box<T>(val value: T)
    }
}
