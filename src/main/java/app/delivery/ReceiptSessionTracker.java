package app.delivery;

import com.talsatia.courier.push.messages.data.api.PushReceiptRequestBody;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ReceiptSessionTracker {
    private final PushReceiptSender receiptSender;
    private final BreakDataSource dataSource;
    private final DeliveryRepositoryApi repository;

    @Inject
    public ReceiptSessionTracker(PushReceiptSender pushReceiptSender,
                         BreakDataSource breakDataSource,
                         DeliveryRepositoryApi pushRepository) {
        this.receiptSender = pushReceiptSender;
        this.dataSource = breakDataSource;
        this.repository = pushRepository;
    }

    /**
     * True when the repository's serializer holds at least one entry.
     */
    public final boolean hasPending() {
        return !repository.statuses().isEmpty();
    }

    /**
     * Returns null when no rider state is stored or the state carries no status. Callers must
     * handle null.
     */
    public final StatusType currentStatus() {
        ShiftState riderState = dataSource.riderStates().getValue();
        RiderStatus2 riderStatus = riderState != null ? riderState.getRiderStatus() : null;
        return riderStatus != null ? riderStatus.getType() : null;
    }

    /**
     * Passes straight to the sender and returns its Completable unchanged, with no extra handling.
     */
    public final Completable sendReceipt(String messageId, PushReceiptRequestBody pushReceiptRequestBody) {
        return receiptSender.sendReceipt(messageId, pushReceiptRequestBody);
    }
}
