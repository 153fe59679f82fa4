/*
 * Acts as the combine transform: a four-argument function reference bound to the mapper that turns
 * the three latest states into either a visible entity titled with the settings string or the
 * shared hidden instance.
 */
package com.galnerio.rider.state.worksettings.presentation

import com.logistics.rider.glovo.R
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import o.AutoAcceptSettings
import o.ListModeState
import o.ShiftExtensionActive
import o.ShiftExtensionViewEntity
import o.WorkSettingsHidden
import o.WorkSettingsMapper
import o.WorkSettingsViewEntity
import o.WorkSettingsVisible

internal class WorkSettingsUiModelImplGetWorkSettingsViewEntity1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags),
    Function4<ListModeState, AutoAcceptSettings, ShiftExtensionViewEntity, Continuation<WorkSettingsViewEntity>, Any?> {

    override fun invoke(
        state: ListModeState,
        autoAcceptState: AutoAcceptSettings,
        shiftExtensionViewEntity: ShiftExtensionViewEntity,
        continuation: Continuation<WorkSettingsViewEntity>
    ): Any? {
        // Works only when the receiver bound at construction is a mapper, since any other receiver
        // makes this cast throw.
        val workSettingsMapper = receiver as WorkSettingsMapper
        // Settings are shown while a shift extension is active, list mode is on or auto-accept is running.
        return if (shiftExtensionViewEntity is ShiftExtensionActive || state.enabled || autoAcceptState.isAutoAccepting) {
            // With the extension inactive, list mode off and no auto-accept, the code takes the
            // hidden branch. If any one of the three is true, it lands here.
            WorkSettingsVisible(workSettingsMapper.resourceProvider.getString(R.string.settings))
        } else {
            WorkSettingsHidden.INSTANCE
        }
    }
}
