/*
 * Acts as the resumption point for repository.authenticateUser. When resumed, it records the
 * delivered value and sets the sign bit of label. It then calls authenticateUser again with itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("detekt:USE_DATA_CLASS", "ktlint:standard:multiline-expression-wrapping", "detekt:MatchingDeclarationName")
class AuthenticateUserContinuation(
    val repository: AuthRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit leaves the low bits unchanged, so label 1 becomes -2147483647.
        this.label = this.label or Int.MIN_VALUE
        val output = repository.authenticateUser(null, this)
        // A suspension is passed back unchanged; any other output is wrapped in Result.success.
        if (output == COROUTINE_SUSPENDED) return output
        return Result.success(output)
    }
}
