/*
 * An RxJava Function that turns a send error into a WorkManager result. It holds the worker and
 * the receipt id, timestamp and payload given at construction. When applied, it passes them with
 * the error to SendPushReceiptWorker.onSendError.
 */
package app.delivery;

import androidx.work.ListenableWorker;

import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;

public final class ReceiptErrorMapper implements io.reactivex.functions.Function {
    private static int tock;
    private static int tick = 1;
    private SendPushReceiptWorker worker;
    private java.lang.String receiptId;
    private java.lang.Long timestamp;
    private java.lang.String payload;

    public ReceiptErrorMapper(SendPushReceiptWorker worker, java.lang.String receiptId, java.lang.Long timestamp, java.lang.String payload) {
        this.worker = worker;
        this.receiptId = receiptId;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object value) {
        int ignored = 2 % 2;
        int next = tick + 109;
        tock = next % 128;
        int parity = next % 2;
        // The incoming value is cast to Throwable, so this fits only where the applied value is an
        // error. Any other value type fails the cast.
        ListenableWorker.Result result = SendPushReceiptWorker.onSendError(worker, receiptId, timestamp, payload,
                (java.lang.Throwable) value);
        int after = tock + 115;
        tick = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
