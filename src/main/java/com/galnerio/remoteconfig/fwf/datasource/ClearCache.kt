/*
 * Declares a suspending clear() extension on DiskCache whose body calls clear().
 */
package com.galnerio.remoteconfig.fwf.datasource

import app.DiskCache

internal suspend fun DiskCache.clear() = clear()
