package app.delivery

import androidx.lifecycle.Observer

/**
 * Observes an [EventChannel]'s [EventChannel.liveData] for a screen: each event sent reaches
 * [onAction] once, in the order sent; events already taken are not handed again when the view is
 * created again and observes anew.
 */
class ActionObserver<T>(private val onAction: (T) -> Unit) : Observer<EventChannel.Queue<T>> {
    override fun onChanged(value: EventChannel.Queue<T>) {
        value.takeAll(onAction)
    }
}
