package com.galnerio.automationtool.domain.entity

/**
 * The kind of a help page section's footer.
 */
enum class FooterType {
    DISPATCHER_CHAT,
}
