/*
 * Continuation for StatusVerifier.saveStatus that keeps verifier, repository, label and result
 * across a suspension. invokeSuspend stores the resume result, flags label and calls saveStatus
 * again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.StatusRepository
import shared.StatusVerifier

class VerifyStatusAndSaveSaveStatus1(
    @JvmField val owner: StatusVerifier,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var verifier: StatusVerifier? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var repository: StatusRepository? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells saveStatus that it is resuming this continuation.
        label = label or Int.MIN_VALUE
        // saveStatus receives null as its argument, so its input on resume comes only from this
        // object.
        return owner.saveStatus(null, this)
    }
}
