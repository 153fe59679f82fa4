/*
 * One no-argument action with no result; implementers act through side effects.
 */
package app.delivery;

public interface Dispatcher4 {
    void dispatch();
}
