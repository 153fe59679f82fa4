package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore
import o.Prefs

/**
 * Copies the stored preferences and drops [deliveryId] from the comma-separated
 * list; a list left empty removes the key.
 */
internal fun removeDeliveryIdEdit(prefs: Prefs, store: AutoAcceptStore, deliveryId: String): Prefs {
    val target = prefs.toMutablePreferences()
    val raw = target[store.key]
    if (!raw.isNullOrEmpty()) {
        // Matching is exact string equality, so every occurrence of the id is dropped; an id not
        // present leaves the list unchanged.
        val remaining = raw.split(",").filter { it != deliveryId }
        // Removing the key rather than storing an empty string keeps the stored value non-empty,
        // e.g. "7" minus "7" leaves no key.
        if (remaining.isEmpty()) target.remove(store.key) else target[store.key] = remaining.joinToString(",")
    }
    return target
}
