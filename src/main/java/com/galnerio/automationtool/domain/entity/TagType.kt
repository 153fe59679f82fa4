package com.galnerio.automationtool.domain.entity

/**
 * The colour scheme of a header's tag.
 */
enum class TagType {
    DEFAULT,
    NEUTRAL,
    ALERT,
    ERROR,
    SUCCESS,
}
