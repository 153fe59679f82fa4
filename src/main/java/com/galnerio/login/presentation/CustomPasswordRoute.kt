/*
 * Binds DialogFactory.launchCustomPassword to a given receiver as a one-argument function taking
 * the token string.
 */
package com.galnerio.login.presentation

import app.delivery.DialogFactory
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CustomPasswordRoute(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, DialogFactory::class.java, "launchCustomPassword",
    "launchCustomPassword(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    /**
     * The receiver must be a DialogFactory or the cast throws; Unit is returned because the
     * declared result is Any?.
     */
    override fun invoke(token: String): Any? {
        (receiver as DialogFactory).launchCustomPassword(token)
        return Unit
    }
}
