package com.galnerio.delivery.list

/**
 * How deliveries reach the rider: assigned automatically, or picked by hand from a list.
 */
enum class DispatchMode {
    AUTO,
    MANUAL,
}
