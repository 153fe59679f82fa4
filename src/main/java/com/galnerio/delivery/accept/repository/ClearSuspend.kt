package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore

/** Removes every stored auto-accept delivery id. */
internal suspend fun AutoAcceptStore.clear() {
    // The whole read-modify-write runs inside one updateData call, so the removal is applied
    // atomically.
    holder.dataStore.get().updateData { prefs -> clearEditBlock(prefs, this) }
}
