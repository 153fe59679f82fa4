/*
 * Callback interface that receives one NavigationEvent3 value per onEvent call.
 */
package app.delivery;

public interface NavigationEventListener {
    void onEvent(NavigationEvent3 event);
}
