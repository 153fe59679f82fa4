/*
 * Reply body for sent hits, with a no-argument constructor giving empty strings and null errors.
 */
package com.taltedex.perseus.data.remote.api.model

import delivery.HitError

class HitsResponse(
    var status: String,
    var timestamp: String,
    var message: String,
    var errors: List<HitError>? = null
) {
    @Suppress("unused")
    constructor() : this("", "", "", null)
}
