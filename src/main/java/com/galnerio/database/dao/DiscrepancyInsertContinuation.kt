package com.galnerio.database.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the saved state of insertDiscrepancies so the suspended call can pick up where it stopped
 * once it is resumed.
 */
class DiscrepancyInsertContinuation(val dao:
DiscrepancyDao, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var items: Any? = null
    var cachedDao: DiscrepancyDao? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flags the continuation as resumed so the call continues from its saved state
        label = label or Int.MIN_VALUE
        // The null argument is passed on purpose, because the resumed call reads its items back
        // from this continuation rather than from the argument.
        return dao.insertDiscrepancies(null, this)
    }
}
