package com.galnerio.freelancing.presentation.info

import kotlin.jvm.internal.FunctionReferenceImpl
import shared.InformationDismissed
import shared.WorkNowInformationViewModel

/**
 * A bound reference with no arguments; invoke relies on the receiver being a
 * WorkNowInformationViewModel.
 */
internal class WorkNowInformationDialogFunction(
    arity: Int, receiver: Any?,
    owner: Class<*>?, name: String?, signature: String?,
    flags: Int,
) : FunctionReferenceImpl(
    arity, receiver,
    owner, name, signature, flags
), Function0<Any?> {

    /**
     * Setting dismissed to InformationDismissed is the whole effect of calling this reference.
     */
    override fun invoke() {
        // The bound receiver is the view model whose dismiss action this reference points to
        (receiver as WorkNowInformationViewModel).dismissed.value = InformationDismissed
    }
}
