package app.delivery

import android.content.SharedPreferences
import com.galnerio.delivery.ontheway.turnbyturn.TurnByTurnNavigationMode
import javax.inject.Inject

/**
 * The courier's settings as the navigation launcher reads them (written from its caller): whether
 * routes go to an external maps app, that is the settings screen's turn-by-turn option as
 * TurnByTurnPreference reads it.
 */
class Preferences @Inject constructor(
    sharedPreferences: SharedPreferences,
    resources: ResourceProvider2,
) {
    private val turnByTurn = TurnByTurnPreference(sharedPreferences, resources)

    fun useExternalMaps(): Boolean = turnByTurn.mode() == TurnByTurnNavigationMode.EXTERNAL_APP
}
