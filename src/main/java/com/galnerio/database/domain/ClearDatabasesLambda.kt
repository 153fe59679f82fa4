/*
 * Wraps the wiping of both databases as a one-argument suspend lambda: invoke makes a fresh copy
 * through create and runs its body at once, clearing primary's tables, then secondary's.
 */
package com.galnerio.database.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ClearDatabasesLambda(
    val databases: DatabaseSet,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(1, completion),
    Function1<Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any {
        // A failed incoming result is rethrown here, so then no table is cleared.
        result.getOrThrow()
        databases.primary.clearAllTables()
        // Reached only if clearing primary did not throw.
        databases.secondary.clearAllTables()
        return Unit
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        val lambda = create(completion) as ClearDatabasesLambda
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ClearDatabasesLambda(databases, completion as Continuation<Any?>)
    }
}
