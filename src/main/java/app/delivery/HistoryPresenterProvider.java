/*
 * Creates OrderHistoryPresenter instances on demand from nine injected providers. They cover the
 * tracker, the history fetch use case, four mappers (error, summary, latest delivery, delivery
 * history) and three event channels (order details, messages, dates). create() only stores the
 * providers. Every get() goes through build(), which pulls one value from each provider and passes
 * them to newPresenter in constructor order. No presenter is cached, so each get() yields a new
 * presenter; whether its dependencies are shared is up to the providers.
 */
package app.delivery;

import com.galnerio.order.history.domain.FetchHistoryUseCase;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import org.joda.time.LocalDate;

public final class HistoryPresenterProvider implements Supplier {
    private static int branchCounter = 1;
    private static int branchMirror;
    /**
     * Held as providers so that no dependency is resolved until a presenter is actually built.
     */
    private final Provider3<HistoryTracker> tracker;
    private final Provider3<FetchHistoryUseCase> useCase;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<SummaryMapper> summaryMapper;
    private final Provider3<LatestDeliveryMapper> latestDeliveryMapper;
    private final Provider3<DeliveryHistoryMapper> deliveryHistoryMapper;
    private final Provider3<EventChannel<OrderDetails>> orderDetailsEvents;
    private final Provider3<EventChannel<java.lang.String>> messageEvents;
    private final Provider3<EventChannel<LocalDate>> dateEvents;

    /**
     * Private so instances come only through create(). The nine parameters are in the same order
     * that create() and newPresenter use.
     */
    private HistoryPresenterProvider(
            Provider3<HistoryTracker> tracker,
            Provider3<FetchHistoryUseCase> useCase,
            Provider3<ErrorMapper10> errorMapper,
            Provider3<SummaryMapper> summaryMapper,
            Provider3<LatestDeliveryMapper> latestDeliveryMapper,
            Provider3<DeliveryHistoryMapper> deliveryHistoryMapper,
            Provider3<EventChannel<OrderDetails>> orderDetailsEvents,
            Provider3<EventChannel<java.lang.String>> messageEvents,
            Provider3<EventChannel<LocalDate>> dateEvents
    ) {
        this.tracker = tracker;
        this.useCase = useCase;
        this.errorMapper = errorMapper;
        this.summaryMapper = summaryMapper;
        this.latestDeliveryMapper = latestDeliveryMapper;
        this.deliveryHistoryMapper = deliveryHistoryMapper;
        this.orderDetailsEvents = orderDetailsEvents;
        this.messageEvents = messageEvents;
        this.dateEvents = dateEvents;
    }

    /**
     * Supplier entry point; returns the presenter built by build(), typed as Object.
     */
    @Override
    public java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchMirror + 47;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        OrderHistoryPresenter build = build();
        int i4 = branchMirror + 55;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return build;
    }

    /**
     * Java evaluates arguments left to right, so the providers are queried from tracker through
     * dateEvents, each once per build. If one throws, the providers after it are not queried and
     * no presenter is made.
     */
    private OrderHistoryPresenter build() {
        int i = 2 % 2;
        int i2 = branchMirror + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        OrderHistoryPresenter presenter = newPresenter(this.tracker.get(), this.useCase.get(), this.errorMapper.get(), this.summaryMapper.get(), this.latestDeliveryMapper.get(), this.deliveryHistoryMapper.get(), this.orderDetailsEvents.get(), this.messageEvents.get(), this.dateEvents.get());
        int i4 = branchMirror + 89;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Static factory for the injection setup; it stores the nine providers and resolves none of
     * them.
     */
    public static HistoryPresenterProvider create(Provider3<HistoryTracker> tracker, Provider3<FetchHistoryUseCase> useCase, Provider3<ErrorMapper10> errorMapper, Provider3<SummaryMapper> summaryMapper, Provider3<LatestDeliveryMapper> latestDeliveryMapper, Provider3<DeliveryHistoryMapper> deliveryHistoryMapper, Provider3<EventChannel<OrderDetails>> orderDetailsEvents, Provider3<EventChannel<java.lang.String>> messageEvents, Provider3<EventChannel<LocalDate>> dateEvents) {
        int i = 2 % 2;
        HistoryPresenterProvider historyPresenterProvider = new HistoryPresenterProvider(tracker, useCase, errorMapper, summaryMapper, latestDeliveryMapper, deliveryHistoryMapper, orderDetailsEvents, messageEvents, dateEvents);
        int i2 = branchCounter + 17;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        return historyPresenterProvider;
    }

    /**
     * Hands the nine resolved dependencies straight to the OrderHistoryPresenter constructor, in
     * the same order they arrive.
     */
    private static OrderHistoryPresenter newPresenter(HistoryTracker historyTracker, FetchHistoryUseCase fetchHistoryUseCase, ErrorMapper10 errorMapper, SummaryMapper summaryMapper, LatestDeliveryMapper latestDeliveryMapper, DeliveryHistoryMapper deliveryHistoryMapper, EventChannel<OrderDetails> orderDetailsEvents, EventChannel<java.lang.String> messageEvents, EventChannel<LocalDate> dateEvents) {
        int i = 2 % 2;
        OrderHistoryPresenter orderHistoryPresenter = new OrderHistoryPresenter(historyTracker, fetchHistoryUseCase, errorMapper, summaryMapper, latestDeliveryMapper, deliveryHistoryMapper, orderDetailsEvents, messageEvents, dateEvents);
        int i2 = branchMirror + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return orderHistoryPresenter;
    }
}
