package com.galnerio.liveness.analytics

/**
 * Where in the liveness flow an event comes from; [value] is the site as the analytics events
 * report it. It travels in navigation arguments, so it is serializable, as enums are.
 */
enum class LivenessInvocationSite(val value: String) {
    FACE_DETECTION("face_detection"),
}
