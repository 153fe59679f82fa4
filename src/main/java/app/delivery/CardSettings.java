package app.delivery;

import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response;
import com.talsatia.courier.push.messages.display.backgroud.Push;

/**
 * The auto-accept notification's card (AutoAcceptNotifier, SingletonProvider): the push to show for
 * an auto-accept's answer. The answer's texts are not readable here (its messages are its own), so
 * the card shows the offer's push as it came, answer or none. Written from its callers.
 */
public final class CardSettings {
    public final Push adjustPush(AutoAcceptV2Response response, Push push) {
        return push;
    }
}
