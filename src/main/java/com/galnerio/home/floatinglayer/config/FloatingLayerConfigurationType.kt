package com.galnerio.home.floatinglayer.config

/**
 * Which set of floating items the home screen's floating layer shows (FloatingLayerPresenter2's
 * layoutFor): the home's default, turn-by-turn navigation, accepting deliveries, or a delivery in
 * list mode.
 */
enum class FloatingLayerConfigurationType {
    DEFAULT,
    TURN_BY_TURN_NAVIGATION,
    ACCEPTING_DELIVERIES,
    LIST_MODE_DELIVERY,
}
