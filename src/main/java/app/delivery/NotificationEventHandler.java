/*
 * A single callback that receives DispatcherChatParams; NotificationsPresenter handles it by
 * opening a dispatcher chat.
 */
package app.delivery;

public interface NotificationEventHandler {
    void handle(DispatcherChatParams dispatcherChatParams);
}
