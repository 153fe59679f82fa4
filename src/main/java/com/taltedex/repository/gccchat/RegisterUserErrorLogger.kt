/*
 * Error callback that receives a throwable and does nothing with it.
 */
package com.taltedex.repository.gccchat

internal object RegisterUserErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
