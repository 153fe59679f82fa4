package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore

/** Removes one delivery id from the auto-accept list. */
internal suspend fun AutoAcceptStore.removeDeliveryId(deliveryId: String) {
    // Editing inside updateData means concurrent stores and removals apply one after another.
    holder.dataStore.get().updateData { prefs -> removeDeliveryIdEdit(prefs, this, deliveryId) }
}
