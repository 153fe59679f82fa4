// Stands in for the obfuscator runtime's position holder (Cursor2) that the files' string
// tables step through: a mutable index.
package app.delivery;

public final class Cursor2 {
    public int position;
}
