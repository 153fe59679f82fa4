/*
 * Lets an implementing object expose one label string through getLabel.
 */
package app.delivery;

public interface Labeled {
    String getLabel();
}
