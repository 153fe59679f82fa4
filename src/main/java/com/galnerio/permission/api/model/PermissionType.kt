package com.galnerio.permission.api.model

/**
 * A device permission the app asks the rider for.
 */
enum class PermissionType {
    CAMERA,
    LOCATION,
    NOTIFICATION,
    ACTIVITY_RECOGNITION,
}
