/*
 * Lets an implementing object expose one text description through getDescription.
 */
package app.delivery;

public interface Described {
    String getDescription();
}
