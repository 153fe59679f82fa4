package app.delivery

import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response

/**
 * What an auto-accept's answer gives (AutoAcceptHandler): the accepted deliveries' list, as
 * AutoAcceptResponseMapper reads it. Written from its implementation and caller.
 */
interface AcceptStore {
    fun map(response: AutoAcceptV2Response?): Any
}
