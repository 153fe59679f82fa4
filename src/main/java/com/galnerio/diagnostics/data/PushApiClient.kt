package com.galnerio.diagnostics.data

import common.ApiTargetSource

/**
 * The diagnostics' access to the server: where the current API target comes from and the push
 * service's API (NotificationsDiagnosticsRepository's clientHolder).
 */
class PushApiClient(
    val source: ApiTargetSource,
    val pushService: TestPushService,
)
