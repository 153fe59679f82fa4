package com.galnerio.diagnostics.presentation.fragment

/** The notifications diagnostics screen's one-off events (its view model names the type; it sends none). */
interface NotificationsDiagnosticsFragmentEvent
