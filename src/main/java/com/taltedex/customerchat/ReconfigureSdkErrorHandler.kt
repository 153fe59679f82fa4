/*
 * Reconfiguration error callback that discards every throwable it receives.
 */
package com.taltedex.customerchat

internal object ReconfigureSdkErrorHandler : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // NO OP
    }

}
