package com.galnerio.automationtool.domain.entity

/**
 * The colour scheme of a highlighted item or step.
 */
enum class HighlightStyle {
    ALERT,
    ERROR,
    SUCCESS,
}
