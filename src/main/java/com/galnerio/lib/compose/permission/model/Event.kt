package com.galnerio.lib.compose.permission.model

/**
 * What a permission request's state asks of the screen: nothing, or to ask for the permission.
 */
enum class Event {
    IDLE,
    REQUEST_PERMISSION,
}
