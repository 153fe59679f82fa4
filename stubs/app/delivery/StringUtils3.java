// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under the name StringUtils3 that the
// files use: lookupPrimary is toBooleanStrictOrNull, lookupSecondary toIntOrNull, lookupTertiary
// toLongOrNull, lookupQuaternary toDoubleOrNull (the order in which AnyJsonSerializer tries an
// unquoted JSON value). Each hands on to StringsKt.
package app.delivery;

import kotlin.text.StringsKt;

public final class StringUtils3 {
    private StringUtils3() {
    }

    public static Boolean lookupPrimary(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static Integer lookupSecondary(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long lookupTertiary(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double lookupQuaternary(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
