package com.galnerio.recentdeliveries.analytics

/**
 * A recent delivery's details after the courier toggled them, as the analytics events report it
 * ("componentDetailStatus").
 */
enum class DeliveryExpandedState(val value: String) {
    OPEN("open"),
    CLOSED("closed")
}
