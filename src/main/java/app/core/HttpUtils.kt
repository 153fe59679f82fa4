package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.Priority
import com.braze.support.BrazeLogger.brazelog
import o.BrazeDateTimeUtils as DateTimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

object HttpUtils {
    private val TAG = BrazeLogger.getBrazeLogTag(HttpUtils::class.java)
    private val HTTP_DATE_FORMAT = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)

    /**
     * Parses an HTTP header value that is either a number of seconds or an HTTP date
     * and returns the delay from now in milliseconds.
     */
    fun parseHttpDate(value: String?): Long? {
        // A null header yields null, meaning no delay is known.
        if (value == null) {
            return null
        }

        return try {
            // A number such as "2.5" is read as seconds and gives 2500 ms. Any other text is
            // parsed as an HTTP date in US English.
            val number = value.toDoubleOrNull()
            if (number != null) {
                // The HTTP headers value is in seconds
                (number.toDouble() * 1000.0).toLong()
            } else {
                HTTP_DATE_FORMAT.parse(value)?.time?.let {
                    // A date in the past gives a negative delay.
                    it - DateTimeUtils.nowInMilliseconds()
                }
            }
        } catch (e: Exception) {
            brazelog(TAG, Priority.E, e) { "Could not parse http-date value: $value" }
            // Text that is neither a number nor a valid date is logged and returns null instead of
            // throwing.
            null
        }
    }

    /**
     * Multiplies the hash codes of the values together and returns the product as a hex string.
     */
    fun hashObjects(vararg objects: Any): String {
        var hash = 1L
        // The product wraps on Long overflow, and a zero hash code makes the result "0".
        objects.forEach { hash *= it.hashCode().toLong() }
        return java.lang.Long.toHexString(hash)
    }

    /**
     * Null keys are dropped and keys are lowercased so lookups ignore case. Repeated values are
     * joined with ", ". Keys that differ only in case collapse into one entry, and the last one
     * wins.
     */
    fun normalizeHeaders(headers: Map<String?, List<String>>): Map<String, String> {
        return headers
            .filterKeys { it != null }
            .mapKeys { it.key!!.lowercase(Locale.US) }
            .mapValues { it.value.joinToString() }
    }
}
