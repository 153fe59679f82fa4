package com.galnerio.startworking.presentation.model

/**
 * The kind of a start-working form component (the first commit names it from the view entities
 * only: BaseCheckboxEntity's type, one value for each entity that passes it).
 */
enum class ComponentType {
    CHECKBOX,
    DIVIDER,
    SELECT,
    TEXT,
    TEXT_INPUT,
    TOGGLE,
}
