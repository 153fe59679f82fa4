package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher

/**
 * What the turn-by-turn camera switcher offers to switch to (written from its callers:
 * SwitcherStateMapper offers the overview while navigating and the navigation in the overview,
 * SwitcherPresenter starts at the overview).
 */
enum class SwitcherUiState {
    OVERVIEW,
    NAVIGATION,
}
