/*
 * Returns the payment direction checker's untyped answer. Thrown errors reach the caller
 * unwrapped.
 */
package com.galnerio.cashout.domain

import com.galnerio.cashout.data.PaymentDirectionChecker

class IsPaymentDirectionCashOut(
    private val paymentDirectionChecker: PaymentDirectionChecker,
) {
    suspend operator fun invoke(): Any? {
        return paymentDirectionChecker.check()
    }
}
