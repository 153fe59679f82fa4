/*
 * Supplies a String on demand through a single getter method.
 */
package app.delivery;

public interface TextSource {
    String getText();
}
