/*
 * Decides whether the overlay may run by passing six flags to the condition checker, where a null
 * type list or permission counts as allowed.
 */
package com.galnerio.overlay.bubble.service

/**
 * A failed check result becomes false.
 */
internal suspend fun OverlayTaskExecutorImpl.areAllConditionsMet(): Boolean =
    conditionChecker().check(
        context,
        config.customEntityTypes == null || config.customEntityTypes.contains(active.value?.optString("entityType")),
        config.customSessionTypes == null || config.customSessionTypes.contains(active.value?.optString("taskTypeCode")),
        taskSession.value != null,
        config.overlayJourneyPermission == null || config.overlayJourneyPermission.management,
        active.value != null
    ).getOrDefault(false)
