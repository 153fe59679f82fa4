package com.galnerio.diagnostics.presentation.fragment

import app.delivery.DiagnosticOutcome
import app.delivery.NotificationsDiagnosticsFragmentViewState

/**
 * The view state with a new progress text ([errorMessageRes]) and test notification outcome
 * ([testPushStatus]); the other checks and the conclusion keep their values.
 */
fun NotificationsDiagnosticsFragmentViewState.copy(
    errorMessageRes: Int = progressString,
    testPushStatus: DiagnosticOutcome = testNotificationCheckState,
): NotificationsDiagnosticsFragmentViewState =
    NotificationsDiagnosticsFragmentViewState.copyWithDefaults(
        this, errorMessageRes, null, null, testPushStatus, false, KEEP_PERMISSION or KEEP_TOKEN or KEEP_CONCLUSION
    )

// copyWithDefaults' mask bits: each keeps the state's own value of one field
internal const val KEEP_PROGRESS = 1
internal const val KEEP_PERMISSION = 2
internal const val KEEP_TOKEN = 4
internal const val KEEP_TEST = 8
internal const val KEEP_CONCLUSION = 16
