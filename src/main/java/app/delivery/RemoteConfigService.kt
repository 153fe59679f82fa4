package app.delivery

import android.content.SharedPreferences
import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * The FunWithFlags results persisted on the device (FunWithFlagsRepository's store): the configs
 * fetched from the remote source, replaced as a whole ([persist] of a map), and the results the
 * repository settled for a key ([persist] of one), which win over the fetched ones when read, as
 * the remote config's data source keeps them (its configs and used variants). Written from the
 * repository, its one caller; each result is kept as its variation, A/B-test mark and explanation.
 */
class RemoteConfigService(private val preferences: SharedPreferences) {

    /** Drops stored data that can no longer be read, so a read starts from readable data only. */
    suspend fun sanitize() {
        val editor = preferences.edit()
        for (name in listOf(CONFIGS_KEY, USED_VARIANTS_KEY)) {
            val stored = preferences.getString(name, null) ?: continue
            if (decode(stored) == null) {
                Timber.w("FunWithFlags stored $name are not readable and are dropped.")
                editor.remove(name)
            }
        }
        editor.apply()
    }

    /**
     * The persisted results (the fetched configs with the settled results over them), or null when
     * no configs are stored; [notifyLoaded] logs what was loaded.
     */
    suspend fun read(notifyLoaded: Boolean): Map<String, FunWithFlagsResult>? {
        val configs = preferences.getString(CONFIGS_KEY, null)?.let(::decode) ?: return null
        val used = preferences.getString(USED_VARIANTS_KEY, null)?.let(::decode).orEmpty()
        val all = configs + used
        if (notifyLoaded) {
            all.forEach { Timber.i("FunWithFlags final cache in runtime. $it") }
        }
        return all
    }

    /** Replaces the stored configs with the fetched ones; the settled results stay. */
    suspend fun persist(config: Map<String, FunWithFlagsResult>) {
        preferences.edit().putString(CONFIGS_KEY, encode(config)).apply()
    }

    /** Keeps the result settled for [key]; a later one for the same key replaces it. */
    suspend fun persist(key: String, value: FunWithFlagsResult) {
        val used = preferences.getString(USED_VARIANTS_KEY, null)?.let(::decode).orEmpty() + (key to value)
        preferences.edit().putString(USED_VARIANTS_KEY, encode(used)).apply()
    }

    private fun encode(results: Map<String, FunWithFlagsResult>): String {
        val json = JSONObject()
        for ((key, result) in results) {
            json.put(key, JSONObject()
                .put("variation", result.variation)
                .put("abtest", result.isAbtest)
                .put("explanationKind", result.explanationKind ?: JSONObject.NULL))
        }
        return json.toString()
    }

    private fun decode(stored: String): Map<String, FunWithFlagsResult>? = try {
        val json = JSONObject(stored)
        json.keys().asSequence().associateWith { key ->
            val result = json.getJSONObject(key)
            FunWithFlagsResult(result.getString("variation"), result.getBoolean("abtest"),
                if (result.isNull("explanationKind")) null else result.getString("explanationKind"))
        }
    } catch (e: JSONException) {
        null
    }

    private companion object {
        const val CONFIGS_KEY = "configs"
        const val USED_VARIANTS_KEY = "used_variants"
    }
}
