package com.galnerio.delivery.ontheway.turnbyturn

/**
 * Where a route is followed, as the settings' turn-by-turn option stores it (written from its
 * callers, TurnByTurnPreference and InAppNavigationGate): in the app or in an external maps app.
 */
enum class TurnByTurnNavigationMode {
    IN_APP,
    EXTERNAL_APP,
}
