package com.galnerio.rrds.compose.component.navigations

/**
 * A tab's state in the design system's tab row, written from its reader (TabRowContent's tab
 * card): selected, deselected or disabled.
 */
enum class TabState {
    SELECTED,
    DESELECTED,
    DISABLED,
}
