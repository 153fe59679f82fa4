/*
 * Receives a connected call's message together with its call id.
 */
package app.delivery;

public interface MessageListener {
    void write(long messageId, String content);
}
