@file:JvmName("ReactiveBindingsKt")

package app.delivery

import androidx.lifecycle.viewModelScope
import io.reactivex.Flowable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.launch

fun <T : Any> BaseViewModel3.collectIn(flow: kotlinx.coroutines.flow.Flow<T>, action: (T) -> Unit) =
    viewModelScope.launch {
        // Collection runs until viewModelScope is cancelled, so action stops when the view model
        // is cleared.
        flow.collect {
            action(it)
        }
    }


fun <T : Any> BaseViewModel3.bindFlowable(flowable: Flowable<T>, onError: (Throwable) -> Unit, onNext: (T) -> Unit) {
    // Added to disposables so the subscription is disposed with the view model; callbacks run on
    // the main scheduler, where the view model's state is set.
    disposables += flowable.observeOn(schedulers.mainScheduler())
        .subscribe({onNext.invoke(it)},{onError.invoke(it)})
}

fun <T> BaseViewModel3.bindSubject(subject: BehaviorSubject<T>, onError: (Throwable) -> Unit, onNext: (T) -> Unit) {
    // A BehaviorSubject delivers its current value immediately on subscribe, then later emissions.
    disposables += subject.observeOn(schedulers.mainScheduler())
        .subscribe({onNext.invoke(it)},{onError.invoke(it)})
}
