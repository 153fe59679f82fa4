package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.brazelog
import o.BrazeDateTimeUtils as DateTimeUtils
import o.BrazeStringUtils as StringUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * Persistence provider for the session, backed by shared preferences.
 */
class SessionStorage(context: Context, apiKey: String?, userId: String?) : SessionStorage2 {
    private val sharedPreferences = context.getSharedPreferences(
        SESSION_STORAGE_NAME + StringUtils.getCacheFileSuffix(context, apiKey, userId),
        Context.MODE_PRIVATE
    )

    /**
     * Will return null if there is no open session in shared preferences or when a
     * JSONException is caught.
     *
     * @return The persisted open session or null if it cannot be found.
     */
    override val openSession: Session?
        get() {
            // Checked first so that a missing pointer is told apart from a pointer to a bad
            // session.
            if (!sharedPreferences.contains(OPEN_SESSION_ID_KEY)) {
                brazelog { "No stored open session in storage." }
                return null
            }

            val openSessionJson: JSONObject
            return try {
                val openSessionId: String? = sharedPreferences.getString(OPEN_SESSION_ID_KEY, "")
                // If the stored session string is missing, parsing the empty string throws
                // JSONException, which returns null.
                val sessionString: String = sharedPreferences.getString(openSessionId, "") ?: ""
                openSessionJson = JSONObject(sessionString)
                Session(openSessionJson)
            } catch (e: JSONException) {
                brazelog(E, e) { "Could not create new mutable session for open session." }
                null
            }
        }

    /**
     * @param session The session to be saved.
     */
    override fun saveSession(session: Session) {
        val sessionId: String = session.id().toString()
        val jsonObject: JSONObject = session.jsonObject()
        val editor: SharedPreferences.Editor = sharedPreferences.edit()

        // Ensure end time is always set
        putEndTimeIfAbsent(jsonObject)
        editor.putString(sessionId, jsonObject.toString())

        // Set this session as the open one if it's not closed
        if (!session.isClosed()) {
            editor.putString(OPEN_SESSION_ID_KEY, sessionId)
        } else {
            // Delete the open session if it's the current one
            if (sharedPreferences.getString(OPEN_SESSION_ID_KEY, "") == sessionId) {
                editor.remove(OPEN_SESSION_ID_KEY)
            }
        }
        editor.apply()
    }

    /**
     * @param sessionId The session to be deleted.
     */
    override fun deleteSession(sessionId: String) {
        val sharedPreferencesEditor: SharedPreferences.Editor = sharedPreferences.edit()
        sharedPreferencesEditor.remove(sessionId)
        // Stale open-session pointers are removed too, so openSession does not point at a deleted
        // entry.
        if (sessionId == sharedPreferences.getString(OPEN_SESSION_ID_KEY, null)) {
            sharedPreferencesEditor.remove(OPEN_SESSION_ID_KEY)
        }
        sharedPreferencesEditor.apply()
    }

    private fun putEndTimeIfAbsent(sessionJsonObject: JSONObject) {
        if (!sessionJsonObject.has("end_time")) {
            try {
                sessionJsonObject.put("end_time", DateTimeUtils.nowInSecondsPrecise())
            } catch (e: JSONException) {
                brazelog(E, e) { "Failed to set end time to now for session json data" }
            }
        }
    }

    companion object {
        // Session storage save/get constants
        private const val SESSION_STORAGE_NAME = "com.appboy.storage.session_storage"
        private const val OPEN_SESSION_ID_KEY = "current_open_session"
    }
}
