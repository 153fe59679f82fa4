package app.core

import com.braze.models.IPutIntoJson

import org.json.JSONObject

/**
 * A sub-payload carrying the config time.
 */
class SdkConfigTime(
    private val configTime: Long,
    private val restricted: Boolean
) : IPutIntoJson, JsonWritable {
    /**
     * Reports empty when not restricted, even though configTime is always written by toJsonObject.
     */
    override fun isEmpty(): Boolean {
        return !restricted
    }

    override fun forJsonPut(): Any {
        return toJsonObject()
    }

    /**
     * @return the [org.json.JSONObject] represented by the given
     * [SdkConfigTime] object.
     */
    fun toJsonObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("config_time", configTime)
        return jsonObject
    }
}
