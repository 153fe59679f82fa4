/*
 * Observes the model's state source and hands each emission to a ModelStateCollector built around
 * the same model.
 */
package com.galnerio.heatmap.presentation.description

import common.HeatmapDescriptionModel
import common.ModelStateCollector

internal class HeatmapDescriptionUiModelLoader(private val model: HeatmapDescriptionModel) {
    suspend fun load(): Unit = model.stateSource
        .observe()
        .collect(ModelStateCollector(26, model))
}
