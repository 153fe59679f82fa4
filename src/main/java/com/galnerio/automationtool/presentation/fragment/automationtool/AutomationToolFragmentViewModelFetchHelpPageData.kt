/*
 * Fetches the help page for the current page info, sends the mapped UI state to the event channel
 * and, on success, applies the page data with that state. If mapping or applying throws, a failure
 * state is sent instead and an error page view is tracked.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import java.util.concurrent.CancellationException
import o.AutomationToolFragmentViewModel
import o.HelpPageData
import o.HelpPageRequest

private suspend fun AutomationToolFragmentViewModel.fetchHelpPageData() {
    val eventChannel = eventChannel
    val currentPageInfo = pageInfo
    val pageName = currentPageInfo.pageName
    // An authenticated and verified session always requests page type 1; any other session uses
    // the page info's own type.
    val pageType = if (customerSession.isAuthenticated() && customerSession.isVerified()) {
        1
    } else {
        currentPageInfo.pageType
    }
    val helpPageRequest = HelpPageRequest(
        pageType = pageType,
        sectionType = currentPageInfo.sectionId,
        slug = pageName,
        locale = currentPageInfo.locale
    )
    val result = helpRepository.fetchHelpPage(helpPageRequest)
    val uiState = try {
        result.toUiState().also { state ->
            eventChannel.trySend(state)
            result.getOrNull()?.let { helpPageData ->
                applyHelpPageData(helpPageData = helpPageData, helpViewState = state)
            }
        }
    } catch (throwable: Exception) {
        // Rethrowing cancellation lets coroutine cancellation propagate instead of being shown as
        // an error page.
        if (throwable is CancellationException) throw throwable
        Result.failure<HelpPageData>(throwable).toUiState().also { state ->
            eventChannel.trySend(state)
            automationToolTracking.trackPageView("error_page")
        }
    }

    // This checks the repository result, not the catch, so a throw while handling a successful
    // result skips this analytics event.
    if (result.exceptionOrNull() != null) {
        val attributes = mapOf(
            "AutomationToolPageTitle" to "error_page",
            "AutomationToolErrorID" to uiState.errorId.toString(),
            "automation_tool_session_id" to automationToolTracking.sessionId()
        )
        automationToolTracking.analytics.trackEvent("Automation Tool", attributes)
        automationToolTracking.logger.logEvent("Automation Tool")
    }
}
