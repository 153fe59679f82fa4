// Stands in for the obfuscator runtime's pair cursor that CashOutTextReader's Playfair-style
// decoder steps through: the position, the pair of chars at it, and their rows and columns in the
// decoder's table. Plain fields only; it decodes nothing.
package app.delivery;

public final class PairCursor {
    public int pos;
    public char first;
    public char second;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
}
