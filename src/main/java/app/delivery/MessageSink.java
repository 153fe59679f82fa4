/*
 * Single-method consumer that receives one String per accept call.
 */
package app.delivery;

public interface MessageSink {
    void accept(String str);
}
