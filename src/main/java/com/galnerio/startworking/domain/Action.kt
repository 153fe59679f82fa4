package com.galnerio.startworking.domain

/**
 * How the rider starts working (NavActionMapper picks it from the start-working navigation
 * action); the start-working request sends its value as the action.
 */
enum class Action(val value: String) {
    BECOME_AVAILABLE("become_available"),
    START_ON_DEMAND("start_on_demand"),
    START_EXISTING_SHIFT("start_existing_shift"),
    START_UNASSIGNED_SHIFT("start_unassigned_shift"),
    START_WORK_NOW("start_work_now"),
}
