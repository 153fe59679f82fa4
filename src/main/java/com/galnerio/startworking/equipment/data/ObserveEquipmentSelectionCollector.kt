package com.galnerio.startworking.equipment.data

// Resumption step of the mapped flow's collector; forwards to its emit.
internal class ObserveEquipmentSelectionCollector(private val collector: MapLayerCollector) {

    suspend fun invokeSuspend(result: Any?) {
        collector.emit(result)
    }
}
