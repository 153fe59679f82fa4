package com.galnerio.location.api

/**
 * What the location service is told as the rider's status changes (LocationServiceLifecycleObserver
 * maps each status to one): RESUME while the rider works, so locations are tracked, STOP on a break
 * or off work. Written from its callers.
 */
enum class LocationListenerUpdate {
    RESUME,
    STOP,
}
