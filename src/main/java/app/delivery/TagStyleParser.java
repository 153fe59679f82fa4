/*
 * Maps a tag style string to the Tag.Style constant of the same name, ignoring case.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.IllegalStyleException;
import com.galnerio.delivery.accept.tags.api.Tag;

import java.util.Locale;

import timber.log.Timber;
import kotlin.jvm.functions.Function0;

public final class TagStyleParser {
    private static int countA = 1;
    private static int countB;

    // Unknown style names are logged and fall back to NEUTRAL_PALE.
    public static final Tag.Style parse(String s, Function0<String> colorSupplier) {
        int i = 2 % 2;
        int i1 = (countB + 115) % 128;
        countA = i1;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter(s, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Tag.Style valueOf;
        try {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so
            // "neutral_pale" becomes NEUTRAL_PALE before Tag.Style.valueOf looks it up.
            String upperCase = s.toUpperCase(Locale.ROOT);
            Preconditions2.checkNotNull(upperCase, "");
            valueOf = Tag.Style.valueOf(upperCase);
        } catch (Throwable th) {
            // colorSupplier is invoked only on this failure path; its string and the raw input s
            // go into the IllegalStyleException that is logged.
            Timber.Forest.e(new IllegalStyleException(colorSupplier.invoke(), s));
            return Tag.Style.NEUTRAL_PALE;
        }
        int i3 = (countA + 29) % 128;
        countB = i3;
        int i4 = i3 % 2;
        return valueOf;
    }
}
