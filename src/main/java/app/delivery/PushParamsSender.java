/*
 * Accepts a map of string parameters to send, with no keys fixed.
 */
package app.delivery;

public interface PushParamsSender {
    void send(java.util.Map<String, String> params);
}
