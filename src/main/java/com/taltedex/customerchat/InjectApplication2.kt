/*
 * Resolves Application2 from the captured Koin scope whenever the function is called.
 */
package com.taltedex.customerchat

import common.Application2
import org.koin.core.scope.Scope

internal class InjectApplication2(
    private val scope: Scope
): () -> Application2 {

    override fun invoke() : Application2
        = scope.get()
}
