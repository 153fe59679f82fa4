/*
 * A Kotlin Function0 whose every invoke calls SendPushReceiptWorker.Factory.timestamp(). Nothing
 * is cached here.
 */
package app.delivery;

import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;
import kotlin.jvm.functions.Function0;

public final class ReceiptTimestampSupplier implements Function0 {
    private static int tick = 1;
    private static int tock;

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = tick + 97;
        tock = next % 128;
        if (next % 2 != 0) {
            java.lang.Long.valueOf(SendPushReceiptWorker.Factory.timestamp());
            throw null;
        }
        // The primitive result is boxed on return because Function0 returns Object.
        return SendPushReceiptWorker.Factory.timestamp();
    }
}
