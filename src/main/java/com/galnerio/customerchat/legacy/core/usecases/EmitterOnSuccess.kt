package com.galnerio.customerchat.legacy.core.usecases

import io.reactivex.SingleEmitter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps the emitter as a one-argument function reference, so a Boolean handed to this function
 * completes the Single through onSuccess.
 */
class EmitterOnSuccess(emitter: SingleEmitter<Boolean>) :
    FunctionReferenceImpl(
        1,
        emitter,
        SingleEmitter::class.java,
        "onSuccess",
        "onSuccess(Ljava/lang/Object;)V",
        0,
    ),
    Function1<Boolean, Any?> {
    // The result type is Any?, as the function reference's own (FunctionReferenceImpl is a
    // Function<Any?>); the call gives Unit.
    override fun invoke(value: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        (receiver as SingleEmitter<Boolean>).onSuccess(value)
        return Unit
    }
}
