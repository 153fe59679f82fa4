/*
 * Callback interface taking one boolean named readyToWrite when state changes.
 */
package app.delivery;

public interface StateListener {
    void onStateChanged(boolean readyToWrite);
}
