package com.galnerio.rider.state.provider.api.domain.model

/**
 * The kind of a work opportunity offered to the rider.
 */
enum class WorkOpportunityType {
    WORK_NOW,

    /** Found by the rider's search (the on-demand bonus section shows it: RiderStateProvider). */
    SEARCH_RESULT,

    /** Ready to be worked (the on-demand bonus section shows it: RiderStateProvider). */
    READY,
    UNKNOWN;

    companion object {
        /**
         * The type the server sent, matched by name whatever its case; anything else is UNKNOWN.
         */
        fun fromValue(value: String?): WorkOpportunityType =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
