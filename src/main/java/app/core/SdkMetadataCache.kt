package app.core

import android.content.Context
import android.content.SharedPreferences

import com.braze.enums.BrazeSdkMetadata
import o.BrazeStringUtils as StringUtils

import java.util.EnumSet

/**
 * Tags are stored per user and API key pair.
 */
class SdkMetadataCache(
    context: Context,
    userId: String,
    apiKey: String
) {
    private val preferences: SharedPreferences

    init {

        preferences = context.getSharedPreferences(
            SHARED_PREFS_NAME + StringUtils.getCacheFileSuffix(
                context,
                userId,
                apiKey
            ), Context.MODE_PRIVATE
        )
    }

    fun saveTags(tags: EnumSet<BrazeSdkMetadata>) {
        // Stored as constant names, so renaming an enum constant makes the cached set differ from
        // current tags.
        preferences.edit().putStringSet(KEY_TAGS, EnumUtils.toStringSet(tags)).apply()
    }

    /**
     * Returns the given [EnumSet] of [BrazeSdkMetadata] if it differs from the cached tags.
     *
     * @param currentTags
     * @return [EnumSet] of tags if they have changed, null otherwise.
     */
    fun getTagsIfChanged(currentTags: EnumSet<BrazeSdkMetadata>): EnumSet<BrazeSdkMetadata>? {
        // When nothing is cached, the empty default means a non-empty currentTags always counts as
        // changed.
        val cachedTagsSet = preferences.getStringSet(KEY_TAGS, emptySet<String>())
        // Returns null on an exact match; the caller must call saveTags itself, because this never
        // updates the cache.
        return if (EnumUtils.toStringSet(currentTags) == cachedTagsSet) null else currentTags
    }

    companion object {
        private const val SHARED_PREFS_NAME = "com.braze.storage.sdk_metadata_cache"
        private const val KEY_TAGS = "tags"
    }
}
