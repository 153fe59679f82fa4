/*
 * Callback that receives a single push to process.
 */
package app.delivery;

import com.talsatia.courier.push.messages.display.backgroud.Push;

public interface PushHandler2 {
    void handle(Push push);
}
