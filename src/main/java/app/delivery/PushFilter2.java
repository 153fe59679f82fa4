/*
 * Predicate that decides whether a given push is accepted.
 */
package app.delivery;

import com.talsatia.courier.push.messages.display.backgroud.Push;

public interface PushFilter2 {
    boolean accepts(Push push);
}
