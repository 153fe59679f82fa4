/*
 * Tracks a named automation action as an automation_action analytics event.
 */
package com.galnerio.automationtool.analytics

internal suspend fun AutomationToolLogger.logAction(actionName: String) {
    val data = mapOf(
        "AutomationToolActionName" to actionName,
        "automation_tool_session_id" to sessionId(),
    )
    // Extras win over same-key entries above.
    val extraData = data + sessionExtras()
    analytics.track("automation_action", extraData)
}
