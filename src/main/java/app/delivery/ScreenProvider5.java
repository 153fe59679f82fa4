/*
 * Builds NavigateFloatingButtonStore objects from five injected providers. Construction only
 * stores the providers. Each read pulls one value from every provider, null-checks and casts it,
 * then passes all five to Factory.createStore, which makes a new store. The static create and
 * Factory.create build the supplier from the same five providers without a direct constructor
 * call.
 */
package app.delivery;

public final class ScreenProvider5 implements Supplier {

    private static int savedCounter;
    private static int counter;
    /**
     * The five providers are left unread until read() is called, and all of them are read again on
     * every call.
     */
    private final Provider3<DeliveryRepository8> deliveryRepository;
    private final Provider3<DeliveryDetailMapper3> mapper;
    private final Provider3<NavigationStateProvider> stateProvider;
    private final Provider3<ContentSupplier2> contentSupplier;
    private final Provider3<TurnByTurnErrorDialog> errorDialog;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = savedCounter + 57;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * All five providers are null-checked before any field is assigned.
     */
    public ScreenProvider5(Provider3<DeliveryRepository8> deliveryRepository, Provider3<DeliveryDetailMapper3> mapper, Provider3<NavigationStateProvider> stateProvider, Provider3<ContentSupplier2> contentSupplier, Provider3<TurnByTurnErrorDialog> errorDialog) {
        Preconditions2.checkNotNullParameter(deliveryRepository, "");
        Preconditions2.checkNotNullParameter(mapper, "");
        Preconditions2.checkNotNullParameter(stateProvider, "");
        Preconditions2.checkNotNullParameter(contentSupplier, "");
        Preconditions2.checkNotNullParameter(errorDialog, "");
        this.deliveryRepository = deliveryRepository;
        this.mapper = mapper;
        this.stateProvider = stateProvider;
        this.contentSupplier = contentSupplier;
        this.errorDialog = errorDialog;
    }

    /**
     * Each call goes through createScreen, so each call returns a separate store.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = counter + 49;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        NavigateFloatingButtonStore store = createScreen();
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return store;
    }

    /**
     * Reads the providers in a fixed order: repository, mapper, state provider, content supplier,
     * then error dialog. Each value is null-checked right after its own read and before its cast.
     * A wrong-typed state value therefore fails its cast after the repository and mapper were
     * read, and before the content supplier and dialog are read.
     */
    private NavigateFloatingButtonStore createScreen() {
        int i = 2 % 2;
        int i1 = savedCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object repositoryValue = this.deliveryRepository.read();
        Preconditions2.checkNotNullValue(repositoryValue, "");
        DeliveryRepository8 deliveryRepository8 = (DeliveryRepository8) repositoryValue;
        Object mapperValue = this.mapper.read();
        Preconditions2.checkNotNullValue(mapperValue, "");
        DeliveryDetailMapper3 deliveryDetailMapper3 = (DeliveryDetailMapper3) mapperValue;
        Object stateValue = this.stateProvider.read();
        Preconditions2.checkNotNullValue(stateValue, "");
        NavigationStateProvider navigationStateProvider = (NavigationStateProvider) stateValue;
        Object contentValue = this.contentSupplier.read();
        Preconditions2.checkNotNullValue(contentValue, "");
        ContentSupplier2 contentSupplier2 = (ContentSupplier2) contentValue;
        // The dialog value gets no separate local; it is cast inline in the createStore call.
        Object dialogValue = this.errorDialog.read();
        Preconditions2.checkNotNullValue(dialogValue, "");
        NavigateFloatingButtonStore store = Factory.createStore(deliveryRepository8, deliveryDetailMapper3, navigationStateProvider, contentSupplier2, (TurnByTurnErrorDialog) dialogValue);
        int i3 = savedCounter + 35;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return store;
    }

    /**
     * Forwards the five providers unchanged and in the same order to Factory.create.
     */
    public static final ScreenProvider5 create(Provider3<DeliveryRepository8> deliveryRepository, Provider3<DeliveryDetailMapper3> mapper, Provider3<NavigationStateProvider> stateProvider, Provider3<ContentSupplier2> contentSupplier, Provider3<TurnByTurnErrorDialog> errorDialog) {
        int i = 2 % 2;
        int i1 = counter + 47;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenProvider5 screenProvider5 = Factory.create(deliveryRepository, mapper, stateProvider, contentSupplier, errorDialog);
        int i3 = counter + 57;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return screenProvider5;
    }

    /**
     * Holds the static construction helpers; within the shown code its private constructor is
     * reached only through the byte-taking one.
     */
    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Repeats the constructor's null checks on the five providers and returns a new
         * ScreenProvider5 that has not yet read any of them.
         */
        public static ScreenProvider5 create(Provider3<DeliveryRepository8> deliveryRepository, Provider3<DeliveryDetailMapper3> mapper, Provider3<NavigationStateProvider> stateProvider, Provider3<ContentSupplier2> contentSupplier, Provider3<TurnByTurnErrorDialog> errorDialog) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(deliveryRepository, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(stateProvider, "");
            Preconditions2.checkNotNullParameter(contentSupplier, "");
            Preconditions2.checkNotNullParameter(errorDialog, "");
            ScreenProvider5 screenProvider5 = new ScreenProvider5(deliveryRepository, mapper, stateProvider, contentSupplier, errorDialog);
            int i1 = counter + 105;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            return screenProvider5;
        }

        /**
         * Takes already-resolved values rather than providers, checks each for null, and
         * constructs the store from them in the same order; createScreen calls this on every read.
         */
        public static NavigateFloatingButtonStore createStore(DeliveryRepository8 deliveryRepository, DeliveryDetailMapper3 mapper, NavigationStateProvider stateProvider, ContentSupplier2 contentSupplier, TurnByTurnErrorDialog errorDialog) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(deliveryRepository, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(stateProvider, "");
            Preconditions2.checkNotNullParameter(contentSupplier, "");
            Preconditions2.checkNotNullParameter(errorDialog, "");
            NavigateFloatingButtonStore navigateFloatingButtonStore = new NavigateFloatingButtonStore(deliveryRepository, mapper, stateProvider, contentSupplier, errorDialog);
            int i1 = counter + 71;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            return navigateFloatingButtonStore;
        }

        public Factory(byte b) {
            this();
        }
    }
}
