// The obfuscator runtime's position holder that ChatTarget's hidden-string code fills while it walks
// a character table (the tables are empty, nothing is decoded): a plain holder of the
// index and the two characters' rows and columns.
package app.delivery;

public final class CharPairState {
    public int index;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
