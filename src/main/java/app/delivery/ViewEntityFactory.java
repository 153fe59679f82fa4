/*
 * Builds a new Navigator3 from the current values of three injected providers: a
 * NotificationDialogShower, an InAppMessageVisibilityChecker and a RiderStatusChecker. The
 * constructor is private, so instances come from the static of() method. get() calls create(),
 * which reads each provider and passes the values to the static create overload.
 */
package app.delivery;

public final class ViewEntityFactory implements Supplier {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private final Provider3<NotificationDialogShower> notificationDialogShower;
    private final Provider3<RiderStatusChecker> riderStatusChecker;
    private final Provider3<InAppMessageVisibilityChecker> visibilityChecker;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextSequence + 61;
        sequence = i2 % 128;
        Navigator3 lifecycleCollector;
        if (i2 % 2 != 0) {
            lifecycleCollector = create();
            int i3 = 8 / 0;
        } else {
            lifecycleCollector = create();
        }
        int i4 = nextSequence + 79;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifecycleCollector;
    }

    /**
     * The parameter order (shower, visibility checker, rider status checker) differs from the
     * field declaration order. of() passes them in this same parameter order.
     */
    private ViewEntityFactory(Provider3<NotificationDialogShower> notificationDialogShower2, Provider3<InAppMessageVisibilityChecker> visibilityChecker2, Provider3<RiderStatusChecker> riderStatusChecker2) {
        this.notificationDialogShower = notificationDialogShower2;
        this.visibilityChecker = visibilityChecker2;
        this.riderStatusChecker = riderStatusChecker2;
    }

    private Navigator3 create() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            create(this.notificationDialogShower.get(), this.visibilityChecker.get(), this.riderStatusChecker.get());
            throw null;
        }
        // Each provider's get() is called once per create(), in argument order: shower, visibility
        // checker, rider status checker.
        Navigator3 lifecycleCollector = create(this.notificationDialogShower.get(), this.visibilityChecker.get(), this.riderStatusChecker.get());
        int i3 = sequence + 23;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return lifecycleCollector;
    }

    /**
     * Factory entry point. The caller must supply the three providers in constructor parameter
     * order.
     */
    public static ViewEntityFactory of(Provider3<NotificationDialogShower> notificationDialogShower2, Provider3<InAppMessageVisibilityChecker> visibilityChecker2, Provider3<RiderStatusChecker> riderStatusChecker2) {
        int i = 2 % 2;
        ViewEntityFactory viewEntityFactory = new ViewEntityFactory(notificationDialogShower2, visibilityChecker2, riderStatusChecker2);
        int i2 = sequence + 47;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return viewEntityFactory;
    }

    private static Navigator3 create(NotificationDialogShower notificationDialogShower2, InAppMessageVisibilityChecker visibilityChecker2, RiderStatusChecker riderStatusChecker2) {
        int i = 2 % 2;
        // The arguments reach Navigator3 in the same order they arrive here.
        Navigator3 lifecycleCollector = new Navigator3(notificationDialogShower2, visibilityChecker2, riderStatusChecker2);
        int i2 = sequence + 39;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return lifecycleCollector;
    }
}
