/*
 * Logs the response status at info level when an immediate hit send succeeds; it only reads the
 * response and changes nothing.
 */
package com.taltedex.perseus.hits.usecase

import com.taltedex.perseus.data.remote.api.model.HitsResponse
import o.SaveHitDependencies

/** On immediate hit send successful, logs response. */
internal class ImmediateDispatchSuccessHandler(private val deps: SaveHitDependencies) : (HitsResponse) -> Unit {
    override fun invoke(response: HitsResponse) {
        deps.logger.info("Send immediate hit to remote: Response ${response.status}")
    }
}
