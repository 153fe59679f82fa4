/*
 * Single-method callback that turns a ChatMetadataSource into an int.
 */
package app.delivery;

public interface ChatCallbacks {
    int compute(ChatMetadataSource chatMetadataSource);
}
