package com.galnerio.experience_tools.pririmex.data.api

import o.PririmexConfig
import o.PririmexConfigMapper
import o.PririmexConfigResponse

/**
 * Adapts PririmexConfigMapper to a plain function type, so it can be passed where a
 * response-to-config mapping function is expected.
 */
class ConfigurationMapper(private val to: PririmexConfigMapper) : (PririmexConfigResponse) -> PririmexConfig {
    override fun invoke(riderStatus: PririmexConfigResponse): PririmexConfig {
        return to.map(riderStatus)
    }
}
