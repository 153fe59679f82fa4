package com.galnerio.delivery.accept.repository

import o.AutoAcceptStore
import o.Prefs

/** Copies the stored preferences and drops the auto-accept key from the copy. */
internal fun clearEditBlock(prefs: Prefs, store: AutoAcceptStore): Prefs {
    // The edit works on a mutable copy; the input prefs stay unchanged and the copy becomes the
    // new stored state.
    val target = prefs.toMutablePreferences()
    target.remove(store.key)
    return target
}
