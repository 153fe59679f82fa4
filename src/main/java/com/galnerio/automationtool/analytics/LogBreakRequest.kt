/*
 * Records a break request as an automation_action analytics event with action name request_break,
 * the requested duration, session id and extras.
 */
package com.galnerio.automationtool.analytics

internal suspend fun AutomationToolLogger.logBreakRequest(breakDuration: String) {
    val data = mapOf(
        "AutomationToolActionName" to "request_break",
        "AutomationToolBreakDuration" to breakDuration,
        "automation_tool_session_id" to sessionId(),
    )
    val extraData = data + sessionExtras()
    analytics.track("automation_action", extraData)
}
