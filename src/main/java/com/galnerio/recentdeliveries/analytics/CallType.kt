package com.galnerio.recentdeliveries.analytics

/**
 * Whom a recent delivery's call button calls, as the analytics events report it ("callType"): the
 * pick-up's vendor or the drop-off's customer.
 */
enum class CallType(val value: String) {
    VENDOR("vendor"),
    CUSTOMER("customer")
}
