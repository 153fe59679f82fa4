/*
 * Marker interface naming the chat view factory; it adds no methods.
 */
package app.delivery;

public interface ChatViewBuilder extends ChatView.Factory {
}
