/*
 * Stores the suspension state of GetPayAtPickupUiState.updateSelectedPaymentOption: on resume it
 * saves the result, flags its label and calls the static method again with itself as the
 * continuation.
 */
package com.galnerio.delivery.accept.payatpickup.implementation.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.GetPayAtPickupUiState
import o.SelectedPaymentOption

class `GetPayAtPickupUiState$updateSelectedPaymentOption$1`(
    val repository: GetPayAtPickupUiState,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var selectedOption: SelectedPaymentOption? = null
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the update
        this.label = label or Int.MIN_VALUE
        // The repository goes in as the first argument and null in place of an option.
        return GetPayAtPickupUiState.updateSelectedPaymentOption(repository, null, this)
    }
}
