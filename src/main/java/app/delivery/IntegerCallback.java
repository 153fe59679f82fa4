/*
 * Declares a single-method callback that receives a boxed Integer result, which the language
 * allows to be null.
 */
package app.delivery;

public interface IntegerCallback {
    void onResult(Integer flag);
}
