package com.taltedex.customerchat.analytics.repository

import com.taltedex.contract.model.UserType
import com.taltedex.customerchat.analytics.model.EventCreationRequest

import java.util.Locale

/** Sends analytics events to the remote endpoint */
internal suspend fun AnalyticsRepositoryImpl.trackEvent(
    request: EventCreationRequest,
    token: String,
    appSession: String,
    recipientType: UserType,
) = analyticsService.sendEvent(
    url = baseURL + eventsPath,
    body = request,
    token = "Bearer $token",
    appSession = appSession,
    type = recipientType.name.lowercase(Locale.ROOT),
)
