/*
 * Callback type with one run method that takes no arguments and returns nothing.
 */
package app.delivery;

public interface Task3 {

    void run();
}
