package com.galnerio.liveness.api.analytics

/**
 * Why a liveness check failed; [value] is the reason as the analytics events report it.
 */
enum class LivenessFailureReason(val value: String) {
    NO_FACE("no_face"),
    MULTIPLE_FACES("multiple_faces"),
    TIMER_PASSED("timer_passed"),
    CAMERA_ERROR("camera_error"),
    MLKIT_ERROR("mlkit_error"),
}
