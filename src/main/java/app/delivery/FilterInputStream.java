/*
 * Immutable pair of an int type and optional text, used as a value whose equality and hash rely on
 * the text's string form, so different CharSequence implementations holding the same characters
 * compare equal.
 */
package app.delivery;

import java.util.Arrays;

final class FilterInputStream {
    final int type;
    final CharSequence text;

    FilterInputStream(int i, CharSequence charSequence) {
        this.type = i;
        this.text = charSequence;
    }

    @Override
    public final int hashCode() {
        int i = this.type;
        CharSequence charSequence = this.text;
        // Hashes the string form rather than the CharSequence itself, which keeps it consistent
        // with equals; null text hashes as a null element.
        String str = charSequence != null ? charSequence.toString() : null;
        return Arrays.hashCode(new Object[]{Integer.valueOf(i), str});
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof FilterInputStream)) {
            return false;
        }
        FilterInputStream filterInputStream = (FilterInputStream) obj;
        if (this.type != filterInputStream.type) {
            return false;
        }
        CharSequence charSequence = filterInputStream.text;
        CharSequence charSequence2 = this.text;
        String str = charSequence2 != null ? charSequence2.toString() : null;
        String str2 = charSequence != null ? charSequence.toString() : null;
        // Two null texts are equal, but one null and one non-null are not, because
        // str.equals(null) is false.
        if (str == null && str2 == null) {
            return true;
        }
        if (str != null && str.equals(str2)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
