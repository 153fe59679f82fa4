/*
 * Turns onSafeAreaChanged of one PlaybackSheetController into a (SafeArea) -> Unit value, so
 * whatever produces safe area updates can push each update into that controller.
 */
package com.galnerio.home

import app.delivery.PlaybackSheetController
import app.delivery.SafeArea
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SafeAreaChangeForwarder(
    receiver: PlaybackSheetController
) : FunctionReferenceImpl(
    1,
    receiver,
    PlaybackSheetController::class.java,
    "onSafeAreaChanged",
    "onSafeAreaChanged(Lcom/galnerio/map/contracts/layering/entity/SafeArea;)V",
    0
), (SafeArea) -> Unit {

    /**
     * Forwards the given SafeArea to the controller captured at construction.
     */
    override fun invoke(p1: SafeArea) {
        (receiver as PlaybackSheetController).onSafeAreaChanged(p1)
    }
}
