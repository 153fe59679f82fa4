/*
 * Suspend lambda with one parameter that calls clearAllTables on the data source's database.
 * create builds a fresh copy bound to the same data source and a new completion. invoke runs that
 * copy at once with a Unit result, so the body never suspends and invoke always answers Unit.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
)

package com.galnerio.order.history.data

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import shared.HistoryDataSource

class `HistoryRepository$clearDatabase$2`(
    @JvmField val dataSource: HistoryDataSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<*>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure handed in on resume is rethrown before the database is touched.
        result.throwOnFailure()
        dataSource.database.clearAllTables()
        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return `HistoryRepository$clearDatabase$2`(
            dataSource,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>
    }

    override operator fun invoke(p1: Continuation<*>): Any? {
        val lambda = this.create(p1) as `HistoryRepository$clearDatabase$2`
        lambda.invokeSuspend(Result<Any?>(Unit))
        return Unit
    }
}
