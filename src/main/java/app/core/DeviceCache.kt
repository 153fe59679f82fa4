package app.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.core.content.edit
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.DeviceKey
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import o.BrazeJsonUtils as JsonUtils
import o.BrazeStringUtils as StringUtils
import org.json.JSONException
import org.json.JSONObject

/** Disk-backed cache of the device object; computes which device fields changed since the last write. */
internal class DeviceCache(
  context: Context,
  apiKey: String? = null,
  userId: String? = null,
) : ObjectCache<DeviceInfo>() {
    private val configurationProvider = BrazeConfigurationProvider(context)
    private val sharedPreferences =
      context.getSharedPreferences(
        "com.appboy.storage.device_cache.v3${StringUtils.getCacheFileSuffix(context, apiKey, userId)}",
        Context.MODE_PRIVATE,
      )

    /**
     * Held only in memory; after restart the diff is empty until set again.
     */
    private var latestDevice: DeviceInfo? = null

    fun setLatestDevice(device: DeviceInfo) {
      latestDevice = device
    }

    /**
     * With merging off nothing is stored, so the next dirty device diff runs against the old
     * cache.
     */
    override fun write(freshDevice: DeviceInfo, mergeDeviceObjects: Boolean) {
      if (!mergeDeviceObjects) return

      try {
        val cacheContent =
          JSONObject(sharedPreferences.getString(DEVICE_CACHE_CONTENT_KEY, "{}") ?: "{}")
        val deviceJson = freshDevice.buildJson()
        // Fresh fields are merged over the cached JSON, so keys absent from the fresh device keep
        // their cached values.
        val merged = JsonUtils.mergeJsonObjects(cacheContent, deviceJson)

        sharedPreferences.edit {
          putString(DEVICE_CACHE_CONTENT_KEY, merged.toString())
        }
      } catch (e: JSONException) {
        brazelog(priority = BrazeLogger.Priority.E, throwable = e) {
          "Caught exception confirming and unlocking device cache."
        }
      }
    }

    override fun getDevice(): DeviceInfo? = getDirtyDevice()

    fun clearCache() {
      brazelog(priority = BrazeLogger.Priority.V) {
          "Device object cache cleared."
      }
      // commit = false writes asynchronously via apply.
      sharedPreferences.edit(commit = false) { clear() }
    }

    /**
     * Returns only fields of the latest device that differ from the cache; with no latest device
     * set, this is an empty device.
     */
    fun getDirtyDevice(): DeviceInfo? {
      val latestDeviceJson = latestDevice?.buildJson()

      var currentDeviceJson: JSONObject
      try {
        currentDeviceJson =
          JSONObject(sharedPreferences.getString(DEVICE_CACHE_CONTENT_KEY, "{}") ?: "{}")
      } catch (e: JSONException) {
        brazelog(priority = BrazeLogger.Priority.E, throwable = e) {
          "Caught exception confirming and unlocking Json objects."
        }
        // An unreadable cache is treated as empty, so every latest field counts as changed.
        currentDeviceJson = JSONObject()
      }
      val dirtyDeviceJson = JSONObject()

      // Values in the dirty device always come from the latestDevice object.
      val keyIterator = latestDeviceJson?.keys()
      while (keyIterator != null && keyIterator.hasNext()) {
        val currentKey = keyIterator.next()

        // LatestDevice JSONObject should have current keyed value since we're
        // iterating over its keys.
        val latestDeviceValue = latestDeviceJson?.opt(currentKey)
        // CurrentDevice JSONObject should have this key in the case that we've previously
        // cached the entry.
        val currentDeviceValue = currentDeviceJson.opt(currentKey)
        // Keys whose latest value is JSON null are skipped, so they never appear in the dirty
        // device.
        if (latestDeviceValue == null) {
          // No value for this key; nothing to compare.
        } else if (latestDeviceValue is JSONObject) {
          // JSONObject's equals is reference equality, so compare the values instead.
          try {
            // A non-object cached value makes the cast throw, which the broad catch below does not
            // cover; only JSONException is handled here.
            if (currentDeviceValue != null &&
              JsonUtils.areJsonObjectsEqual(latestDeviceValue, currentDeviceValue as JSONObject)
            ) {
              continue
            } else {
              dirtyDeviceJson.put(currentKey, latestDeviceValue)
            }
          } catch (e: JSONException) {
            // Return the latest device in the case of a json error one level deep
            brazelog(priority = BrazeLogger.Priority.E, throwable = e) {
                "Caught json exception creating dirty outbound device on a jsonObject value." +
                  " Returning the whole device."
            }
            // On a JSON error the whole latest device is returned rather than a partial diff.
            return latestDevice
          }
        } else if (latestDeviceValue != currentDeviceValue) {
          // Put the individual values in the dirty device for values that aren't equal in cache
          // and latest device
          try {
            dirtyDeviceJson.put(currentKey, latestDeviceValue)
          } catch (e: JSONException) {
            // Return the latest device in the case of a json error one level deep
            brazelog(priority = BrazeLogger.Priority.E, throwable = e) {
                "Caught json exception creating dirty outbound device. Returning the whole device."
            }
            return latestDevice
          }
        }
      }

      // When notifications are enabled in the changed fields, send the full latest device
      // instead of only the changed fields.
      if (latestDeviceJson != null &&
        dirtyDeviceJson.optBoolean(DeviceKey.NOTIFICATIONS_ENABLED.key)
      ) {
        brazelog(priority = BrazeLogger.Priority.V) {
            "Sending full device due to NOTIFICATIONS_ENABLED true"
        }
        val dirtyDevice = DeviceInfo.create(configurationProvider, latestDeviceJson)
        // On API 33+ with a 33+ target, mark the device dirty when the cached device
        // had notifications disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
          configurationProvider.context.applicationInfo.targetSdkVersion >=
            Build.VERSION_CODES.TIRAMISU
        ) {
          // A missing cached flag counts as false, so the first send after a cache clear marks the
          // device dirty.
          val notificationsEnabled =
            currentDeviceJson.optBoolean(DeviceKey.NOTIFICATIONS_ENABLED.key, false)
          if (!notificationsEnabled) {
            brazelog(priority = BrazeLogger.Priority.V) {
                "Remote Notification setting changed to true. Updating user subscription."
            }
            dirtyDevice.setDirty(true)
          }
        }
        return dirtyDevice
      } else {
        // With nothing changed this builds a device from an empty JSON object.
        return DeviceInfo.create(configurationProvider, dirtyDeviceJson)
      }
    }

    companion object {
      private const val DEVICE_CACHE_CONTENT_KEY = "cached_device"
    }
}
