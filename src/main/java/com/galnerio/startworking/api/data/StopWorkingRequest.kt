package com.galnerio.startworking.api.data

/** The stop-working request's body (StopWorkingApi's v2 path): the type of stop (StopWorkingType's value). */
data class StopWorkingRequest(val type: String)
