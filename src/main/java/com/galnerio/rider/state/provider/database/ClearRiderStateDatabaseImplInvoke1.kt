/*
 * Forwards to the rider state database's invoke call and returns its Result unchanged.
 */
package com.galnerio.rider.state.provider.database

import kotlin.Result
import app.RiderStateDatabase

internal suspend fun clearRiderStateDatabaseImplInvoke1(db: RiderStateDatabase): Result<Any?> =
        db.invoke()
