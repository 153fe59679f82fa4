/*
 * Declares one callback, onRelease, with no arguments or result.
 */
package app.delivery;

public interface Button {
    
    void onRelease();
}
