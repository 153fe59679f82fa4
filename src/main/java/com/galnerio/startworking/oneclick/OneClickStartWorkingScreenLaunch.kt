/*
 * Runs screen setup each time the owner reaches CREATED. repeatOnLifecycle cancels the block below
 * that state and suspends until the owner is destroyed.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import o.ScreenViewModel

class OneClickStartWorkingScreenLaunch(
    private val owner: LifecycleOwner,
    private val viewModel: ScreenViewModel,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            OneClickStartWorkingScreenSetup(viewModel, owner).invoke()
        }
    }
}
