/*
 * Holds a snapshot of device attributes and turns it into a JSONObject for export, filtered by the
 * configuration's device-object allowlist. Instances come either from Builder, set field by field,
 * or from createFromJson, which walks every DeviceKey and calls the matching setter. buildJson is
 * rebuilt on each call and feeds isEmpty, forJsonPut and hasNotificationsEnabled, so all three
 * follow the same allowlist and null rules. The dirty flag is separate mutable state that only
 * isDirty and setDirty touch.
 */
package app.core

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.DeviceKey
import com.braze.models.IPutIntoJson
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.V
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.getOptionalString
import org.json.JSONException
import org.json.JSONObject

/**
 * Class containing information about a specific device. This class also has logic to convert
 * that device information into a [org.json.JSONObject].
 */
class DeviceInfo2(
    private val configurationProvider: BrazeConfigurationProvider,
    private val androidVersion: String?,
    private val carrier: String?,
    private val model: String?,
    private val locale: String?,
    private val timezone: String?,
    private val resolution: String?,
    private val notificationsEnabled: Boolean?,
    private val isBackgroundRestricted: Boolean?,
    private val advertisingId: String?,
    private val adTrackingEnabled: Boolean?
) : IPutIntoJson<JSONObject>, JsonWritable {

    /**
     * Starts false and changes only through setDirty; buildJson and createFromJson neither read
     * nor carry it, so an instance rebuilt from JSON starts clean.
     */
    private var dirty = false

    /**
     * True when every field was null or filtered out. For example, with the allowlist enabled but
     * empty, contains fails for every key, nothing is written, and this returns true even if all
     * fields are set.
     */
    override fun isEmpty() = buildJson().length() == 0

    override fun forJsonPut() = buildJson()

    /**
     * Whether the exported json contains the notifications enabled key.
     */
    fun hasNotificationsEnabled() = buildJson().has(DeviceKey.NOTIFICATIONS_ENABLED.key)

    /**
     * Writes the fields in a fixed order through putIfAllowed. putOpt skips null values, so a null
     * field leaves no key. The advertising id and timezone are also skipped when blank, so "   "
     * is dropped for them but would still be written for carrier or model.
     */
    fun buildJson(): JSONObject {
        val json = JSONObject()
        try {
            putIfAllowed(configurationProvider, json, DeviceKey.ANDROID_VERSION, androidVersion)
            putIfAllowed(configurationProvider, json, DeviceKey.CARRIER, carrier)
            putIfAllowed(configurationProvider, json, DeviceKey.MODEL, model)
            putIfAllowed(configurationProvider, json, DeviceKey.RESOLUTION, resolution)
            putIfAllowed(configurationProvider, json, DeviceKey.LOCALE, locale)
            putIfAllowed(configurationProvider, json, DeviceKey.NOTIFICATIONS_ENABLED, notificationsEnabled)
            putIfAllowed(configurationProvider, json, DeviceKey.IS_BACKGROUND_RESTRICTED, isBackgroundRestricted)
            if (advertisingId != null && !advertisingId.isBlank()) {
                putIfAllowed(configurationProvider, json, DeviceKey.GOOGLE_ADVERTISING_ID, advertisingId)
            }
            if (adTrackingEnabled != null) {
                putIfAllowed(configurationProvider, json, DeviceKey.AD_TRACKING_ENABLED, adTrackingEnabled)
            }
            if (timezone != null && !timezone.isBlank()) {
                putIfAllowed(configurationProvider, json, DeviceKey.TIMEZONE, timezone)
            }
        } catch (e: JSONException) {
            // If a put throws, the keys after it are not written, but the keys already added are
            // still returned.
            brazelog(E, e) { "Caught exception creating device Json." }
        }
        return json
    }

    fun isDirty(): Boolean {
        return dirty
    }

    fun setDirty(dirty: Boolean) {
        this.dirty = dirty
    }

    /**
     * Simple builder for [DeviceInfo2].
     */
    class Builder(private val configurationProvider: BrazeConfigurationProvider) {
        /**
         * Every field starts null, so a setter that is never called leaves its key out of the
         * output of buildJson.
         */
        private var androidVersion: String? = null
        private var carrier: String? = null
        private var model: String? = null
        private var timezone: String? = null
        private var locale: String? = null
        private var resolution: String? = null
        private var notificationsEnabled: Boolean? = null
        private var isBackgroundRestricted: Boolean? = null
        private var advertisingId: String? = null
        private var adTrackingEnabled: Boolean? = null

        fun setAndroidVersion(androidVersion: String?): Builder {
            this.androidVersion = androidVersion
            return this
        }

        fun setCarrier(carrier: String?): Builder {
            this.carrier = carrier
            return this
        }

        fun setNotificationsEnabled(notificationsEnabled: Boolean?): Builder {
            this.notificationsEnabled = notificationsEnabled
            return this
        }

        fun setLocale(locale: String?): Builder {
            this.locale = locale
            return this
        }

        fun setModel(model: String?): Builder {
            this.model = model
            return this
        }

        fun setResolution(resolution: String?): Builder {
            this.resolution = resolution
            return this
        }

        fun setTimezone(timezone: String?): Builder {
            this.timezone = timezone
            return this
        }

        fun setAdTrackingEnabled(adTrackingEnabled: Boolean?): Builder {
            this.adTrackingEnabled = adTrackingEnabled
            return this
        }

        fun setIsBackgroundRestricted(isBackgroundRestricted: Boolean?): Builder {
            this.isBackgroundRestricted = isBackgroundRestricted
            return this
        }

        fun setGoogleAdvertisingId(advertisingId: String?): Builder {
            this.advertisingId = advertisingId
            return this
        }

        /**
         * Passes the fields by position in constructor order, where locale comes before timezone.
         * Keep this call in step if the constructor's parameter list changes.
         */
        fun build(): DeviceInfo2 {
            return DeviceInfo2(
                configurationProvider,
                androidVersion,
                carrier,
                model,
                locale,
                timezone,
                resolution,
                notificationsEnabled,
                isBackgroundRestricted,
                advertisingId,
                adTrackingEnabled
            )
        }
    }

    companion object {
        /**
         * @return a deserialized [DeviceInfo2] object.
         */
        fun createFromJson(configurationProvider: BrazeConfigurationProvider, deviceJson: JSONObject): DeviceInfo2 {
            val builder = Builder(configurationProvider)
            // The loop goes over the enum rather than the JSON's own keys, so JSON keys unknown to
            // DeviceKey are ignored, and DeviceKey entries not listed below fall to the empty else
            // branch.
            for (s in DeviceKey.values()) {
                val k: String = s.key
                when (s) {
                    DeviceKey.TIMEZONE -> builder.setTimezone(deviceJson.getOptionalString(k))
                    DeviceKey.CARRIER -> builder.setCarrier(deviceJson.getOptionalString(k))
                    DeviceKey.ANDROID_VERSION -> builder.setAndroidVersion(deviceJson.getOptionalString(k))
                    DeviceKey.RESOLUTION -> builder.setResolution(deviceJson.getOptionalString(k))
                    DeviceKey.LOCALE -> builder.setLocale(deviceJson.getOptionalString(k))
                    DeviceKey.MODEL -> builder.setModel(deviceJson.getOptionalString(k))
                    // Boolean keys are read only when present, so an absent key stays null instead
                    // of taking the optBoolean default. A present value that is not a boolean
                    // becomes true here.
                    DeviceKey.NOTIFICATIONS_ENABLED -> if (deviceJson.has(k)) {
                        builder.setNotificationsEnabled(deviceJson.optBoolean(k, true))
                    }
                    DeviceKey.IS_BACKGROUND_RESTRICTED -> if (deviceJson.has(k)) {
                        // A present value that is not a boolean becomes false here.
                        builder.setIsBackgroundRestricted(deviceJson.optBoolean(k, false))
                    }
                    DeviceKey.GOOGLE_ADVERTISING_ID -> builder.setGoogleAdvertisingId(deviceJson.getOptionalString(k))
                    DeviceKey.AD_TRACKING_ENABLED -> if (deviceJson.has(k)) {
                        // The one-argument optBoolean falls back to false for a present value that
                        // is not a boolean.
                        builder.setAdTrackingEnabled(deviceJson.optBoolean(k))
                    }
                    else -> {}
                }
            }
            // Parsed values are not filtered here; the allowlist is applied only when buildJson
            // runs on the result.
            return builder.build()
        }

        @Throws(JSONException::class)
        fun putIfAllowed(configurationProvider: BrazeConfigurationProvider, jsonObject: JSONObject, deviceKey: DeviceKey, value: Any?) {
            // A key is dropped only when the allowlist is enabled and does not contain it. With
            // the allowlist disabled, every key reaches putOpt whatever the list contains.
            if (configurationProvider.isDeviceObjectAllowlistEnabled && !configurationProvider.deviceObjectAllowlist.contains(deviceKey)) {
                brazelog(V) { "Not adding device key <$deviceKey> to export due to allowlist restrictions." }
            } else {
                // putOpt ignores a null value, so a null writes nothing instead of throwing.
                jsonObject.putOpt(deviceKey.key, value)
            }
        }
    }
}
