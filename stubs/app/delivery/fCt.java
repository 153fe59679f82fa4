// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under the name fCt that the files use; each
// member hands on to the library's function of the same shape:
// IconCompatParcelizer(text, other, ignoreCase) = contains, RemoteActionCompatParcelizer(text) = isBlank,
// RemoteActionCompatParcelizer(text, old, new, ignoreCase) = replace, read(text, delimiters, ignoreCase, limit)
// = split, serializer(text, marginPrefix) = trimMargin, write(text) and IconCompatParcelizer(text) = trim (the
// files apply the two one after the other: whitespace off both ends).
package app.delivery;

import java.util.List;
import kotlin.text.StringsKt;

public final class fCt {
    private fCt() {
    }

    public static boolean IconCompatParcelizer(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence IconCompatParcelizer(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence write(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean RemoteActionCompatParcelizer(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List<String> read(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static String serializer(String text, String marginPrefix) {
        return StringsKt.trimMargin(text, marginPrefix);
    }
}
