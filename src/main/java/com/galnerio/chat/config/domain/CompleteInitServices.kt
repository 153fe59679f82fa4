package com.galnerio.chat.config.domain

import o.InitStep

/**
 * Use case to complete remaining service initialization.
 */
class CompleteInitServices(
    private val initStep: InitStep,
) {
    /**
     * Exceptions from the init step are not caught here and propagate to the caller.
     */
    suspend operator fun invoke(config: ChatConfig, params: InitStep.Params) {
        initStep(config, params)
    }
}
