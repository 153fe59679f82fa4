package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

import java.util.EnumSet
import java.util.Locale

object EnumUtils {

    /**
     * Returns the constant of [type] whose name is [value], using [Enum.valueOf].
     */
    @JvmStatic
    fun <T : Enum<T>> valueOfEnum(value: String, type: Class<T>): T {
        // Throws IllegalArgumentException when no constant has exactly this name, since matching
        // is case-sensitive.
        return java.lang.Enum.valueOf(type, value)
    }

    /**
     * Converts a [Set] of [String] to an [EnumSet] with type [T].
     *
     * Any value which does not resolve to a valid enum will be logged but skipped
     * to ensure that only valid enums are returned for usage.
     */
    @JvmStatic
    fun <T : Enum<T>> toEnumSet(type: Class<T>, set: MutableSet<String>): EnumSet<T> {
        val enumSet: EnumSet<T> = EnumSet.noneOf(type)
        for (element in set) {
            try {
                // Uppercasing with Locale.US keeps the match stable on devices whose default
                // locale changes letter casing, such as Turkish dotted i.
                enumSet.add(valueOfEnum(element.uppercase(Locale.US), type))
            } catch (e: Exception) {
                brazelog(BrazeLogger.Priority.E, e) { "Failed to create valid enum from string: $element" }
            }
        }
        // Can be empty when no input string matched a constant.
        return enumSet
    }

    /**
     * Converts an [EnumSet] to a [Set] of the names of its constants.
     */
    @JvmStatic
    fun toStringSet(set: EnumSet<*>): Set<String> = set.map { it.name }.toSet()
}
