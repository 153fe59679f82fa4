package app.delivery

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult

/**
 * The FunWithFlags results persisted on the device (FunWithFlagsRepository's store, ConfigCache
 * its implementation): the configs fetched from the remote source, replaced as a whole
 * ([updateConfigs]), and the variants used in the runtime for a key ([putConfig]), which win over
 * the fetched ones when read ([getConfigs]).
 */
interface RemoteConfigService {

    suspend fun updateConfigs(configs: Map<String, FunWithFlagsResult>)

    suspend fun getConfigs(updateCacheThenRequest: Boolean): Map<String, FunWithFlagsResult>?

    suspend fun putConfig(key: String, result: FunWithFlagsResult)

    suspend fun clearConfigs()

    suspend fun clearAll()
}
