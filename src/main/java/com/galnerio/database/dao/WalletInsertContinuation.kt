package com.galnerio.database.dao

import com.galnerio.database.domain.TransferDetails
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the saved state of insertWallet, keeping the transfer details and the dao so the call can
 * resume after a suspension.
 */
class WalletInsertContinuation(val dao:
WalletDao, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var details: TransferDetails? = null
    var cachedDao: WalletDao? = null
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flags the continuation as resumed so the call continues from its saved state
        label = label or Int.MIN_VALUE
        // Passes null, because on re-entry insertWallet reads the details back from this
        // continuation.
        return dao.insertWallet(null, this)
    }
}
