/*
 * Holds the 29 view and content factories used by the delivery screens and hands each one back
 * through its own getter. The constructor receives every dependency, checks each, and stores it in
 * a final field. Each getter returns its stored field and also rewrites one or both of two static
 * counters. These counters are shared by every instance and every getter, so the values seen
 * depend on the order of all earlier calls. Five getters do not read their field directly: they go
 * through the static dispatch method, which picks a private static helper that reads the field
 * from the instance passed in.
 */
package app.delivery;

import javax.inject.Inject;

/**
 * Immutable after construction apart from the two static counters; every getter is public and
 * takes no arguments.
 */
public final class MediaComponents {

    // Opaque counters that every accessor advances
    private static int dispatchIndex = 0;
    /**
     * Starts at 1 and follows the same 0..127 range. Getters usually read one counter and write
     * the other, which chains the two values across calls.
     */
    private static int dispatchState = 1;

    /**
     * Each field below is final and set once in the constructor. Some field names differ from
     * their types, such as sessionStore holding a SuspensionUiProvider; the getters return the
     * field, whatever its name.
     */
    private final ComposableFactory7 composableFactory7;
    private final NavigateViewRenderer navigateViewRenderer;
    private final SuspensionUiProvider sessionStore;
    private final WorkNowRenderer browserConnection;
    private final WorkNowBonusRenderer serviceConnector;
    private final DestinationHeaderContent destinationHeaderContent;
    private final EarningsComposableFactory earningsComposableFactory;
    private final DestinationDetailsComposableFactory destinationDetailsComposableFactory;
    private final DeliveryDetailsRenderer deliveryDetailsRenderer;
    private final NewOrderTitleSource2 newOrderTitleSource2;
    private final SearchShiftsContentProvider searchShiftsContentProvider;
    private final SearchShiftsBonusRendererProvider eventBus;
    private final OfferToWorkSnackBarFactory offerToWorkSnackBarFactory;
    private final FutureShiftContent futureShiftContent;
    private final FinishedShiftComposableProvider finishedShiftComposableProvider;
    private final CurrentShiftContent currentShiftContent;
    private final OnDemandComposableFactory onDemandComposableFactory;
    private final BonusSelectorSource bonusSelectorSource;
    private final PauseViewFactory pauseViewFactory;
    private final InstantShiftsComposableFactory instantShiftsComposableFactory;
    private final ListContentRenderer listContentRenderer;
    private final ComposableFactory3 composableFactory3;
    private final TripInformationFactory tripInformationFactory;
    private final HeaderComposableProvider headerComposableProvider;
    private final PickUpDropOffContentProvider pickUpDropOffContentProvider;
    private final EarningsMessageContentProvider earningsMessageContentProvider;
    private final TagsRenderer tagsRenderer;
    private final StackedDeliveryListRenderer stackedDeliveryListRenderer;
    private final TemplateRenderer callbacks;

    /**
     * Constructor injection through javax.inject, so an injector supplies all 29 arguments in this
     * exact order; argument order must match the parameter list when calling it by hand.
     */
    @Inject
    public MediaComponents(final ComposableFactory7 composableFactory7, 
            final NavigateViewRenderer navigateViewRenderer,
            final SuspensionUiProvider sessionStore,
            final WorkNowRenderer browserConnection,
            final WorkNowBonusRenderer serviceConnector,
            final DestinationHeaderContent destinationHeaderContent,
            final EarningsComposableFactory earningsComposableFactory,
            final DestinationDetailsComposableFactory destinationDetailsComposableFactory,
            final DeliveryDetailsRenderer deliveryDetailsRenderer,
            final NewOrderTitleSource2 newOrderTitleSource2,
            final SearchShiftsContentProvider searchShiftsContentProvider,
            final SearchShiftsBonusRendererProvider eventBus,
            final OfferToWorkSnackBarFactory offerToWorkSnackBarFactory,
            final FutureShiftContent futureShiftContent,
            final FinishedShiftComposableProvider finishedShiftComposableProvider, 
            final CurrentShiftContent currentShiftContent,
            final OnDemandComposableFactory onDemandComposableFactory,
            final BonusSelectorSource bonusSelectorSource,
            final PauseViewFactory pauseViewFactory,
            final InstantShiftsComposableFactory instantShiftsComposableFactory,
            final ListContentRenderer listContentRenderer,
            final ComposableFactory3 composableFactory3,
            final TripInformationFactory tripInformationFactory,
            final HeaderComposableProvider headerComposableProvider,
            final PickUpDropOffContentProvider pickUpDropOffContentProvider,
            final EarningsMessageContentProvider earningsMessageContentProvider,
            final TagsRenderer tagsRenderer,
            final StackedDeliveryListRenderer stackedDeliveryListRenderer,
            final TemplateRenderer callbacks) {
        // All 29 arguments go through Preconditions2.checkNotNull before any field is assigned, so
        // the checks finish before the object holds any state.
        Preconditions2.checkNotNull(composableFactory7, "");
        Preconditions2.checkNotNull(navigateViewRenderer, "");
        Preconditions2.checkNotNull(sessionStore, "");
        Preconditions2.checkNotNull(browserConnection, "");
        Preconditions2.checkNotNull(serviceConnector, "");
        Preconditions2.checkNotNull(destinationHeaderContent, "");
        Preconditions2.checkNotNull(earningsComposableFactory, "");
        Preconditions2.checkNotNull(destinationDetailsComposableFactory, "");
        Preconditions2.checkNotNull(deliveryDetailsRenderer, "");
        Preconditions2.checkNotNull(newOrderTitleSource2, "");
        Preconditions2.checkNotNull(searchShiftsContentProvider, "");
        Preconditions2.checkNotNull(eventBus, "");
        Preconditions2.checkNotNull(offerToWorkSnackBarFactory, "");
        Preconditions2.checkNotNull(futureShiftContent, "");
        Preconditions2.checkNotNull(finishedShiftComposableProvider, "");
        Preconditions2.checkNotNull(currentShiftContent, "");
        Preconditions2.checkNotNull(onDemandComposableFactory, "");
        Preconditions2.checkNotNull(bonusSelectorSource, "");
        Preconditions2.checkNotNull(pauseViewFactory, "");
        Preconditions2.checkNotNull(instantShiftsComposableFactory, "");
        Preconditions2.checkNotNull(listContentRenderer, "");
        Preconditions2.checkNotNull(composableFactory3, "");
        Preconditions2.checkNotNull(tripInformationFactory, "");
        Preconditions2.checkNotNull(headerComposableProvider, "");
        Preconditions2.checkNotNull(pickUpDropOffContentProvider, "");
        Preconditions2.checkNotNull(earningsMessageContentProvider, "");
        Preconditions2.checkNotNull(tagsRenderer, "");
        Preconditions2.checkNotNull(stackedDeliveryListRenderer, "");
        Preconditions2.checkNotNull(callbacks, "");
        // Each assignment copies the reference as given. The class makes no defensive copies, so
        // callers share the same dependency objects.
        this.composableFactory7 = composableFactory7;
        this.navigateViewRenderer = navigateViewRenderer;
        this.sessionStore = sessionStore;
        this.browserConnection = browserConnection;
        this.serviceConnector = serviceConnector;
        this.destinationHeaderContent = destinationHeaderContent;
        this.earningsComposableFactory = earningsComposableFactory;
        this.destinationDetailsComposableFactory = destinationDetailsComposableFactory;
        this.deliveryDetailsRenderer = deliveryDetailsRenderer;
        this.newOrderTitleSource2 = newOrderTitleSource2;
        this.searchShiftsContentProvider = searchShiftsContentProvider;
        this.eventBus = eventBus;
        this.offerToWorkSnackBarFactory = offerToWorkSnackBarFactory;
        this.futureShiftContent = futureShiftContent;
        this.finishedShiftComposableProvider = finishedShiftComposableProvider;
        this.currentShiftContent = currentShiftContent;
        this.onDemandComposableFactory = onDemandComposableFactory;
        this.bonusSelectorSource = bonusSelectorSource;
        this.pauseViewFactory = pauseViewFactory;
        this.instantShiftsComposableFactory = instantShiftsComposableFactory;
        this.listContentRenderer = listContentRenderer;
        this.composableFactory3 = composableFactory3;
        this.tripInformationFactory = tripInformationFactory;
        this.headerComposableProvider = headerComposableProvider;
        this.pickUpDropOffContentProvider = pickUpDropOffContentProvider;
        this.earningsMessageContentProvider = earningsMessageContentProvider;
        this.tagsRenderer = tagsRenderer;
        this.stackedDeliveryListRenderer = stackedDeliveryListRenderer;
        this.callbacks = callbacks;
    }

    /**
     * Reads dispatchState and writes dispatchIndex twice. Only the second write survives: with
     * dispatchState at its start value 1, dispatchIndex is first set to (1+51)%128 = 52 and then
     * to (1+21)%128 = 22.
     */
    public ComposableFactory7 getComposableFactory7() {
        int i = 2 % 2;
        int j = dispatchState;
        dispatchIndex = (j + 51) % 128;
        if ((j + 51) % 2 == 0) {
        }
        ComposableFactory7 composableFactory7 = this.composableFactory7;
        dispatchIndex = (j + 21) % 128;
        if ((j + 21) % 2 != 0) {
            int i2 = 86 / 0;
        }
        return composableFactory7;
    }

    /**
     * Reads dispatchIndex and writes dispatchState, first as (k+101)%128 and then, on the path
     * that returns the renderer, as (k+55)%128. For example, k = 52 gives 25 and then 107.
     */
    public NavigateViewRenderer getNavigateViewRenderer() {
        int i = 2 % 2;
        int k = dispatchIndex;
        dispatchState = (k + 101) % 128;
        if ((k + 101) % 2 != 0) {
            NavigateViewRenderer navigateViewRenderer = this.navigateViewRenderer;
            dispatchState = (k + 55) % 128;
            if ((k + 55) % 2 == 0) {
                return navigateViewRenderer;
            }
            return navigateViewRenderer;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns the SuspensionUiProvider held in sessionStore. The two counter writes are chained:
     * with dispatchIndex = 0, dispatchState becomes 113, then dispatchIndex becomes (113+49)%128 =
     * 34.
     */
    public SuspensionUiProvider getSessionStore() {
        int i = 2 % 2;
        int m = dispatchIndex;
        int state = (m + 113) % 128;
        dispatchState = state;
        SuspensionUiProvider suspensionUiProvider = this.sessionStore;
        dispatchIndex = (state + 49) % 128;
        if ((state + 49) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return suspensionUiProvider;
    }

    /**
     * Returns the WorkNowRenderer stored in browserConnection. It reads dispatchState and writes
     * dispatchIndex twice, so with dispatchState = 1 it becomes 50 and then 56.
     */
    public WorkNowRenderer getWorkNowRenderer() {
        int i = 2 % 2;
        int n = dispatchState;
        dispatchIndex = (n + 49) % 128;
        if ((n + 49) % 2 != 0) {
        }
        WorkNowRenderer workNowRenderer = this.browserConnection;
        dispatchIndex = (n + 55) % 128;
        if ((n + 55) % 2 != 0) {
            return workNowRenderer;
        }
        return workNowRenderer;
    }

    /**
     * Wraps this instance in a one-element array and sends it, with two constants and its identity
     * hash, to dispatch. The result is cast to WorkNowBonusRenderer, so a route to a helper that
     * returns another type would fail with ClassCastException.
     */
    public WorkNowBonusRenderer getServiceConnector() {
        return (WorkNowBonusRenderer) dispatch(new Object[] {this}, 39616838, -39616837, System.identityHashCode(this));
    }

    /**
     * Helper reached through dispatch. args[0] must be a MediaComponents, or the cast throws. It
     * reads dispatchIndex and sets dispatchState to (idx+109)%128, then sets dispatchIndex to
     * (state+51)%128; with idx = 0 this gives 109 and then 32.
     */
    private static Object dispatchWorkNowBonusRenderer(final Object[] args) {
        final MediaComponents self = (MediaComponents) args[0];
        final int i = 2 % 2;
        final int idx = dispatchIndex;
        final int state = (idx + 109) % 128;
        dispatchState = state;
        final WorkNowBonusRenderer out = self.serviceConnector;
        if ((idx + 109) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatchIndex = (state + 51) % 128;
        return out;
    }

    /**
     * Reads dispatchIndex and writes dispatchState twice, showing the wrap-around: with q = 3,
     * dispatchState becomes 12 and then (3+125)%128 = 0.
     */
    public DestinationHeaderContent getDestinationHeaderContent() {
        int i = 2 % 2;
        int q = dispatchIndex;
        dispatchState = (q + 9) % 128;
        if ((q + 9) % 2 == 0) {
        }
        DestinationHeaderContent destinationHeaderContent = this.destinationHeaderContent;
        dispatchState = (q + 125) % 128;
        if ((q + 125) % 2 != 0) {
        }
        return destinationHeaderContent;
    }

    /**
     * Reads dispatchIndex and writes dispatchState as (r+1)%128, then as (r+13)%128 once the field
     * has been read.
     */
    public EarningsComposableFactory getEarningsComposableFactory() {
        int i = 2 % 2;
        int r = dispatchIndex;
        dispatchState = (r + 1) % 128;
        if ((r + 1) % 2 == 0) {
            throw null;
        }
        EarningsComposableFactory earningsComposableFactory = this.earningsComposableFactory;
        dispatchState = (r + 13) % 128;
        if ((r + 13) % 2 == 0) {
            return earningsComposableFactory;
        }
        return earningsComposableFactory;
    }

    /**
     * Writes dispatchState once, as (s+83)%128. The later parity test reuses the same sum rather
     * than a fresh counter value, so both tests depend on s alone.
     */
    public DestinationDetailsComposableFactory getDestinationDetailsComposableFactory() {
        int i = 2 % 2;
        int s = dispatchIndex;
        dispatchState = (s + 83) % 128;
        if ((s + 83) % 2 == 0) {
        }
        DestinationDetailsComposableFactory destinationDetailsComposableFactory = this.destinationDetailsComposableFactory;
        if ((s + 83) % 2 != 0) {
            return destinationDetailsComposableFactory;
        }
        int i2 = 81 / 0;
        return destinationDetailsComposableFactory;
    }

    /**
     * Routes through dispatch in the same way as getServiceConnector, with its own pair of
     * constants. The returned Object is cast to DeliveryDetailsRenderer.
     */
    public DeliveryDetailsRenderer getDeliveryDetailsRenderer() {
        return (DeliveryDetailsRenderer) dispatch(new Object[] {this}, -998237809, 998237811, System.identityHashCode(this));
    }

    /**
     * Reads dispatchState, sets dispatchIndex to (idx+27)%128, then sets dispatchState to
     * (index+61)%128. With idx = 1 this gives 28 and then 89.
     */
    private static Object dispatchDeliveryDetailsRenderer(final Object[] args) {
        final MediaComponents self = (MediaComponents) args[0];
        final int i = 2 % 2;
        final int idx = dispatchState;
        final int index = (idx + 27) % 128;
        dispatchIndex = index;
        final DeliveryDetailsRenderer out = self.deliveryDetailsRenderer;
        if ((idx + 27) % 2 != 0) {
            throw null;
        }
        dispatchState = (index + 61) % 128;
        return out;
    }

    /**
     * Reads dispatchState and writes dispatchIndex as (t+7)%128 and then (t+117)%128. The field is
     * returned on the branch where t+117 is even.
     */
    public NewOrderTitleSource2 getNewOrderTitleSource2() {
        int i = 2 % 2;
        int t = dispatchState;
        dispatchIndex = (t + 7) % 128;
        if ((t + 7) % 2 == 0) {
        }
        NewOrderTitleSource2 newOrderTitleSource2 = this.newOrderTitleSource2;
        dispatchIndex = (t + 117) % 128;
        if ((t + 117) % 2 == 0) {
            return newOrderTitleSource2;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns the SearchShiftsContentProvider despite the getter's name. It writes only
     * dispatchState, as (u+41)%128, and leaves dispatchIndex unchanged.
     */
    public SearchShiftsContentProvider getCallbackDispatcher() {
        int i = 2 % 2;
        int u = dispatchIndex;
        dispatchState = (u + 41) % 128;
        if ((u + 41) % 2 == 0) {
            throw null;
        }
        return this.searchShiftsContentProvider;
    }

    /**
     * Returns the SearchShiftsBonusRendererProvider held in the field eventBus, through dispatch.
     * The result is cast to that type.
     */
    public SearchShiftsBonusRendererProvider getEventBus() {
        return (SearchShiftsBonusRendererProvider) dispatch(new Object[] {this}, -551437812, 551437815, System.identityHashCode(this));
    }

    /**
     * Writes only dispatchState, as (idx+19)%128. Unlike the other helpers it never advances
     * dispatchIndex, so the next getter that reads dispatchIndex sees the old value.
     */
    private static Object dispatchEventBus(final Object[] args) {
        final MediaComponents self = (MediaComponents) args[0];
        final int i = 2 % 2;
        final int idx = dispatchIndex;
        dispatchState = (idx + 19) % 128;
        final SearchShiftsBonusRendererProvider out = self.eventBus;
        if ((idx + 19) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return out;
    }

    /**
     * Chained update: dispatchState = (v+19)%128, then dispatchIndex = (state+37)%128. With v = 0
     * this gives 19 and then 56.
     */
    public OfferToWorkSnackBarFactory getOfferToWorkSnackBarFactory() {
        int i = 2 % 2;
        int v = dispatchIndex;
        int state = (v + 19) % 128;
        dispatchState = state;
        if ((v + 19) % 2 == 0) {
            throw null;
        }
        OfferToWorkSnackBarFactory offerToWorkSnackBarFactory = this.offerToWorkSnackBarFactory;
        dispatchIndex = (state + 37) % 128;
        if ((state + 37) % 2 == 0) {
            return offerToWorkSnackBarFactory;
        }
        return offerToWorkSnackBarFactory;
    }

    /**
     * Chained update like the previous getter: dispatchState = (o+7)%128, then dispatchIndex =
     * (state+27)%128. Both branches at the end return the same field.
     */
    public FutureShiftContent getFutureShiftContent() {
        int i = 2 % 2;
        int o = dispatchIndex;
        int state = (o + 7) % 128;
        dispatchState = state;
        if ((o + 7) % 2 == 0) {
        }
        FutureShiftContent futureShiftContent = this.futureShiftContent;
        dispatchIndex = (state + 27) % 128;
        if ((state + 27) % 2 != 0) {
            return futureShiftContent;
        }
        return futureShiftContent;
    }

    /**
     * Routes through dispatch like the other wrapped getters. The result is cast to
     * FinishedShiftComposableProvider.
     */
    public FinishedShiftComposableProvider getFinishedShiftComposableProvider() {
        return (FinishedShiftComposableProvider) dispatch(new Object[] {this}, -1237079549, 1237079549, System.identityHashCode(this));
    }

    /**
     * Also the default case of dispatch, so any selector outside 1..4 runs this helper whatever
     * the caller expects back. It reads dispatchIndex and writes dispatchState as (idx+43)%128 and
     * then (idx+125)%128.
     */
    private static Object dispatchFinishedShiftComposableProvider(final Object[] args) {
        final MediaComponents self = (MediaComponents) args[0];
        final int i = 2 % 2;
        final int idx = dispatchIndex;
        dispatchState = (idx + 43) % 128;
        if ((idx + 43) % 2 != 0) {
            final FinishedShiftComposableProvider out = self.finishedShiftComposableProvider;
            if ((idx + 43) % 2 == 0) {
                throw null;
            }
            dispatchState = (idx + 125) % 128;
            if ((idx + 125) % 2 == 0) {
                return out;
            }
            return out;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Reads dispatchState and writes dispatchIndex as (a+27)%128 and then (a+89)%128. Both return
     * branches yield the same field.
     */
    public CurrentShiftContent getCurrentShiftContent() {
        int i = 2 % 2;
        int a = dispatchState;
        dispatchIndex = (a + 27) % 128;
        if ((a + 27) % 2 != 0) {
        }
        CurrentShiftContent currentShiftContent = this.currentShiftContent;
        dispatchIndex = (a + 89) % 128;
        if ((a + 89) % 2 != 0) {
            return currentShiftContent;
        }
        return currentShiftContent;
    }

    /**
     * Writes dispatchIndex once, as (a0+1)%128, and tests the parity of that same sum again after
     * reading the field.
     */
    public OnDemandComposableFactory getOnDemandComposableFactory() {
        int i2 = 2 % 2;
        int a0 = dispatchState;
        dispatchIndex = (a0 + 1) % 128;
        if ((a0 + 1) % 2 != 0) {
        }
        OnDemandComposableFactory onDemandComposableFactory = this.onDemandComposableFactory;
        if ((a0 + 1) % 2 != 0) {
            int i3 = 42 / 0;
            return onDemandComposableFactory;
        }
        return onDemandComposableFactory;
    }

    /**
     * Chained update: dispatchIndex = (a+19)%128, then dispatchState = (index+57)%128. With a = 1
     * this gives 20 and then 77.
     */
    public BonusSelectorSource getBonusSelectorSource() {
        int i = 2 % 2;
        int a = dispatchState;
        int index = (a + 19) % 128;
        dispatchIndex = index;
        if ((a + 19) % 2 != 0) {
            throw null;
        }
        BonusSelectorSource bonusSelectorSource = this.bonusSelectorSource;
        dispatchState = (index + 57) % 128;
        if ((index + 57) % 2 == 0) {
            BonusSelectorSource bonusSelectorSource2 = bonusSelectorSource;
            int i2 = 36 / 0;
            return bonusSelectorSource2;
        }
        return bonusSelectorSource;
    }

    /**
     * Reads dispatchIndex and writes dispatchState as (a0+47)%128 and then (a0+23)%128. Both end
     * branches return the same factory.
     */
    public PauseViewFactory getPauseViewFactory() {
        int i2 = 2 % 2;
        int a0 = dispatchIndex;
        dispatchState = (a0 + 47) % 128;
        if ((a0 + 47) % 2 == 0) {
        }
        PauseViewFactory pauseViewFactory = this.pauseViewFactory;
        dispatchState = (a0 + 23) % 128;
        if ((a0 + 23) % 2 == 0) {
            return pauseViewFactory;
        }
        return pauseViewFactory;
    }

    /**
     * Writes dispatchIndex once, as (a0+113)%128, and tests the same sum's parity twice.
     */
    public InstantShiftsComposableFactory getInstantShiftsComposableFactory() {
        int i2 = 2 % 2;
        int a0 = dispatchState;
        dispatchIndex = (a0 + 113) % 128;
        if ((a0 + 113) % 2 != 0) {
        }
        InstantShiftsComposableFactory instantShiftsComposableFactory = this.instantShiftsComposableFactory;
        if ((a0 + 113) % 2 != 0) {
            int i3 = 52 / 0;
        }
        return instantShiftsComposableFactory;
    }

    /**
     * Chained update with wrap-around: with a0 = 25, dispatchState becomes (25+103)%128 = 0 and
     * dispatchIndex becomes (0+79)%128 = 79.
     */
    public ListContentRenderer getListContentRenderer() {
        int i2 = 2 % 2;
        int a0 = dispatchIndex;
        int state = (a0 + 103) % 128;
        dispatchState = state;
        if ((a0 + 103) % 2 == 0) {
        }
        ListContentRenderer listContentRenderer = this.listContentRenderer;
        dispatchIndex = (state + 79) % 128;
        if ((state + 79) % 2 == 0) {
            return listContentRenderer;
        }
        return listContentRenderer;
    }

    /**
     * Reads dispatchIndex and writes dispatchState as (a0+55)%128 and then (a0+73)%128. It returns
     * the field on the branch where a0+73 is odd.
     */
    public ComposableFactory3 getComposableFactory3() {
        int i2 = 2 % 2;
        int a0 = dispatchIndex;
        dispatchState = (a0 + 55) % 128;
        if ((a0 + 55) % 2 == 0) {
        }
        ComposableFactory3 composableFactory3 = this.composableFactory3;
        dispatchState = (a0 + 73) % 128;
        if ((a0 + 73) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return composableFactory3;
    }

    /**
     * Writes dispatchIndex once, as (a0+53)%128, and then returns the field directly without a
     * second counter update.
     */
    public TripInformationFactory getTripInformationFactory() {
        int i2 = 2 % 2;
        int a0 = dispatchState;
        dispatchIndex = (a0 + 53) % 128;
        if ((a0 + 53) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return tripInformationFactory;
    }

    /**
     * Reads dispatchIndex and writes dispatchState twice, as (a0+37)%128 and then (a0+13)%128.
     */
    public HeaderComposableProvider getHeaderComposableProvider() {
        int i2 = 2 % 2;
        int a0 = dispatchIndex;
        dispatchState = (a0 + 37) % 128;
        if ((a0 + 37) % 2 != 0) {
        }
        HeaderComposableProvider headerComposableProvider = this.headerComposableProvider;
        dispatchState = (a0 + 13) % 128;
        if ((a0 + 13) % 2 == 0) {
            throw null;
        }
        return headerComposableProvider;
    }

    /**
     * Chained update: dispatchIndex = (a0+75)%128, then dispatchState = (index+55)%128.
     */
    public PickUpDropOffContentProvider getPickUpDropOffContentProvider() {
        int i2 = 2 % 2;
        int a0 = dispatchState;
        int index = (a0 + 75) % 128;
        dispatchIndex = index;
        if ((a0 + 75) % 2 != 0) {
        }
        PickUpDropOffContentProvider pickUpDropOffContentProvider = this.pickUpDropOffContentProvider;
        dispatchState = (index + 55) % 128;
        if ((index + 55) % 2 == 0) {
            int i3 = 31 / 0;
            return pickUpDropOffContentProvider;
        }
        return pickUpDropOffContentProvider;
    }

    /**
     * Routes through dispatch with its own constants. The result is cast to
     * EarningsMessageContentProvider.
     */
    public EarningsMessageContentProvider getEarningsMessageContentProvider() {
        return (EarningsMessageContentProvider) dispatch(new Object[] {this}, -1211084818, 1211084822, System.identityHashCode(this));
    }

    /**
     * Chained update: dispatchState = (a0+5)%128, then dispatchIndex = (state+41)%128. With a0 = 0
     * this gives 5 and then 46.
     */
    private static Object dispatchEarningsMessageContentProvider(final Object[] args) {
        final MediaComponents self = (MediaComponents) args[0];
        final int i2 = 2 % 2;
        final int a0 = dispatchIndex;
        final int state = (a0 + 5) % 128;
        dispatchState = state;
        if ((a0 + 5) % 2 != 0) {
        }
        EarningsMessageContentProvider earningsMessageContentProvider = self.earningsMessageContentProvider;
        dispatchIndex = (state + 41) % 128;
        if ((state + 41) % 2 != 0) {
            int i3 = 41 / 0;
            return earningsMessageContentProvider;
        }
        return earningsMessageContentProvider;
    }

    /**
     * Writes only dispatchState, as (a0+95)%128, then returns the field.
     */
    public TagsRenderer getTagsRenderer() {
        int i2 = 2 % 2;
        int a0 = dispatchIndex;
        dispatchState = (a0 + 95) % 128;
        if ((a0 + 95) % 2 == 0) {
            throw null;
        }
        return tagsRenderer;
    }

    /**
     * Chained update: dispatchIndex = (a0+101)%128, then dispatchState = (index+113)%128. With a0
     * = 1 this gives 102 and then 87.
     */
    public StackedDeliveryListRenderer getStackedDeliveryListRenderer() {
        int i2 = 2 % 2;
        int a0 = dispatchState;
        int index = (a0 + 101) % 128;
        dispatchIndex = index;
        if ((a0 + 101) % 2 != 0) {
        }
        StackedDeliveryListRenderer stackedDeliveryListRenderer = this.stackedDeliveryListRenderer;
        dispatchState = (index + 113) % 128;
        if ((index + 113) % 2 == 0) {
            return stackedDeliveryListRenderer;
        }
        return stackedDeliveryListRenderer;
    }

    /**
     * Returns the TemplateRenderer held in callbacks. It writes dispatchState as (a0+53)%128 and
     * then (a0+109)%128.
     */
    public TemplateRenderer getCallbacks() {
        int i = 2 % 2;
        int a0 = dispatchIndex;
        dispatchState = (a0 + 53) % 128;
        if ((a0 + 53) % 2 == 0) {
            throw null;
        }
        TemplateRenderer templateRenderer = this.callbacks;
        dispatchState = (a0 + 109) % 128;
        if ((a0 + 109) % 2 != 0) {
            return templateRenderer;
        }
        return templateRenderer;
    }

    /**
     * Public static entry used by the five wrapped getters. args carries the instance at index 0,
     * and realInstance is the caller's identity hash. The return value is a plain Object that the
     * caller casts.
     */
    public static Object dispatch(Object[] args, int iterate, int ignoreNestedCalls, int realInstance) {
        // Mixed boolean-arithmetic selector picking the accessor to run
        int notIterate = ~iterate;
        int combined = ignoreNestedCalls | realInstance;
        // The selector is built only from the three int arguments with fixed multipliers and
        // bitwise combinations. It reads no counter and no field, so equal arguments give equal
        // selectors.
        int selector = iterate * -464 + ignoreNestedCalls * -929 + (~combined | notIterate) * -465
                + (ignoreNestedCalls | ~(realInstance | notIterate)) * 930 + (notIterate | combined) * 465;
        // Cases 1 to 4 each run one helper; every other value falls to the finished-shift helper.
        // Each helper reads its field from args[0].
        switch(selector){
            case 1:
                return dispatchWorkNowBonusRenderer(args);
            case 2:
                return dispatchDeliveryDetailsRenderer(args);
            case 3:
                return dispatchEventBus(args);
            case 4:
                return dispatchEarningsMessageContentProvider(args);
            default:
                return dispatchFinishedShiftComposableProvider(args);
        }
    }
}
