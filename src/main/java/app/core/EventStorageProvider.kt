/*
 * Persists failure events as strings in a SharedPreferences file whose name joins a fixed prefix
 * with a suffix derived from the API key and user id, so each pair gets its own file. Each event
 * is keyed by its uid, so adding an event whose uid already exists overwrites the stored string.
 * After close, adding, bulk deleting and reading turn into logged no-ops.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import o.BrazeStringUtils as StringUtils

/**
 * Stores serialized events in shared preferences, keyed by their unique identifier.
 */
class EventStorageProvider(context: Context, apiKey: String?, userId: String?) : EventStorage {
    private val preferences: SharedPreferences
    /**
     * Once set to true it is never reset here, so a closed provider stays closed for its lifetime.
     */
    private var closed = false

    init {
        preferences = context.getSharedPreferences(
            STORAGE_KEY_PREFIX + StringUtils.getCacheFileSuffix(context, apiKey, userId), Context.MODE_PRIVATE
        )
    }

    override fun close() {
        brazelog(W) { "Setting this provider to closed." }
        closed = true
    }

    override fun addEvent(event: FailureEvent) {
        if (closed) {
            brazelog(W) { "Storage provider is closed. Not adding event: $event" }
            return
        }
        brazelog { "Adding event to storage with uid ${event.uid}" }
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting write failures.
        preferences.edit().putString(event.uid, event.serializedEvent).apply()
    }

    override fun deleteEvents(events: Set<FailureEvent>) {
        if (closed) {
            brazelog(W) { "Storage provider is closed. Not deleting events: $events" }
            return
        }
        // All removals go through one editor, so the whole set is applied in a single apply call.
        val editor = preferences.edit()
        for (event in events) {
            val uniqueIdentifier = event.uid
            brazelog { "Deleting event from storage with uid $uniqueIdentifier" }
            editor.remove(uniqueIdentifier)
        }
        editor.apply()
    }

    /**
     * Does not check closed; allEvents calls it to purge entries it cannot read.
     */
    fun deleteEvent(uniqueIdentifier: String) {
        val editor = preferences.edit()
        editor.remove(uniqueIdentifier)
        editor.apply()
    }

    override val allEvents: Collection<FailureEvent>
        get() {
            if (closed) {
                brazelog(W) { "Storage provider is closed. Not getting all events." }
                return emptyList()
            }

            val brazeEvents = mutableSetOf<FailureEvent>()
            // preferences.all returns every entry in this file, so any stored value that is not a
            // string is treated as an unreadable event.
            for ((uniqueIdentifier, value) in preferences.all) {
                var eventString = ""
                try {
                    // A value that is not a string throws here, eventString stays empty in the
                    // log, and the entry is deleted in the catch block.
                    eventString = value as String
                    // A null result from the deserializer skips the entry without deleting it, so
                    // it is read again on the next call.
                    EventDeserializer.deserialize(eventString, uniqueIdentifier)?.let {
                        brazeEvents.add(it)
                    }
                } catch (e: Exception) {
                    brazelog(E, e) {
                        "Could not create BrazeEvent from [serialized event string=$eventString, " +
                                "unique identifier=$uniqueIdentifier] ... Deleting!"
                    }
                    deleteEvent(uniqueIdentifier)
                }
            }
            return brazeEvents
        }

    companion object {
        private const val STORAGE_KEY_PREFIX = "com.appboy.storage.appboy_event_storage"
    }
}
