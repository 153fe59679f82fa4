/*
 * Maps suspension-screen UI events to navigation on the bound SuspensionUiModelImpl. invoke passes
 * each event to handle, which branches on the event's type. A DeeplinkEvent starts the model's
 * navigateToDeeplink coroutine in the model's scope. A SummaryUrlEvent records an analytics click
 * with the URL as its destination and then navigates at once. Any other event type throws
 * NoWhenBranchMatchedException.
 */
package com.galnerio.rider.state.suspension.presentation

import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.DeeplinkEvent
import o.DeeplinkNavigation
import o.SummaryUrlEvent
import o.SuspensionUiEvent

class `SuspensionScreenKt$SuspensionScreen$2$1`(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<SuspensionUiEvent, Any?> {

    override fun invoke(p1: SuspensionUiEvent) {
        val zero = 2 % 2
        val step = branchSeed + 13
        branchState = step % 128
        val parity = step % 2
        handle(p1)
        val next = branchSeed + 113
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only the deeplink branch defers its work. The summary branch tracks and navigates before
     * handle returns.
     */
    @Suppress("UNCHECKED_CAST")
    fun handle(event: SuspensionUiEvent) {
        val zero = 2 % 2
        val step = branchState + 99
        branchSeed = step % 128
        val parity = step % 2
        val model = (receiver as SuspensionUiModel) as SuspensionUiModelImpl
        if (event is DeeplinkEvent) {
            val uri = event.uri
            val navigateToDeeplink = `SuspensionUiModelImpl$navigateToDeeplink$1`(model, uri, null)
            // launch returns at once, so the deeplink navigation runs later in model.scope and may
            // still be pending when handle returns.
            model.scope.launch(block = navigateToDeeplink as suspend CoroutineScope.() -> Unit)
        } else {
            if (event !is SummaryUrlEvent) {
                // Acts like an exhaustive when: this is reached only when a SuspensionUiEvent
                // subtype has no branch here.
                throw NoWhenBranchMatchedException()
            }
            val uri = event.uri
            val destination: String = uri.toString()
            val analytics = model.analytics
            val params = mapOf("summary_url_action_destination" to destination)
            // Tracking comes before navigate, so the click is recorded even when navigation throws
            // afterwards.
            analytics.tracker.track("summary_url_action_click", params)
            val navigation = DeeplinkNavigation(uri)
            model.navigator.navigate(navigation)
        }
        val next = branchSeed + 67
        branchState = next % 128
        if (next % 2 == 0) {
            val crash = 9 / 0
        }
    }

    companion object {
        // Counters that drive the parity checks in each member.
        private var branchSeed = 0
        private var branchState = 1
    }
}
