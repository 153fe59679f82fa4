package com.galnerio.home.bottomsheet.api

/**
 * How far the home screen's bottom sheet is open.
 */
enum class BottomSheetState {
    COLLAPSED,
    HALF_EXPANDED,
    EXPANDED,
}
