/*
 * Builds a flag emoji from a two-letter country code by shifting each letter into the Unicode
 * regional indicator range. It returns an empty string when the input is empty or when the held
 * Paint cannot render the resulting pair. The Paint is created once per instance and reused for
 * every glyph check.
 */
package app.delivery;

import androidx.core.graphics.PaintCompat;
import javax.inject.Inject;
public final class CountryFlagEmoji {
    private static int phase;
    private static int step;

    private final android.graphics.Paint paint = new android.graphics.Paint();

    static {
        phase = 0;
        step = 1;
    }

    @Inject
    public CountryFlagEmoji() {
    }

    /**
     * Worked example: "us" becomes "US". 'U' (85) plus 127397 gives 127482 and 'S' (83) gives
     * 127480, and the two symbols concatenated form the flag. Only the first two code points are
     * used, so "usa" gives the same result as "us". A one-character input makes the second
     * codePointAt throw IndexOutOfBoundsException.
     */
    public final java.lang.String toFlagEmoji(java.lang.String str) {
        int i = 2 % 2;
        int i2 = phase + 73;
        step = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str2 = "";
        Preconditions2.checkNotNullParameter(str, "");
        if (((java.lang.CharSequence) str).length() == 0) {
            return "";
        }
        // A fixed English locale keeps uppercasing independent of the device locale, where rules
        // such as Turkish dotted i would change the letters.
        java.util.Locale locale = java.util.Locale.ENGLISH;
        Preconditions2.checkNotNullExpressionValue(locale, "");
        java.lang.String upperCase = str.toUpperCase(locale);
        Preconditions2.checkNotNullExpressionValue(upperCase, "");
        java.lang.CharSequence charSequence = (java.lang.CharSequence) upperCase;
        int codePointAt = java.lang.Character.codePointAt(charSequence, 0);
        int codePointAt2 = java.lang.Character.codePointAt(charSequence, 1);
        // Shift each letter into the regional indicator symbol range.
        char[] chars = java.lang.Character.toChars(codePointAt + 127397);
        Preconditions2.checkNotNullExpressionValue(chars, "");
        java.lang.String str3 = new java.lang.String(chars);
        char[] chars2 = java.lang.Character.toChars(codePointAt2 + 127397);
        Preconditions2.checkNotNullExpressionValue(chars2, "");
        java.lang.String concat = str3.concat(new java.lang.String(chars2));
        // A pair the device font cannot draw yields "" instead of two loose indicator letters.
        if (isSupported(concat)) {
            int i4 = phase + 53;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            str2 = concat;
        }
        return str2;
    }

    /**
     * PaintCompat.hasGlyph reports whether this paint can render the string as a glyph, which is
     * how unsupported flags are filtered out.
     */
    private final boolean isSupported(java.lang.String str) {
        int i = 2 % 2;
        int i2 = step + 71;
        phase = i2 % 128;
        int i3 = i2 % 2;
        boolean supported = PaintCompat.hasGlyph(this.paint, str);
        int i4 = step + 55;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return supported;
    }
}
