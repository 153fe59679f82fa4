package com.galnerio.delivery.accept.repository

import o.AcceptedIdsFlow
import o.AutoAcceptStore

/** Flow of the auto-accepted delivery ids, mapped from the stored preferences. */
internal fun AutoAcceptStore.observeAutoAcceptedIds(): AcceptedIdsFlow = AcceptedIdsFlow(holder.dataStore.get().data, this, 5)
