/*
 * Acts as the resumption point for repository.verifyMagicLink. Each resume stores the delivered
 * value and sets the sign bit of label. It then calls verifyMagicLink again with itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.auth.data

import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("detekt:USE_DATA_CLASS", "ktlint:standard:multiline-expression-wrapping", "detekt:MatchingDeclarationName")
class VerifyMagicLinkContinuation(
    val repository: AuthRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR with Int.MIN_VALUE keeps the low bits, so label 0 becomes -2147483648 and label 1
        // becomes -2147483647.
        this.label = this.label or Int.MIN_VALUE
        val output = repository.verifyMagicLink(null, this)
        if (output == COROUTINE_SUSPENDED) return output
        return Result.success(output)
    }
}
