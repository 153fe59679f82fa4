package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore
import o.Prefs

/** Copies the stored preferences and merges [ids] into the comma-separated list without duplicates. */
internal fun storeDeliveryIdsEdit(prefs: Prefs, store: AutoAcceptStore, ids: List<Long>): Prefs {
    val target = prefs.toMutablePreferences()
    val existing = target[store.key]
    val updated = if (existing != null) {
        (existing.split(",").filter { it.isNotEmpty() }.map { it.toLong() } + ids).distinct().joinToString(",")
    } else {
        // With no stored list, ids are written as given, duplicates included; an empty list stores
        // an empty string.
        ids.joinToString(",")
    }
    target[store.key] = updated
    return target
}
