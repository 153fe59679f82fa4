/*
 * Builds placeholder strings once at class load: row from the letter H and a count of ten, and
 * rows as two copies of row joined by a newline.
 */
package app.delivery;

public final class PlaceholderText {
    private static final String row = StringUtils3.repeat((CharSequence) "H", 10);
    private static final String rows = row + '\n' + row;

    public static final String getRows() {
        return rows;
    }

    public static final String getRow() {
        return row;
    }
}
