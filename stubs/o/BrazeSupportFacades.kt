// Stands in for Braze's Kotlin file facades com.braze.support.StringUtils, JsonUtils and DateTimeUtils,
// which the files call as objects (Kotlin can't name a file facade): each member hands on to Braze's
// top-level function of the same name. The files import these under the facades' names.
package o

import android.content.Context
import org.json.JSONObject

object BrazeStringUtils {
    fun getCacheFileSuffix(context: Context, userId: String?, apiKey: String?): String =
        com.braze.support.getCacheFileSuffix(context, userId, apiKey)
}

object BrazeJsonUtils {
    fun mergeJsonObjects(first: JSONObject, second: JSONObject): JSONObject =
        com.braze.support.mergeJsonObjects(first, second)

    fun areJsonObjectsEqual(first: JSONObject?, second: JSONObject?): Boolean =
        com.braze.support.areJsonObjectsEqual(first, second)
}

object BrazeDateTimeUtils {
    fun nowInMilliseconds(): Long = com.braze.support.nowInMilliseconds()

    fun nowInSecondsPrecise(): Double = com.braze.support.nowInSecondsPrecise()
}
