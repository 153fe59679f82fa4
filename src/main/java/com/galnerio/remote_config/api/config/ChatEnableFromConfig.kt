package com.galnerio.remote_config.api.config

/**
 * The task from which customer chat opens, as set in remote config; [value] is the task type the
 * config holds.
 */
enum class ChatEnableFromConfig(val value: String) {
    PICKUP("pickup"),
    DROPOFF("dropoff"),
}
