/*
 * Immutable holder of a default language and a list of supported translations, either of which may
 * be null, with value equality.
 */
package app.delivery;

import java.util.List;

public final class TranslationMetadata {
    public final String defaultLanguage;
    public final List<String> supportedTranslations;

    /**
     * The list reference is stored as given, so later changes the caller makes to the list show
     * through this object and its hash.
     */
    public TranslationMetadata(String str, List<String> list) {
        this.defaultLanguage = str;
        this.supportedTranslations = list;
    }

    @Override
    public final java.lang.String toString() {
        return "TranslationMetadata(defaultLanguage=" + this.defaultLanguage + ", supportedTranslations=" + this.supportedTranslations + ')';
    }

    /**
     * Both fields count, with 0 for null: the result is the language hash times 31 plus the list
     * hash.
     */
    @Override
    public final int hashCode() {
        String str = this.defaultLanguage;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.supportedTranslations;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationMetadata)) {
            return false;
        }
        TranslationMetadata translationMetadata = (TranslationMetadata) obj;
        if (!Preconditions2.areEqual((Object) this.defaultLanguage, (Object) translationMetadata.defaultLanguage)) {
            return false;
        }
        return Preconditions2.areEqual(this.supportedTranslations, translationMetadata.supportedTranslations);
    }
}
