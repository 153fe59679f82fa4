package app.delivery;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under the name the files give
 * them: the members called by the files in the build, handing on to Kotlin's.
 */
public final class StringUtils3 {
    private StringUtils3() {
    }

    /** Kotlin's CharSequence.repeat(n): the text n times over. */
    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
