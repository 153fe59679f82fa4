package app.core

import com.braze.models.IPutIntoJson

import org.json.JSONObject

class UserAttributesPayload private constructor(
    private val userId: String?,
    private val feed: Boolean?,
    private val triggers: Boolean?,
    private val config: SdkConfigTime?
) : IPutIntoJson, JsonWritable {

    /**
     * Whether this payload carries nothing worth sending: no fields at all,
     * only an empty config, or only the user id.
     */
    override fun isEmpty(): Boolean {
        val jsonObject = toJsonObject()
        if (jsonObject.length() == 0) {
            return true
        }
        // When only config is set among the optional fields, emptiness follows the config alone,
        // whatever the user id.
        if (feed == null && triggers == null && config != null) return config.isEmpty()
        // Check if the payload is *only* the user id
        return if (jsonObject.length() == 1) jsonObject.has("user_id") else false
    }

    /**
     * See [toJsonObject].
     */
    override fun forJsonPut(): Any {
        return toJsonObject()
    }

    /**
     * Converts this payload to a [JSONObject].
     */
    fun toJsonObject(): JSONObject {
        val jsonObject = JSONObject()
        // An empty user id is left out, the same as null.
        if (!userId.isNullOrEmpty()) jsonObject.put("user_id", userId)
        if (feed != null) jsonObject.put("feed", feed)
        if (triggers != null) jsonObject.put("triggers", triggers)
        if (config != null) jsonObject.put("config", config.toJsonObject())
        return jsonObject
    }

    fun hasConfig() = config != null

    fun hasFeed() = feed != null

    fun hasTriggers() = triggers != null

    fun hasUserId() = !userId.isNullOrEmpty()

    class Builder(
        private var userId: String? = null,
        private var feed: Boolean? = null,
        private var triggers: Boolean? = null,
        private var config: SdkConfigTime? = null
    ) {
        // region Base fields
        fun setUserId(userId: String?) {
            this.userId = userId
        }

        fun withUserId(userId: String?) = apply {
            this.userId = userId
        }
        // endregion

        // region Feature flippers
        fun enableFeed(): Builder {
            this.feed = true
            return this
        }

        fun enableTriggers(): Builder {
            this.triggers = true
            return this
        }
        // endregion

        fun withConfig(config: SdkConfigTime) = apply {
            this.config = config
        }

        /** @return the built [UserAttributesPayload]. */
        fun build(): UserAttributesPayload {
            return UserAttributesPayload(
                this.userId,
                this.feed,
                this.triggers,
                this.config
            )
        }
    }

    companion object
}
