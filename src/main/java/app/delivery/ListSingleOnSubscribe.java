/*
 * Adapts a captured chat list and a DeliveryChangesObserver into a SingleOnSubscribe. On each
 * subscription it hands the list, the observer and the new emitter to
 * DeliveryChangesObserver.subscribeSource, which decides what the Single emits or signals.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class ListSingleOnSubscribe implements SingleOnSubscribe {
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * The list and observer are fixed at construction, so every subscription works from the same
     * pair.
     */
    private java.util.List chats;
    private DeliveryChangesObserver observer;

    public ListSingleOnSubscribe(java.util.List list, DeliveryChangesObserver deliveryChangesObserver) {
        this.chats = list;
        this.observer = deliveryChangesObserver;
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        int i = 2 % 2;
        int step = shadowCounter + 67;
        counter = step % 128;
        if (step % 2 == 0) {
            DeliveryChangesObserver.subscribeSource(this.chats, this.observer, singleEmitter);
            throw null;
        }
        DeliveryChangesObserver.subscribeSource(this.chats, this.observer, singleEmitter);
        int nextStep = counter + 101;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
