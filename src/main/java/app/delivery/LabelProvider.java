/*
 * Supplies two strings, a primary label and a secondary label, to whatever displays them.
 */
package app.delivery;

public interface LabelProvider {
    String getPrimaryLabel();

    String getSecondaryLabel();
}
