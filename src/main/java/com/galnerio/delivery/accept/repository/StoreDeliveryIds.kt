package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore

/** Adds delivery ids to the auto-accept list. */
internal suspend fun AutoAcceptStore.storeAutoAcceptDeliveryIds(ids: List<Long>) {
    // Merging inside updateData keeps ids added by concurrent calls.
    holder.dataStore.get().updateData { prefs -> storeDeliveryIdsEdit(prefs, this, ids) }
}
