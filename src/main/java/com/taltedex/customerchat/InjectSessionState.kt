/*
 * Hands out the SessionState resolved from the captured Koin scope on each invocation.
 */
package com.taltedex.customerchat

import common.SessionState
import org.koin.core.scope.Scope

internal class InjectSessionState(
    private val scope: Scope
): () -> SessionState {

    override fun invoke() : SessionState
        = scope.get()

}
