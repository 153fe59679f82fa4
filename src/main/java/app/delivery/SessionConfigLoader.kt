package app.delivery

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse

/**
 * Keeps the session's chat config that the server gave (SessionConfigReader's save): mapped to its
 * entity (SessionConfigMapper) and written over the stored one (session_config, one row).
 */
class SessionConfigLoader(private val entityWriter: EntityWriter) {

    fun save(response: SessionConfigResponse) {
        entityWriter.save(SessionConfigMapper.map(response))
    }
}
