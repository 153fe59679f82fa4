/*
 * Acts as a no-argument function reference whose invocation casts its receiver to
 * WorkSettingsController and sends WorkSettingsEvent.Confirm to that controller's view model.
 */
package com.galnerio.rider.state.worksettings.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import o.WorkSettingsController
import o.WorkSettingsEvent

class WorkSettingsColumnFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    () -> Any? {
    override fun invoke() {
        (receiver as WorkSettingsController).viewModel
            .send(WorkSettingsEvent.Confirm)
    }
}
