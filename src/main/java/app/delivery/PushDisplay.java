/*
 * Shows push messages. Dispatcher.dispatch forwards a message to show with
 * AutoAcceptSource.BACKGROUND, so every message routed through it is tagged as coming from the
 * background.
 */
package app.delivery;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.delivery.accept.autoaccept.api.AutoAcceptSource;

public interface PushDisplay {

    public final class Dispatcher {
        public static void dispatch(PushDisplay display, Push message) {
            int i = 2 % 2;
            display.show(message, AutoAcceptSource.BACKGROUND);
            int i2 = 2 % 2;
        }
    }

    void show(Push message, AutoAcceptSource source);
}
