package com.galnerio.automationtool.presentation.fragment.confirmation.entity

/**
 * What a confirmation popup's button does: confirm the action it asks about, or dismiss the popup.
 */
enum class ConfirmationButtonActionNavigationModel {
    CONFIRM,
    DISMISS,
}
