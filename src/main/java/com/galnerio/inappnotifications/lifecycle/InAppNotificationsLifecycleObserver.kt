package com.galnerio.inappnotifications.lifecycle

import androidx.lifecycle.Lifecycle
import o.InAppNotificationsLifecycleObserverImpl
import o.LifecycleHolder
import o.LifecycleRepeater

/**
 * While resumed, collects the count of in-app messages that are not shown yet.
 */
internal suspend fun LifecycleHolder.observeIfInAppNotificationsAreEnabled(
    inAppNotificationsLifecycleObserver: InAppNotificationsLifecycleObserverImpl,
) = LifecycleRepeater.repeatInState(this, Lifecycle.State.RESUMED) {
    // Collection is tied to the RESUMED state: it stops when the screen leaves that state and
    // restarts on each resume.
    inAppNotificationsLifecycleObserver.collectUnshownInAppMessageCount()
}
