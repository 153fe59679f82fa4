package com.galnerio.permission.location.gps.presentation

import androidx.lifecycle.LifecycleOwner
import app.delivery.EventChannel
import app.delivery.TileConfig

/**
 * The GPS screen's name for observing an event channel: each event reaches [observer] once, while
 * [owner] is at least started.
 */
internal fun <T> EventChannel<T>.test(owner: LifecycleOwner, observer: (T) -> Unit) =
    observe(owner, observer)

/**
 * The message dialog's button presses, as the GPS screen reads them from the dialog's view model
 * to hand them to its own.
 */
internal val TileConfig.event: EventChannel<TileConfig.ButtonAction>
    get() = buttonActionChannel
