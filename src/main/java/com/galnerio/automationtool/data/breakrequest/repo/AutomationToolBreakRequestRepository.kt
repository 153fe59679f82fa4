/*
 * Requests and ends breaks through the context's service, with a session flag choosing which form
 * of each call is used. Each response passes through handle and is then dropped for
 * Result.success(Unit).
 */
package com.galnerio.automationtool.data.breakrequest.repo

import com.galnerio.remote_config.api.FirebaseFlag
import common.BreakRequestBody
import common.BreakRequestContext
import common.handle

internal class AutomationToolBreakRequestRepository(
    private val context: BreakRequestContext
) {

    // With the migration flag on, the new API is called; otherwise the legacy endpoint at the target URL.
    suspend fun endBreak() =
        (if (context.session.isEnabled(FirebaseFlag.IS_MOBILE_API_MIGRATION_RAVL_ENABLED))
            context.service.end()
        else
            context.service.end(
                url = requireNotNull(context.provider.target()).url
            )).handle()
        .let {
            // The value from handle is ignored, and a throw from the service, handle or
            // requireNotNull propagates rather than becoming a failure.
            Result.success(Unit)
        }

    /**
     * The remarks go in the body's comment field; on the legacy path a null target makes
     * requireNotNull throw before any request.
     */
    suspend fun requestBreak(reason : String, remarks: String) =
        (if (context.session.isEnabled(FirebaseFlag.IS_MOBILE_API_MIGRATION_RAVL_ENABLED))
            context.service.request(
                BreakRequestBody(
                    reason = reason,
                    comment = remarks
                )
            )
        else
            context.service.request(
                url = requireNotNull(context.provider.target()).url,
                param = BreakRequestBody(
                    reason = reason,
                    comment = remarks
                )
            )).handle()
        .let { Result.success(Unit) }

}
