/*
 * Exposes one app-wide Preferences DataStore file, named overlayBubble, to callers holding any
 * Context.
 */
package app.delivery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.overlayBubbleDataStore: DataStore<Preferences>
        by preferencesDataStore("overlayBubble")

/**
 * The preferencesDataStore delegate keeps a single instance per process.
 */
fun overlayBubbleStore(context: Context): DataStore<Preferences> = context.overlayBubbleDataStore
