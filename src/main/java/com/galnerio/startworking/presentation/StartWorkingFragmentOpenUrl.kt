/*
 * Adapts StartWorkingFragment.openExternalUrl into a function taking a URL string, bound to the
 * fragment given as receiver.
 */
package com.galnerio.startworking.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingFragment.openExternalUrl.
internal class StartWorkingFragmentOpenUrl(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, StartWorkingFragment::class.java, "openExternalUrl", "openExternalUrl(Ljava/lang/String;)V", 0
), (String) -> Any? {
    override fun invoke(p1: String): Any? {
        openUrl(p1)
        return Unit
    }

    /**
     * The string is forwarded unchanged, and invoke returns Unit. A receiver that is not a
     * StartWorkingFragment fails this cast.
     */
    private fun openUrl(url: String) = StartWorkingFragment.openExternalUrl(receiver as StartWorkingFragment, url)
}
