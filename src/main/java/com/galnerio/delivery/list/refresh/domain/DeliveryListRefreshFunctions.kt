/*
 * Turns route and order state into an automatic-refresh switch and runs the refresher under a
 * lifecycle. collectRefreshState merges both streams into an eligibility flag and hands each
 * change to a RefreshCollector holding the deps, the coroutine scope and the lifecycle owner.
 * repeatAutomaticRefresh restarts the refresher each time the owner reaches STARTED and cancels it
 * when the owner drops below STARTED.
 */
package com.galnerio.delivery.list.refresh.domain

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.galnerio.delivery.common.data.entities.RouteState
import core.RefreshCollector
import core.RefreshDeps
import core.RefreshPolicy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun RefreshDeps.collectRefreshState(
    lifecycleOwner: LifecycleOwner
): Unit = coroutineScope {

    combine(
        repository.routeStates(),
        timer.orderStates()
    ) { route, order ->
        // Automatic refresh only applies while the route is shown as a list and the order state allows it
        route.state == RouteState.LIST && order != null && RefreshPolicy.isEligible(order)
    }
        .distinctUntilChanged()
        .collect(
            RefreshCollector(
                this@collectRefreshState,
                scope = this@coroutineScope,
                lifecycleOwner = lifecycleOwner
            )
        )
}

internal suspend fun RefreshDeps.repeatAutomaticRefresh(
    lifecycleOwner: LifecycleOwner
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        startAutomaticRefresh()
    }
}

private suspend fun RefreshDeps.startAutomaticRefresh() {
    refresher()
}
