/*
 * Result callback that discards whatever outcome it receives and does nothing.
 */
package com.taltedex.repository.gccchat

internal object IgnoreResult : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>): Unit = Unit
}
