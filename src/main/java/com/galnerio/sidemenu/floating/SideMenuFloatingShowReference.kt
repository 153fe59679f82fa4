/*
 * Wraps a bound function reference so that invoking it asks the presenter of the receiver
 * controller's host to show the side menu.
 */
package com.galnerio.sidemenu.floating

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction
import kotlin.jvm.internal.FunctionReferenceImpl

class SideMenuFloatingShowReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    /**
     * A receiver that is not a FloatingSideMenuController throws ClassCastException here.
     */
    override fun invoke() {
        (receiver as FloatingSideMenuController).host.presenter.onAction(SideMenuNavigationAction.SHOW)
    }

}
