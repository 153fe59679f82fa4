package app.delivery

import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the Rx-driven view models and presenters: keeps the schedulers they run on and the
 * subscriptions they bind, which are disposed when the view model is cleared.
 */
abstract class BaseViewModel3(val schedulers: SchedulerSource) : BaseViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
