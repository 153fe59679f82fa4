package com.galnerio.rider.state.summary.api

/**
 * The look of the rider state summary's tag: a success, neutral, alert or error tag (the mappers
 * pick one per rider status, SummaryScreen draws each with its own indicator).
 */
enum class TagType {
    SUCCESS,
    NEUTRAL,
    ALERT,
    ERROR,
}
