/*
 * Supplies the application's preferences DataStore stored under the name
 * delivery_expiry_timestamps.
 */
package app.delivery

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Singleton

class ExpiryTimestampStore2 {

    /**
     * The delegate builds the DataStore on first access and reuses it afterwards.
     */
    private val Context.expiryTimestampsDataStore by preferencesDataStore(name = "delivery_expiry_timestamps")

    @Singleton
    fun getExpiryTimestampStore(application: Application): DataStore<Preferences> =
        application.expiryTimestampsDataStore
}
