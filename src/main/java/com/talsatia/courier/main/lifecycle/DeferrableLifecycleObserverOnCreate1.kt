/*
 * Suspends five seconds, then registers two observers on the owner's lifecycle: one built from the
 * params' dependencies, one from values provided by the news feed sources, both tied to the same
 * activity.
 */
package com.talsatia.courier.main.lifecycle

import androidx.lifecycle.LifecycleOwner
import common.DeferrableObserverDeps
import common.FirstObserver
import common.SecondObserver
import kotlinx.coroutines.delay

/**
 * Waits five seconds, then adds the deferred observers to the owner's lifecycle.
 */
class DeferrableLifecycleObserverOnCreate1 (
    private val owner: LifecycleOwner, private val deps: DeferrableObserverDeps
) {

    suspend operator fun invoke() {
        // If the calling coroutine is cancelled during this delay, neither observer is added.
        delay(5000)

        val lifecycle = owner.lifecycle
        deps.params.run {
            lifecycle.addObserver(FirstObserver(primaryDependency, secondaryDependency, deps.activity))
        }
        deps.second.newsFeedDependencies.run {
            lifecycle.addObserver(SecondObserver(configSource.provide(), dataSource.provide(), deps.activity))
        }
    }
}
