/*
 * Checks contact input against regular expressions: one static method tests an email address, the
 * other a phone number, and each returns whether the whole string matches. The injectable
 * no-argument constructor lets the class be supplied as a dependency even though both checks are
 * static.
 */
package app.delivery;

import javax.inject.Inject;

import kotlin.text.Regex;

public final class ContactValidator {
    private static int counter;
    private static int slot = 1;

    @Inject
    public ContactValidator() {
    }

    public static boolean isValidEmail(String email) {
        int i = 2 % 2;
        NullChecks.checkNotNull(email, "");
        Regex regex = new Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
        CharSequence sequence = email;
        NullChecks.checkNotNull(sequence, "");
        boolean matches = regex.matches(sequence);
        int i2 = counter + 5;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    public static boolean isValidPhone(String phoneNumber) {
        int i = 2 % 2;
        NullChecks.checkNotNull(phoneNumber, "");
        CharSequence sequence = phoneNumber;
        // An optional leading plus then one or more digits: "+491701234" matches, while spaces or
        // dashes, as in "0170 1234", make it fail, and so does an empty string.
        Regex regex = new Regex("^\\+?\\d+$");
        NullChecks.checkNotNull(sequence, "");
        boolean matches = regex.matches(sequence);
        int i2 = counter + 95;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}
