/*
 * Builds the outgoing start-working request from the domain input, unwrapping the group id to its
 * raw value and copying the position coordinates, accuracy, altitude and heading into a
 * request-side position object.
 */
package com.galnerio.startworking.data

import o.StartWorkingInput
import o.StartWorkingPosition
import o.StartWorkingRequest

/** Flattens the domain [StartWorkingInput] into the wire contract's [StartWorkingRequest]. */
class StartWorkingRequestMapper {
    /**
     * Train number, app settings and location history are assigned as they are, and no field is
     * checked or converted, so meters and degrees keep the input's units.
     */
    fun map(input: StartWorkingInput): StartWorkingRequest = StartWorkingRequest(
        groupId = input.groupId.value,
        position = StartWorkingPosition(
            latitude = input.position.latitude,
            longitude = input.position.longitude,
            accuracyMeters = input.position.accuracyMeters,
            altitudeMeters = input.position.altitudeMeters,
            headingDegrees = input.position.headingDegrees,
        ),
        trainNumber = input.trainNumber,
        appSettings = input.appSettings,
        locationHistory = input.locationHistory,
    )
}
