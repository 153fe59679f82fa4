/*
 * Records opening the dispatcher chat as an automation_action event carrying the contact reason,
 * session id and session extras.
 */
package com.galnerio.automationtool.analytics

internal suspend fun AutomationToolLogger.logOpenDispatcherChat(reason: String) {
    val data = mapOf(
        "AutomationToolActionName" to "open_chat",
        "contact_reason" to reason,
        "automation_tool_session_id" to sessionId(),
    )
    val extraData = data + sessionExtras()
    analytics.track("automation_action", extraData)
}
