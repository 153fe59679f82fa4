/*
 * Exposes hideLoading of one LoadingLayerCallbacks instance as a no-argument function value bound
 * to that instance.
 */
package com.galnerio.home

import app.delivery.LoadingLayerCallbacks
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PopupHideLoadingReference(
    receiver: LoadingLayerCallbacks
) : FunctionReferenceImpl(
    0,
    receiver,
    LoadingLayerCallbacks::class.java,
    "hideLoading",
    "hideLoading()V",
    0
), () -> Unit {

    /**
     * Each call forwards exactly once to hideLoading.
     */
    override fun invoke() {
        (receiver as LoadingLayerCallbacks).hideLoading()
    }
}
