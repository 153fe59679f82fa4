/*
 * Suspends on the source's invoke and returns the resulting enum value.
 */
package com.galnerio.delivery.list.domain

import o.GetCurrentDispatchMode

internal suspend fun getCurrentDispatchModeInvoke(
    source: GetCurrentDispatchMode,
): Enum<*> = source.invoke()
