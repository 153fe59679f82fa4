/*
 * Refreshes the side menu through the invalidator and forwards host click events to a handler
 * while the lifecycle owner is started.
 */
package com.galnerio.sidemenu.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class SideMenuDrawerManagerImpl(
    private val invalidator: SideMenuInvalidator,
    private val lifecycleOwner: LifecycleOwner,
    private val host: SideMenuHost
) {

    suspend fun invalidateAndShowSideMenu() {
        invalidator.invalidate()
    }

    /**
     * Suspends until the lifecycle is destroyed, restarting collection on each STARTED and
     * cancelling it below that state.
     */
    suspend fun observeNavigationEvents() = lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        host.clickEvents.collect(::handleNavigationEvent)
    }
}
