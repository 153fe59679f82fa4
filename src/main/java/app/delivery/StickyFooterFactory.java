/*
 * Supplies StickyFooterItems built from four injected providers, one per footer kind. The
 * constructor and Companion.createFactory store the providers. Each get call pulls one value from
 * every provider, in the order accept footer, destination note, tags request, delivery step, and
 * passes them to Companion.create, which builds a new StickyFooterItems. The static create method
 * is a shortcut to Companion.createFactory.
 */
package app.delivery;

public final class StickyFooterFactory implements Supplier {
    private static int counter = 1;
    private static int read;
    /**
     * Providers are stored rather than their values, so every get call asks them again.
     */
    private final Provider3<AcceptFooterState.ActionBar> acceptFooterState;
    private final Provider3<DestinationNoteView.Factory> destinationNoteView;
    private final Provider3<TagsRequestProvider.Factory> tagsRequest;
    private final Provider3<DeliveryStepSource.Factory> deliveryStep;

    static {
        // A Companion instance is built and discarded; its static methods are called directly on
        // the class.
        new Companion((byte) 0);
        int i = counter + 125;
        read = i % 128;
        int i2 = i % 2;
    }

    /**
     * All four providers pass through Preconditions2 before being stored.
     */
    public StickyFooterFactory(Provider3<AcceptFooterState.ActionBar> acceptFooterStateProvider, Provider3<DestinationNoteView.Factory> destinationNoteViewProvider, Provider3<TagsRequestProvider.Factory> tagsRequestProvider, Provider3<DeliveryStepSource.Factory> deliveryStepProvider) {
        Preconditions2.checkNotNullParameter(acceptFooterStateProvider, "");
        Preconditions2.checkNotNullParameter(destinationNoteViewProvider, "");
        Preconditions2.checkNotNullParameter(tagsRequestProvider, "");
        Preconditions2.checkNotNullParameter(deliveryStepProvider, "");
        this.acceptFooterState = acceptFooterStateProvider;
        this.destinationNoteView = destinationNoteViewProvider;
        this.tagsRequest = tagsRequestProvider;
        this.deliveryStep = deliveryStepProvider;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = read + 111;
        counter = i2 % 128;
        StickyFooterItems stickyFooterItems;
        if (i2 % 2 == 0) {
            stickyFooterItems = createItems();
            int i3 = 49 / 0;
        } else {
            stickyFooterItems = createItems();
        }
        int i4 = counter + 55;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stickyFooterItems;
    }

    /**
     * Reads the providers in a fixed order and passes each value through Preconditions2.read
     * before casting it. A value of the wrong type raises ClassCastException at its cast.
     */
    private StickyFooterItems createItems() {
        int i = 2 % 2;
        int i2 = read + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.acceptFooterState.get();
        Preconditions2.read(obj, "");
        AcceptFooterState.ActionBar actionBar = (AcceptFooterState.ActionBar) obj;
        Object obj2 = this.destinationNoteView.get();
        Preconditions2.read(obj2, "");
        DestinationNoteView.Factory activity = (DestinationNoteView.Factory) obj2;
        Object obj3 = this.tagsRequest.get();
        Preconditions2.read(obj3, "");
        TagsRequestProvider.Factory actionBar2 = (TagsRequestProvider.Factory) obj3;
        Object obj4 = this.deliveryStep.get();
        Preconditions2.read(obj4, "");
        // Argument order matters here: Companion.create takes accept footer, destination note,
        // tags request, delivery step, while StickyFooterItems.items builds its list in a
        // different order.
        StickyFooterItems create = Companion.create(actionBar, activity, actionBar2, (DeliveryStepSource.Factory) obj4);
        int i4 = read + 17;
        counter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return create;
        }
        throw null;
    }

    /**
     * Static entry equivalent to Companion.createFactory; it builds a new factory on every call.
     */
    public static final StickyFooterFactory create(Provider3<AcceptFooterState.ActionBar> acceptFooterStateProvider, Provider3<DestinationNoteView.Factory> destinationNoteViewProvider, Provider3<TagsRequestProvider.Factory> tagsRequestProvider, Provider3<DeliveryStepSource.Factory> deliveryStepProvider) {
        int i = 2 % 2;
        int i2 = counter + 29;
        read = i2 % 128;
        int i3 = i2 % 2;
        StickyFooterFactory factory = Companion.createFactory(acceptFooterStateProvider, destinationNoteViewProvider, tagsRequestProvider, deliveryStepProvider);
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return factory;
    }

    public static final class Companion {
        private static int counter;
        private static int read = 1;

        private Companion() {
        }

        /**
         * Checks the four providers and then constructs the factory, whose constructor checks them
         * again.
         */
        public static StickyFooterFactory createFactory(Provider3<AcceptFooterState.ActionBar> acceptFooterStateProvider, Provider3<DestinationNoteView.Factory> destinationNoteViewProvider, Provider3<TagsRequestProvider.Factory> tagsRequestProvider, Provider3<DeliveryStepSource.Factory> deliveryStepProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(acceptFooterStateProvider, "");
            Preconditions2.checkNotNullParameter(destinationNoteViewProvider, "");
            Preconditions2.checkNotNullParameter(tagsRequestProvider, "");
            Preconditions2.checkNotNullParameter(deliveryStepProvider, "");
            StickyFooterFactory factory = new StickyFooterFactory(acceptFooterStateProvider, destinationNoteViewProvider, tagsRequestProvider, deliveryStepProvider);
            int i2 = counter + 69;
            read = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }

        /**
         * Builds one StickyFooterItems from factories already obtained; the StickyFooterItems
         * constructor repeats these checks.
         */
        public static StickyFooterItems create(AcceptFooterState.ActionBar actionBar, DestinationNoteView.Factory activity, TagsRequestProvider.Factory actionBar2, DeliveryStepSource.Factory taskDescription) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(actionBar, "");
            Preconditions2.checkNotNullParameter(activity, "");
            Preconditions2.checkNotNullParameter(actionBar2, "");
            Preconditions2.checkNotNullParameter(taskDescription, "");
            StickyFooterItems stickyFooterItems = new StickyFooterItems(actionBar, activity, actionBar2, taskDescription);
            int i2 = read + 33;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return stickyFooterItems;
        }

        /**
         * Public constructor whose byte argument is unused; it only delegates to the private one
         * and is called by the static block above.
         */
        public Companion(byte b) {
            this();
        }
    }
}
