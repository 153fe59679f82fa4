package com.galnerio.diagnostics.presentation.fragment

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.delivery.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Job

/**
 * Base of the diagnostics screens' view models: the screen observes its state through
 * [observeState]; the view model posts each new state to [eventChannel]. Coroutines it starts with
 * [launchCoroutine] and Rx subscriptions it keeps in [disposables] end when it is cleared.
 */
abstract class ViewModel<E, S> : BaseViewModel() {

    val eventChannel = StateChannel<S>()

    val disposables = CompositeDisposable()

    fun observeState(): LiveData<S> = eventChannel.states

    /** The state last posted, or null before the first. */
    val currentState: S?
        get() = eventChannel.states.value

    protected fun launchCoroutine(block: suspend () -> Unit): Job = launch { block() }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /** The screen's states: a post on the main thread is seen at once, from elsewhere on the next main-loop turn. */
    class StateChannel<S> {
        internal val states = MutableLiveData<S>()

        fun post(state: S) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                states.value = state
            } else {
                states.postValue(state)
            }
        }
    }
}
