/*
 * Property delegate that creates one Preferences DataStore per delegate instance on first read and
 * returns that same store on every later read. The factory used here is androidx's
 * PreferenceDataStoreFactory under an import alias, not this package's DataStoreFactory object.
 */
package app.delivery

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory as DataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PreferencesDelegate(
    val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: DataStore<Preferences>? = null
    private val lock = Any()
    
    override operator fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        // Double-checked locking: the volatile read skips the lock once the store is set, and the
        // second check inside synchronized stops two threads from both creating a store.
        return instance ?: synchronized(lock) {
            instance ?: run {
                // The application context, not thisRef, supplies the migrations and the file path.
                val applicationContext = thisRef.applicationContext
                DataStoreFactory.create(
                    corruptionHandler = corruptionHandler,
                    migrations = produceMigrations(applicationContext),
                    scope = scope,
                    produceFile = { applicationContext.preferencesDataStoreFile(name) }
                ).also { instance = it }
            }
        }
    }
}
