package app.delivery;

/**
 * The hidden-string decoder's state that AppInfoImpl steps through (its decode loop reads and
 * writes position and offset). The first commit does not hold this class, and its tables hold no
 * encoded text: this one decodes nothing. {@link #prepare} hands back the encoded chars as they
 * are, behind the four leading chars that the caller's loop skips, so a decode of the first
 * commit's empty table gives the empty text.
 */
public final class CipherState {
    public int position;
    public int offset;

    public static char[] prepare(long seed, char[] encoded, int sign) {
        char[] chars = new char[encoded.length + 4];
        System.arraycopy(encoded, 0, chars, 4, encoded.length);
        return chars;
    }
}
