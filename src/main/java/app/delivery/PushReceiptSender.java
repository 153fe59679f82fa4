/*
 * Sends a receipt for a push message by handing the id and request body to the acknowledge API and
 * returning its Completable unchanged, so errors and timing are those of that call.
 */
package app.delivery;

import com.talsatia.courier.push.messages.data.api.PushReceiptRequestBody;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class PushReceiptSender {
    private final AcknowledgeApi api;

    @Inject
    public PushReceiptSender(AcknowledgeApi api) {
        this.api = api;
    }

    public final Completable sendReceipt(String messageId, PushReceiptRequestBody pushReceiptRequestBody) {
        return api.acknowledge(messageId, pushReceiptRequestBody);
    }
}
