package app.delivery

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * A [KeyValueStore] over one SharedPreferences file: longs and strings as they are, other values
 * as their JSON (Gson) under the key.
 */
class PrefsKeyValueStore(
    androidContext: Context,
    filePath: String,
) : KeyValueStore {

    private val preferences: SharedPreferences =
        androidContext.getSharedPreferences(filePath, Context.MODE_PRIVATE)

    private val gson = Gson()

    override fun getLong(p0: String, p1: Long): Long = preferences.getLong(p0, p1)

    override fun getLong(str: String): Long = preferences.getLong(str, 0L)

    override fun putLong(p0: String, p1: Long) {
        preferences.edit().putLong(p0, p1).apply()
    }

    override fun getString(p0: String): String? = preferences.getString(p0, null)

    override fun putString(p0: String, p1: String?) {
        preferences.edit().putString(p0, p1).apply()
    }

    override fun contains(str: String): Boolean = preferences.contains(str)

    /** The value stored under [key] read as [type], or null when nothing is stored there. */
    override fun <T> get(key: String, type: Class<T>): T? {
        val json = preferences.getString(key, null) ?: return null
        return gson.fromJson(json, type)
    }

    override fun <T> put(key: String, value: T) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }
}
