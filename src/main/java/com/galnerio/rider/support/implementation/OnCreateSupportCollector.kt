/*
 * Calls initialize and then observe on the holder's support context, in that order, on each
 * collect.
 */
package com.galnerio.rider.support.implementation

import o.SupportContextHolder

class OnCreateSupportCollector(
    private val holder: SupportContextHolder
) {

    fun collect() {
        holder.supportContext.run {
            initialize()
            observe()
        }
    }
}
