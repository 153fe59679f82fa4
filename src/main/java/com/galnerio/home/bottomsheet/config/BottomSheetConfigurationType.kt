package com.galnerio.home.bottomsheet.config

/**
 * Which set of items the home sheet shows (BottomSheetContentFactory builds each one): the default
 * rider state items, working, paused, the list mode's delivery list, turn-by-turn navigation, or
 * the stacked delivery list. BottomSheetConfigMapper picks it from the home context. Written from
 * its callers.
 */
enum class BottomSheetConfigurationType {
    DEFAULT,
    DF_ENABLED_WORKING,
    DF_ENABLED_PAUSED,
    DF_ENABLED_LIST_MODE,
    TURN_BY_TURN_NAVIGATION,
    DF_ENABLED_STACKED_DELIVERY_LIST,
}
