package app.delivery

import android.content.SharedPreferences
import com.logistics.rider.glovo.R
import javax.inject.Inject

/**
 * The courier's settings as the navigation launcher reads them (written from its caller): whether
 * routes go to an external maps app. That is the settings screen's turn-by-turn option
 * (`preference_turn_by_turn`) set to anything but the in-app value; unset, it is in-app, as
 * TurnByTurnPreference reads it.
 */
class Preferences @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    resources: ResourceProvider2,
) {
    private val turnByTurnKey = resources.getString(R.string.preference_turn_by_turn)
    private val inAppValue = resources.getString(R.string.preference_turn_by_turn_in_app)

    fun useExternalMaps(): Boolean =
        sharedPreferences.getString(turnByTurnKey, inAppValue) != inAppValue
}
