/*
 * Declares an RxJava Observable stream of WebChatStatus values and a reset command.
 */
package app.delivery;

import io.reactivex.Observable;

public interface NotificationsRepository {
    Observable<WebChatStatus> observeStatus();

    void reset();
}
