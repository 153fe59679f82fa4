/*
 * Callback interface whose single method receives each VdrData delivered to the listener.
 */
package app.delivery;

public interface VdrDataListener {
    void onVdrDataReceived(VdrData vdrData);
}
