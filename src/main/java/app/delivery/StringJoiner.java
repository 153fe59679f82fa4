/*
 * Joins two strings with ", " between them when the second is non-null and non-empty; a null
 * second makes it return the first as is.
 */
package app.delivery;

public final class StringJoiner {
    private static int counter = 1;
    private static int savedCounter;

    public static String join(String first, String second) {
        int i = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The separator is fixed, so join("a", "b") gives "a, b".
        String joinWith = joinWith(first, second, ", ");
        int i4 = savedCounter + 15;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return joinWith;
    }

    private static String joinWith(String first, String second, String separator) {
        int i = 2 % 2;
        // first and separator must be non-null; only second may be null.
        Preconditions2.checkNotNull(first, "");
        Preconditions2.checkNotNull(separator, "");
        CharSequence charSequence = second;
        // A null second skips the join, so join("a", null) returns "a".
        if (charSequence != null) {
            if (charSequence.length() == 0) {
                int i2 = counter + 53;
                savedCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            } else {
                first = first + separator + second;
            }
        }
        int i3 = counter + 113;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return first;
    }
}
