/*
 * Runs as a coroutine body that joins the owner's list mode, auto-accept and shift extension flows
 * through a combine call. Each combined triple becomes a work settings view entity through a
 * function reference bound to the owner's mapper. Every result goes to a collector helper built
 * around the same owner.
 */
package com.galnerio.rider.state.worksettings.presentation

import o.FlowCollectHelper
import o.FlowCombiner
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.WorkSettingsMapper
import o.WorkSettingsUiModelImpl

// Combines list mode, auto-accept and shift extension updates and hands the mapped
// work settings view entity to the collector.
internal class WorkSettingsUiModelImpl1(
    private val workSettingsUiModel: WorkSettingsUiModelImpl
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val owner = workSettingsUiModel
        // Each source is reached through get() only when this body runs. Arity 4 counts the three
        // inputs plus the continuation.
        val workSettings = FlowCombiner.combine(
            owner.listModeStateSource.get().listModeState,
            owner.autoAcceptOptionModel.get().autoAcceptState,
            owner.shiftExtensionSource.get().viewEntity,
            WorkSettingsUiModelImplGetWorkSettingsViewEntity1(
                4,
                owner.workSettingsMapper,
                WorkSettingsMapper::class.java,
                "map",
                "map(Lcom/galnerio/delivery/list/api/model/ListModeState;Lcom/galnerio/delivery/autoaccept/api/model/AutoAcceptState;Lcom/galnerio/rider/state/shiftextension/api/presentation/ShiftExtensionViewEntity;)Lcom/galnerio/rider/state/worksettings/api/presentation/WorkSettingsViewEntity;",
                4
            )
        )
        workSettings.collect(FlowCollectHelper(7, owner))
    }
}
