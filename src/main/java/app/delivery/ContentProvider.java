/*
 * Supplies AutoAcceptNotifier objects built from three injected providers: notification display,
 * pending-intent factory and card settings. read delegates to createNotifier, which reads each
 * provider in that order, rejects a null value with checkNotNull and passes the three values to
 * Factory.notifier, where the notifier is constructed. create builds the ContentProvider through
 * Factory.provider, which null-checks the providers and calls the public constructor. Nothing is
 * cached, so each read builds a new notifier from newly read values. The static counters of the
 * class and of Factory are shared by all instances and updated on each call.
 */
package app.delivery;

public final class ContentProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Providers are stored instead of values, so each createNotifier call reads them again.
     */
    private final Provider3<CardSettings> cardSettings;
    private final Provider3<NotificationDisplay> notificationDisplay;
    private final Provider3<PendingIntentFactory> pendingIntentFactory;

    static {
        new Factory((byte) 0);
        int i2 = stateA + 71;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * The argument order is display, intent factory, settings; create and Factory.provider keep
     * this order. A null provider throws before any field is assigned.
     */
    public ContentProvider(Provider3<NotificationDisplay> notificationDisplay, Provider3<PendingIntentFactory> pendingIntentFactory, Provider3<CardSettings> cardSettings) {
        Intrinsics.checkNotNullParameter(notificationDisplay, "");
        Intrinsics.checkNotNullParameter(pendingIntentFactory, "");
        Intrinsics.checkNotNullParameter(cardSettings, "");
        this.notificationDisplay = notificationDisplay;
        this.pendingIntentFactory = pendingIntentFactory;
        this.cardSettings = cardSettings;
    }

    @Override // app.delivery.Supplier
    public final Object read() {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptNotifier createNotifier = createNotifier();
        int i4 = stateB + 57;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return createNotifier;
    }

    /**
     * Reads display, then intent factory, then settings. A null value from an earlier provider
     * throws before the later providers are read.
     */
    private final AutoAcceptNotifier createNotifier() {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        NotificationDisplay displayValue = this.notificationDisplay.read();
        Intrinsics.checkNotNull(displayValue, "");
        NotificationDisplay notificationDisplay = displayValue;
        PendingIntentFactory intentFactoryValue = this.pendingIntentFactory.read();
        Intrinsics.checkNotNull(intentFactoryValue, "");
        PendingIntentFactory pendingIntentFactory = intentFactoryValue;
        CardSettings settingsValue = this.cardSettings.read();
        Intrinsics.checkNotNull(settingsValue, "");
        // Factory.notifier null-checks the three values again and passes them to the
        // AutoAcceptNotifier constructor in the same order.
        AutoAcceptNotifier notifier = Factory.notifier(notificationDisplay, pendingIntentFactory, settingsValue);
        int i4 = stateB + 13;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return notifier;
    }

    /**
     * Static entry point for callers that hold only the providers; the provider is built through
     * Factory.provider.
     */
    public static final ContentProvider create(Provider3<NotificationDisplay> notificationDisplay, Provider3<PendingIntentFactory> pendingIntentFactory, Provider3<CardSettings> cardSettings) {
        int i = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ContentProvider provider = Factory.provider(notificationDisplay, pendingIntentFactory, cardSettings);
        int i4 = stateA + 69;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Holds the constructor calls for both the provider and the notifier. It keeps no instance
     * state, and the byte constructor only delegates to the private one.
     */
    public static final class Factory {
        private static int stateA;
        private static int stateB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Any null provider throws before construction; the three providers are passed on
         * unchanged.
         */
        public static ContentProvider provider(Provider3<NotificationDisplay> notificationDisplay, Provider3<PendingIntentFactory> pendingIntentFactory, Provider3<CardSettings> cardSettings) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(notificationDisplay, "");
            Intrinsics.checkNotNullParameter(pendingIntentFactory, "");
            Intrinsics.checkNotNullParameter(cardSettings, "");
            ContentProvider contentProvider = new ContentProvider(notificationDisplay, pendingIntentFactory, cardSettings);
            int i2 = stateA + 67;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return contentProvider;
        }

        /**
         * The argument order must match the AutoAcceptNotifier constructor: display, intent
         * factory, settings. Each call returns a new notifier.
         */
        public static AutoAcceptNotifier notifier(NotificationDisplay notificationDisplay, PendingIntentFactory pendingIntentFactory, CardSettings cardSettings) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(notificationDisplay, "");
            Intrinsics.checkNotNullParameter(pendingIntentFactory, "");
            Intrinsics.checkNotNullParameter(cardSettings, "");
            AutoAcceptNotifier autoAcceptNotifier = new AutoAcceptNotifier(notificationDisplay, pendingIntentFactory, cardSettings);
            int i2 = stateA + 17;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return autoAcceptNotifier;
        }
    }
}
