package com.galnerio.database.dao

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the saved state of insertJournal between suspension points, and keeps the items and the
 * dao for the point where the call resumes.
 */
class JournalInsertContinuation(val dao:
JournalDao, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var items: Any? = null
    var cachedDao: JournalDao? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flags the continuation as resumed so the call continues from its saved state
        label = label or Int.MIN_VALUE
        // Passes null, since on re-entry insertJournal reads its state back from this object
        // instead of from the argument.
        return dao.insertJournal(null, this)
    }
}
