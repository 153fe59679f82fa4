package com.galnerio.automationtool.domain.entity

/**
 * The kind of a help page section's header: plain text, or the order it is about with a tag.
 */
enum class HeaderType {
    SIMPLE,
    ORDER_INFO,
}
