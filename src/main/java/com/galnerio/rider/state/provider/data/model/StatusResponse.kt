package com.galnerio.rider.state.provider.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The rider status endpoint's answer (RiderStatusApi): the rider's status, the legacy state with
 * the courier's shift data, and the work opportunities offered, when the server sends them.
 */
@Serializable
data class StatusResponse(
    val status: Status,
    @SerialName("legacy_state") val legacyState: LegacyState? = null,
    @SerialName("work_opportunities") val workOpportunities: List<@Serializable(with = WorkOpportunitySerializer::class) WorkOpportunityResponse>? = null,
) {
    fun toStatus(): Status = status

    fun legacyState(): LegacyState? = legacyState

    fun workOpportunities(): List<WorkOpportunityResponse>? = workOpportunities
}

/** The rider's status as the server states it: its type, its text and description, and its action. */
@Serializable
data class Status(
    @SerialName("type") val statusType: StatusTypeName,
    @SerialName("text") val name: String,
    @SerialName("description") val label: String? = null,
    @Serializable(with = StatusActionSerializer::class) val action: StatusAction? = null,
)

/** The courier's shift data as the legacy state carries it. */
@Serializable
data class LegacyState(
    @SerialName("shift_data") @Serializable(with = CourierSerializer::class) val shiftData: CourierResponse,
) {
    fun shiftData(): CourierResponse = shiftData
}

typealias StatusTypeName = com.galnerio.rider.state.provider.api.domain.model.StatusType

@Suppress("UNCHECKED_CAST")
private object StatusActionSerializer : KSerializer<StatusAction> by (StatusAction.Application.INSTANCE as KSerializer<StatusAction>)

@Suppress("UNCHECKED_CAST")
private object CourierSerializer : KSerializer<CourierResponse> by (CourierResponse.Serializer.INSTANCE as KSerializer<CourierResponse>)

@Suppress("UNCHECKED_CAST")
private object WorkOpportunitySerializer : KSerializer<WorkOpportunityResponse> by (WorkOpportunityResponse.Serializer.INSTANCE as KSerializer<WorkOpportunityResponse>)
