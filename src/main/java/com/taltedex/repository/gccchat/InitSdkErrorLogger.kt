/*
 * Error callback that receives a throwable and does nothing with it.
 */
package com.taltedex.repository.gccchat

internal object InitSdkErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
