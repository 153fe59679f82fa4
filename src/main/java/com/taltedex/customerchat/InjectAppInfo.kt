/*
 * Resolves AppInfo from the captured Koin scope on every invocation.
 */
package com.taltedex.customerchat

import common.AppInfo
import org.koin.core.scope.Scope

internal class InjectAppInfo(
    private val scope: Scope
): () -> AppInfo {

    override fun invoke() : AppInfo
        = scope.get()
}
