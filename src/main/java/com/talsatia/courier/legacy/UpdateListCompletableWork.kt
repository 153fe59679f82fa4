/*
 * doWork delegates to the context's action, calling execute once for each invocation.
 */
package com.talsatia.courier.legacy

import shared.UpdateListContext

class UpdateListCompletableWork(private val updateListContext: UpdateListContext) {

    suspend fun doWork() {
        updateListContext.action.execute()
    }
}
