package com.ui.common.widget.chooseoption.entity

/**
 * Whether the choose-option popup takes one option or several.
 */
enum class SelectionMode {
    SINGLE_CHOICE,
    MULTI_CHOICE,
}
