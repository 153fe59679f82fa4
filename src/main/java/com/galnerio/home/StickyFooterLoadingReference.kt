/*
 * Wraps showLoading of one LoadingLayerCallbacks instance as a (String) -> Unit value bound to
 * that instance.
 */
package com.galnerio.home

import app.delivery.LoadingLayerCallbacks
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StickyFooterLoadingReference(
    receiver: LoadingLayerCallbacks
) : FunctionReferenceImpl(
    1,
    receiver,
    LoadingLayerCallbacks::class.java,
    "showLoading",
    "showLoading(Ljava/lang/String;)V",
    0
), (String) -> Unit {

    /**
     * Casts the receiver back and passes the String to showLoading.
     */
    override fun invoke(p1: String) {
        (receiver as LoadingLayerCallbacks).showLoading(p1)
    }
}
