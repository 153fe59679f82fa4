package com.galnerio.home.bottomsheet.api

/**
 * What the home screen's bottom sheet lays out: nothing, its header only, or its header and body.
 * Written from its callers: BottomSheetLayoutStateMapper picks HIDDEN while the sheet is not
 * visible, else HEADER_ONLY without content and HEADER_AND_BODY with it; BottomSheetPresenter
 * starts at HIDDEN.
 */
enum class BottomSheetLayoutState {
    HIDDEN,
    HEADER_ONLY,
    HEADER_AND_BODY;

    /** Whether the sheet shows anything (BottomSheetPresenter moves only a visible sheet). */
    fun isVisible(): Boolean = this != HIDDEN
}
