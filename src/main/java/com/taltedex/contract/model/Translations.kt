package com.taltedex.contract.model

import kotlinx.serialization.Serializable

/**
 * Configures runtime [Translations] rendering.
 *
 * @property supportedTranslationsList represents the list of languages that are supported on the
 * given platform.
 * @property shouldShowOriginalWithTranslated flag indicating whether the original untranslated text
 * should be displayed with the translation.
 * @see ENABLED
 * @see Translations.DISABLED
 */
@Serializable
public sealed class Translations private constructor(
    public val supportedTranslationsList: List<String>,
    public val shouldShowOriginalWithTranslated: Boolean,
) {

    /**
     * Returns null for DISABLED and for a blank preferredLanguage, so callers get either a usable
     * language or nothing, never an empty or whitespace string.
     */
    internal fun preferredLanguageOrNull(): String? {
        // If not enabled
        if (this !is ENABLED) return null
        if (this.preferredLanguage.isBlank()) return null
        return this.preferredLanguage
    }

    /**
     * Enables preferred translation rendering.
     *
     * @param supportedTranslations represents the list of languages that are supported on the platform
     * @param preferredLanguage represents the preferred language to be displayed in the UI
     */
    @Serializable
    public class ENABLED(
        public val supportedTranslations: List<String>,
        public val preferredLanguage: String,
    ) : Translations(
        supportedTranslationsList = supportedTranslations,
        shouldShowOriginalWithTranslated = false,
    ) {

        /**
         * Always false and never read from the constructor, so every ENABLED instance carries the
         * same value here and it cannot make two instances differ.
         */
        private val showOriginalWithTranslated: Boolean = false

        /**
         * Prints the private flag too, though the same value appears for every instance.
         */
        override fun toString(): String {
            return ("ENABLED(supportedTranslations=" +
                    supportedTranslations +
                    ", " +
                    "preferredLanguage=" +
                    preferredLanguage +
                    ", " +
                    "showOriginalWithTranslated=" +
                    showOriginalWithTranslated +
                    ")")
        }

        /**
         * Uses the same three fields as equals, so equal instances always hash alike.
         */
        override fun hashCode(): Int {
            var result = supportedTranslations.hashCode()
            result = 31 * result + preferredLanguage.hashCode()
            result = 31 * result + showOriginalWithTranslated.hashCode()

            return result
        }

        /**
         * Equality is by value over supportedTranslations, preferredLanguage and the fixed flag;
         * two ENABLED built from equal lists and language are equal even when they are different
         * objects.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ENABLED) return false

            if (this.supportedTranslations != other.supportedTranslations) return false
            if (this.preferredLanguage != other.preferredLanguage) return false
            return if (this.showOriginalWithTranslated != other.showOriginalWithTranslated) {
                false
            } else {
                true
            }
        }
    }

    /**
     * Disables translations; no languages are supported.
     */
    @Serializable
    public object DISABLED : Translations(emptyList(), false)
}
