package com.galnerio.experience_tools.pririmex

import com.pririmex.digital.Properties

import o.CustomPropertiesCollector
import o.FlowWrapper
import o.PririmexClientConfiguration
import o.dPW

class SetCustomPropertiesLambda(
    private val clientConfiguration: PririmexClientConfiguration,
    private val riderStatusProperties: Properties,
) {
    /**
     * Suspends for as long as the configuration flow keeps emitting; each value reaches a
     * CustomPropertiesCollector holding the given rider status properties.
     */
    suspend operator fun invoke() {
        // Wraps the configuration flow and hands its values to the properties collector
        dPW(FlowWrapper(clientConfiguration.repository.source.observe(), 1), 1)
            .collect(CustomPropertiesCollector(15, riderStatusProperties))
    }
}
