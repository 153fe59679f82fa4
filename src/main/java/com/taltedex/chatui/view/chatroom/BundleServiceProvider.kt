/*
 * Looks up the object bound to ImageSelectionNavigator, imported here as BundleService, in the
 * Koin scope of the given component, passing the optional parameters through; Koin is asked again
 * on every call.
 */
package com.taltedex.chatui.view.chatroom

import android.content.ComponentCallbacks
import chat.ImageSelectionNavigator as BundleService
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class BundleServiceProvider(
    private val callbacks: ComponentCallbacks,
    private val parameters: ParametersDefinition?,
) : () -> Any? {

    override fun invoke(): Any? {
        val koin = callbacks.getKoinScope()
        val kClass = BundleService::class
        return koin.get(kClass, null, parameters)
    }

    private val qualifier: Qualifier? = null
}
