/*
 * Bridges a suspension repository to the UI. A coroutine started at construction copies each
 * repository state into two state flows: the latest state and a suspended flag. dismiss records a
 * card-displayed event. open routes a deep link either to in-app handling or to a dispatched URL
 * action, and records a click on both paths.
 */
package com.galnerio.rider.state.suspension.presentation

import android.net.Uri
import app.delivery.ActionStore
import app.delivery.DeepLink2
import app.delivery.DeepLinkSource
import app.delivery.SummaryCardTracker
import app.delivery.SuspensionRepository
import app.delivery.UrlAction
import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SuspensionUiModelImpl(
    private val tracker: SummaryCardTracker,
    private val store: SuspensionRepository,
    private val source: DeepLinkSource,
    private val actions: ActionStore<UrlAction>,
    private val scope: CoroutineScope,
) : SuspensionUiModel {

    /**
     * Backs isSuspended; starts false until the store's first emission, then always equals whether
     * the latest state is State.Suspended.
     */
    private val suspendedMutable = MutableStateFlow(false)
    val isSuspended: StateFlow<Boolean> = suspendedMutable

    /**
     * Holds NotSuspended until the repository first emits.
     */
    private val actionBarMutable = MutableStateFlow<SuspensionUiModel.State>(SuspensionUiModel.State.NotSuspended.INSTANCE)
    val actionBar: StateFlow<SuspensionUiModel.State> = actionBarMutable.asStateFlow()

    init {
        // Mirror the store's state into the action bar state and the suspended flag.
        scope.launch {
            // Runs while scope is active, and each emission writes the action bar state before the
            // flag.
            store.observe().collect { state ->
                actionBarMutable.value = state
                suspendedMutable.value = state is SuspensionUiModel.State.Suspended
            }
        }
    }

    override fun state(): StateFlow<SuspensionUiModel.State> = actionBar

    override fun dismiss() {
        // Only records a tracker event and changes neither state flow.
        reset()
    }

    override fun open(suspensionAction: DeepLink2) {
        handleDeepLink(suspensionAction)
    }

    fun reset() {
        tracker.trackCardDisplayed()
    }

    fun handleDeepLink(deepLink: DeepLink2) {
        when (deepLink) {
            is DeepLink2.OpenDeepLink -> navigateToDeeplink(deepLink.uri)
            is DeepLink2.OpenLink -> publishUri(deepLink.uri)
        }
    }

    private fun navigateToDeeplink(uri: Uri) {
        // Asynchronous, so open returns before the click is tracked and the uri is handed to
        // source, in that order.
        scope.launch {
            tracker.trackUrlActionClick(uri.toString())
            source.handleUri(uri)
        }
    }

    private fun publishUri(uri: Uri) {
        tracker.trackUrlActionClick(uri.toString())
        // Runs synchronously on the caller's thread, unlike the deep-link path.
        actions.dispatch(UrlAction.Open(uri))
    }
}
