package com.galnerio.map.contracts.layering.entity

/**
 * The annotation group a map marker is clustered in: NONE keeps it apart, the numbered groups
 * each cluster their own markers when clustering is on.
 */
enum class ClusterGroup {
    NONE,
    ONE,
    TWO,
    THREE,
}
