/*
 * Declares one method, refresh, which takes no arguments and returns nothing.
 */
package app.delivery;

public interface Refreshable3 {
  void refresh();
}
