/*
 * Exposes the repository's list mode toggle component lookup as an extension function.
 */
package com.galnerio.delivery.list.data

import o.ListModeToggleRepositoryImpl

internal suspend fun ListModeToggleRepositoryImpl.getListModeToggleComponentResult() = getListModeToggleComponent()
