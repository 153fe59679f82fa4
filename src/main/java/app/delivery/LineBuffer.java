/*
 * Contract for stored text lines plus a selected index, all clearable by reset.
 */
package app.delivery;

public interface LineBuffer {
    void reset();

    java.util.List<java.lang.String> lines();

    int selection();

    void setSelection(int index);

    void add(java.lang.String line);
}
