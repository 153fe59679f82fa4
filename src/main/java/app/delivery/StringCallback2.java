/*
 * Declares a one-method callback that receives a single String and returns nothing.
 */
package app.delivery;

public interface StringCallback2 {
    void accept(String str);
}
