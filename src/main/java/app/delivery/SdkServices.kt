/*
 * Provides SDK-wide storage and helpers: a preferences-backed key-value store, an input lookup, a
 * fresh Calendar on every read, and the tracking Room database.
 */
package app.delivery

import androidx.room.Room
import com.taltedex.perseus.data.local.db.TrackingDatabase
import java.util.Calendar

object SdkServices {

    val keyValueStore: KeyValueStore by lazy {
        PrefsKeyValueStore(
            androidContext = DeviceContext.getContext(),
            filePath = "perseus-sdk-pref"
        )
    }

    val inputLookup: InputLookup by lazy { InputLookupImpl() }

    val calendar: Calendar
        get() = Calendar.getInstance()

    /**
     * Built eagerly when this object is first used, so DeviceContext.setContext must already have
     * run; when the listed migrations give no path between versions, Room drops and recreates the
     * tables.
     */
    val database: TrackingDatabase = Room.databaseBuilder(
        DeviceContext.getContext(),
        TrackingDatabase::class.java,
        "pandora.db.perseus"
    ).fallbackToDestructiveMigration()
        .addMigrations(TrackingMigration1(),
            TrackingMigration2(),

            TrackingMigration3(),
            TrackingMigration4(),
            TrackingMigration5(),
            TrackingMigration6(),
            TrackingMigration7(),
            TrackingMigration8(),
        )
        .build()
}
