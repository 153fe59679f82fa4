/*
 * Exposes the delivery information held by an injected DeliveryStore in two forms: a SharedFlow
 * for observers and a current snapshot. Neither method keeps its own copy. infoFlow() returns
 * state.flow() and information() returns state.info(), so both reflect whatever the store holds at
 * the moment of the call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.repository.api.DeliveryInformation;
import kotlinx.coroutines.flow.SharedFlow;

public final class DeliveryInfoHolder implements DeliveryInfoSource {
    private static int sequence = 1;
    private static int lastSequence;
    private final DeliveryStore state;

    /**
     * The store arrives through injection, and the null check rejects a missing store at
     * construction rather than on the first read.
     */
    @Inject
    public DeliveryInfoHolder(DeliveryStore state) {
        NullChecks.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public final SharedFlow<DeliveryInformation> infoFlow() {
        int check = 2 % 2;
        int next = lastSequence + 65;
        sequence = next % 128;
        int parity = next % 2;
        SharedFlow<DeliveryInformation> flow = state.flow();
        int after = lastSequence + 61;
        sequence = after % 128;
        int parity2 = after % 2;
        return flow;
    }

    @Override
    public final DeliveryInformation information() {
        int check = 2 % 2;
        int next = lastSequence + 11;
        sequence = next % 128;
        int parity = next % 2;
        DeliveryInformation information = state.info();
        int after = sequence + 51;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return information;
    }
}
