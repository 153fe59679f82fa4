/*
 * Exposes PririmexConfigMapper as a plain response-to-config function by passing each call to its
 * map method.
 */
package com.galnerio.experience_tools.pririmex.data.api

import o.PririmexConfig
import o.PririmexConfigMapper
import o.PririmexConfigResponse

class ConfigurationMapperRef(private val from: PririmexConfigMapper) : (PririmexConfigResponse) -> PririmexConfig {
    override fun invoke(response: PririmexConfigResponse): PririmexConfig {
        return from.map(response)
    }
}
