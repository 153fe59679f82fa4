package app.delivery;

public final class StringReplaceLast {
    /**
     * Reverses the string, replaces the first match, then reverses back. The pattern is
     * reversed as well, so the first match is the last occurrence of oldValue. Example: "abcab"
     * with "b"→"x" gives "abcax".
     */
    public static final java.lang.String replaceLast(java.lang.String receiver, java.lang.String oldValue, java.lang.String newValue) {
        Preconditions.checkNotNullParameter(receiver, "");
        Preconditions.checkNotNullParameter(oldValue, "");
        Preconditions.checkNotNullParameter(newValue, "");
        Preconditions.checkNotNullParameter((CharSequence) receiver, "");
        StringBuilder fastReverse = new StringBuilder((CharSequence) receiver).reverse();
        Preconditions.checkNotNullExpressionValue((Object) fastReverse, "");
        String reversedString = fastReverse.toString();
        Preconditions.checkNotNullParameter(reversedString, "");
        Preconditions.checkNotNullParameter(oldValue, "");
        Preconditions.checkNotNullParameter(newValue, "");
        CharSequence charSequence = (CharSequence) reversedString;
        // The search is case-sensitive and starts at the beginning of the reversed text.
        int index = StringUtils2.indexOf(charSequence, new StringBuilder(oldValue).reverse().toString(), 0, false);
        String replaced = reversedString;
        // When there is no match the text is reversed twice and comes back unchanged.
        if (index >= 0) {
            // newValue goes into the reversed text reversed, so it reads forwards in the result.
            replaced = StringUtils2.replaceRange(charSequence, index, oldValue.length() + index, (CharSequence) new StringBuilder(newValue).reverse()).toString();
        }
        Preconditions.checkNotNullParameter(replaced, "");
        StringBuilder fastReverse2 = new StringBuilder((CharSequence) replaced).reverse();
        Preconditions.checkNotNullExpressionValue((Object) fastReverse2, "");
        return fastReverse2.toString();
    }
}
