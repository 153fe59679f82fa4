/*
 * Function reference that calls dismiss() on the fragment it holds; ChooseOptionPopup remembers
 * one and passes it as the popup's dismiss action, and any other receiver type makes invoke throw
 * ClassCastException.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import kotlin.Function0
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DismissFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, AutomationToolChooseOptionFragment::class.java, "dismiss", "dismiss()V", 0),
    Function0<Any?> {
    override operator fun invoke(): Any? {
        (receiver as AutomationToolChooseOptionFragment).dismiss()
        return Unit
    }
}
