// Stands in for the obfuscator runtime's string cursor that VendorReviewState's decoder steps
// through: a position and an index. prepare decodes nothing: it returns the encoded
// chars unchanged behind the four that its caller skips, so an empty table gives the empty text.
// CashOutTextReader's decoder also keeps its seed in it.
package app.delivery;

public final class CharCursor {
    public int position;
    public int index;
    public int seed;

    public static char[] prepare(long key, char[] input, int offset) {
        char[] chars = new char[input.length + 4];
        System.arraycopy(input, 0, chars, 4, input.length);
        return chars;
    }
}
