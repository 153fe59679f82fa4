/*
 * Wraps HomeFragment.showSnackbar as a (String, SnackbarType, Int) -> Unit bound to one fragment
 * instance.
 */
package com.galnerio.home

import app.delivery.SnackbarType
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 given to FunctionReferenceImpl matches the three parameters of invoke.
 */
internal class FloatingLayerSnackbarReference(
    receiver: HomeFragment
) : FunctionReferenceImpl(
    3,
    receiver,
    HomeFragment::class.java,
    "showSnackbar",
    "showSnackbar(Ljava/lang/String;Lcom/ui/common/util/SnackbarType;I)V",
    0
), (String, SnackbarType, Int) -> Unit {

    /**
     * Casts the stored receiver back to HomeFragment before calling it.
     */
    override fun invoke(p1: String, p2: SnackbarType, p3: Int) {
        (receiver as HomeFragment).showSnackbar(p1, p2, p3)
    }
}
