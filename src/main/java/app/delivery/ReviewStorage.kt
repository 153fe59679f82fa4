package app.delivery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/** The vendor review's preferences file: one DataStore per file, as DataStore requires. */
object ReviewStorage {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun read(context: Context): DataStore<Preferences> = synchronized(stores) {
        val file = context.preferencesDataStoreFile("vendor_review_config")
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
}
