package com.taltedex.customerchat.di

import o.Application
import o.ebL
import o.ebO

/**
 * Takes no dependencies and ignores the parameters. It constructs a new Application.
 */
internal object ApplicationDefinition : (ebO, ebL) -> Application {
    override fun invoke(scope: ebO, parameters: ebL): Application {
        return Application()
    }
}
