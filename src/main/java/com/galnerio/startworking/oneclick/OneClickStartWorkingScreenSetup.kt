/*
 * Shows a fixed navigation target through the view model's navigation host, tied to the given
 * lifecycle owner.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.LifecycleOwner
import o.NavigationDestination
import o.NavigationTarget
import o.ScreenViewModel

class OneClickStartWorkingScreenSetup(
    private val viewModel: ScreenViewModel,
    private val owner: LifecycleOwner,
) {
    operator fun invoke() {
        val host = viewModel.navigationHost
        host.show(owner, NavigationTarget(NavigationDestination(13)))
    }
}
