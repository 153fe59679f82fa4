package app.delivery

import com.galnerio.home.nest.api.data.NestComponent
import kotlinx.serialization.Serializable

/**
 * The nest's reply (NestService.getNest): its hosts, each with its components, which
 * SealedComponentSerializer reads by their type. ComponentRepository keeps the first host's components,
 * by their type. Written from its readers.
 */
@Serializable
class NestResponse(val hosts: List<Host>) {

    @Serializable
    class Host(val components: List<@Serializable(with = SealedComponentSerializer::class) NestComponent>)
}
