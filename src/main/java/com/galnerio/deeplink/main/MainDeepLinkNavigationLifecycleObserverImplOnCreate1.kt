/*
 * Collects the view model's UI state events only while the owner is resumed, restarting collection
 * on each resume and passing every event to a DeepLinkCollector.
 */
package com.galnerio.deeplink.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import o.DeepLinkCollector
import o.DeepLinkNavigationViewModel

internal suspend fun LifecycleOwner.invokeSuspend(deepLinkNavigationViewModel: DeepLinkNavigationViewModel) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        deepLinkNavigationViewModel.uiState.events.collect(DeepLinkCollector(4, deepLinkNavigationViewModel))
    }
}
