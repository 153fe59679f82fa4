package com.galnerio.diagnostics.presentation.fragment

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Hands a result of the notifications diagnostics view model's Rx work back to it, on the main
 * thread: [TOKEN_REGISTERED] the push token registration that fixToken started,
 * [TEST_PUSH_TIMEOUT] the end of the wait for the test push.
 */
class ViewModelCallback(
    private val viewModel: NotificationsDiagnosticsFragmentViewModel,
    private val step: Int,
) : (Result<Any?>) -> Unit {

    override fun invoke(result: Result<Any?>) {
        when (step) {
            TOKEN_REGISTERED -> viewModel.onTokenRegistered(result)
            TEST_PUSH_TIMEOUT -> viewModel.onTestPushTimeout()
        }
    }

    companion object {
        const val TEST_PUSH_TIMEOUT = 1
        const val TOKEN_REGISTERED = 2
    }
}

/** Subscribes the view model to [source]; its value or error reaches [callback] on the main thread. */
fun launch(viewModel: ViewModel<*, *>, source: Single<*>, callback: (Result<Any?>) -> Unit): Disposable =
    source.observeOn(AndroidSchedulers.mainThread())
        .subscribe({ value -> callback(Result.success(value)) }, { error -> callback(Result.failure(error)) })
        .also { viewModel.disposables.add(it) }

/** Subscribes the view model to [source]; each value reaches [callback], an error ends it quietly. */
fun observe(viewModel: ViewModel<*, *>, source: Flowable<*>, callback: (Result<Any?>) -> Unit): Disposable =
    source.subscribe({ value -> callback(Result.success(value)) }, { error -> callback(Result.failure(error)) })
        .also { viewModel.disposables.add(it) }
