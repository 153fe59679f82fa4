/*
 * Builds Preferences DataStore instances. create hands the serializer, the optional corruption
 * handler, the migrations and the scope to DataStoreBuilder, then wraps the result in
 * DataStoreImpl. It also wraps the caller's file producer so that a file without the Preferences
 * extension fails a check. createDefault supplies no handler, no migrations and an IO scope.
 */
package app.delivery

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object DataStoreFactory {
    /**
     * Each call creates a new scope. SupervisorJob keeps one failed child from cancelling the
     * others.
     */
    fun createDefault(produceFile: () -> File): DataStore<Preferences> =
        create(
            corruptionHandler = null,
            migrations = listOf(),
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            produceFile = produceFile
        )
    
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        migrations: List<DataMigration<Preferences>>,
        scope: CoroutineScope,
        produceFile: () -> File
    ): DataStore<Preferences> {
        val builder = DataStoreBuilder.build(
            serializer = PreferencesFileExtension,
            corruptionHandler = corruptionHandler,
            migrations = migrations,
            scope = scope
        ) {
            val file = produceFile()
            check(file.extension == PreferencesFileExtension.extension) {
                "File extension for file: $file does not match required extension for Preferences " +
                    "file: ${(PreferencesFileExtension.extension)}"
            }
            file
        }
        
        return DataStoreImpl(builder)
    }
}
