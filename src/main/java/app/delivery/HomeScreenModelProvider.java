/*
 * Builds a BottomSheetContentFactory on request by resolving thirty-one injected Provider3 handles
 * and passing what they return, in one fixed positional order, to the BottomSheetContentFactory
 * constructor. An instance is made through the public constructor, through the static create
 * method, or through the nested Factory.create, and each path runs every provider through
 * Preconditions2.checkNotNull before storing it. On each call to read, buildContentFactory reads
 * every provider once, runs each result through checkNotNullValue, and hands the thirty-one values
 * to Factory.createContentFactory for assembly. The outer class and the nested Factory each keep a
 * pair of static int fields that these calls rewrite; because the fields are static, all instances
 * share them.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel;
import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel;
import com.galnerio.delivery.list.header.ListHeaderUiModel;
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.list.tags.api.DeliveryListTagsUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.onpause.api.presentation.OnPauseUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;
import com.galnerio.rider.state.suspension.api.SuspensionUiModel;

/**
 * Implements Supplier, so callers get the assembled content factory through read(). Apart from the
 * static counters, an instance's only state is thirty-one final provider references, so one
 * instance can be read any number of times. Each read ends in a new BottomSheetContentFactory
 * built by createContentFactory. Whether the factories inside it are fresh objects or shared ones
 * depends on what each provider returns.
 */
public final class HomeScreenModelProvider implements Supplier {
    /**
     * Each field stores a provider rather than a resolved value, so nothing is resolved until
     * buildContentFactory runs. The fields follow the same order as the parameters of the
     * constructor, both create methods and createContentFactory, and that shared order is what
     * keeps the long positional argument lists lined up.
     */
    private final Provider3<HomeNoOrdersUiModel.Factory> noOrdersProvider;
    /**
     * This is the only provider whose value is not a UiModel.Factory. It supplies the
     * NavigateViewMapper that ends up as the second argument, named view, of createContentFactory.
     */
    private final Provider3<NavigateViewMapper> navigateViewMapperProvider;
    private final Provider3<SuspensionUiModel.Factory> suspensionProvider;
    private final Provider3<WorkNowUiModel.Factory> workNowProvider;
    private final Provider3<WorkNowWithBonusUiModel.Factory> workNowBonusProvider;
    private final Provider3<DestinationHeaderUiModel.Factory> destinationHeaderProvider;
    private final Provider3<EarningsUiModel.Factory> earningsProvider;
    private final Provider3<DeliveryListEarningsUiModel.Factory> deliveryListEarningsProvider;
    private final Provider3<DestinationDetailsUiModel.Factory> destinationDetailsProvider;
    private final Provider3<DeliveryDetailsUiModel.Factory> deliveryDetailsProvider;
    private final Provider3<NewOrderTitleUiModel.Factory> newOrderTitleProvider;
    private final Provider3<SearchShiftsUiModel.Factory> searchShiftsProvider;
    private final Provider3<SearchShiftsWithBonusUiModel.Factory> searchShiftsBonusProvider;
    private final Provider3<OfferToWorkUiModel.Factory> offerToWorkProvider;
    private final Provider3<FutureShiftUiModel.Factory> futureShiftProvider;
    private final Provider3<FinishedShiftUiModel.Factory> finishedShiftProvider;
    private final Provider3<CurrentShiftUiModel.Factory> currentShiftProvider;
    private final Provider3<OnDemandUiModel.Factory> onDemandProvider;
    private final Provider3<OnDemandWithBonusUiModel.Factory> onDemandBonusProvider;
    private final Provider3<OnPauseUiModel.Factory> onPauseProvider;
    private final Provider3<InstantShiftsUiModel.Factory> instantShiftsProvider;
    private final Provider3<ListContentUiModel.Factory> listContentProvider;
    private final Provider3<DeliveryListRefreshUiModel.Factory> deliveryListRefreshProvider;
    private final Provider3<TripInformationUiModel.Factory> tripInformationProvider;
    private final Provider3<ListHeaderUiModel.Factory> listHeaderProvider;
    private final Provider3<PickUpDropOffUiModel.Factory> pickUpDropOffProvider;
    private final Provider3<DeliveryListDetailUiModel.Factory> deliveryListDetailProvider;
    private final Provider3<EarningsMessageUiModel.Factory> earningsMessageProvider;
    private final Provider3<TagsUiModel.Factory> tagsProvider;
    private final Provider3<DeliveryListTagsUiModel.Factory> deliveryListTagsProvider;
    /**
     * This is the last of the thirty-one providers. Adding or removing one means editing the field
     * list, the constructor, both create methods, buildContentFactory and createContentFactory at
     * the same position. Every parameter has a distinct generic type, so the compiler rejects a
     * swapped pair in the calls shown here.
     */
    private final Provider3<StackedDeliveryListUiModel.Factory> stackedDeliveryListProvider;
    // Call counters advanced by every method of this class.
    private static int sequenceA = 1;
    /**
     * sequenceB is written in the static block and at the end of buildContentFactory, and the
     * other methods only read it. Every write takes the value modulo 128 of a non-negative sum, so
     * it stays within 0 to 127.
     */
    private static int sequenceB = 0;

    static {
        // Instantiating the nested Factory through its byte constructor forces that class to load
        // and initialize when the outer class initializes, setting sequenceC to 0 and sequenceD to
        // 1. The instance itself is discarded straight away.
        new Factory((byte) 0);
        // Static field initializers and static blocks run in textual order, so sequenceA already
        // holds 1 here. That makes i equal to 6, and sequenceB becomes 6 % 128 = 6 before any
        // instance exists.
        int i = sequenceA + 5;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Every argument goes through Preconditions2.checkNotNull before any field is assigned. If a
     * check rejects an argument, none of this instance's fields has been set. The providers are
     * only checked here, not read, so building an instance resolves no dependency.
     */
    public HomeScreenModelProvider(Provider3<HomeNoOrdersUiModel.Factory> noOrdersProvider, Provider3<NavigateViewMapper> navigateViewMapperProvider, Provider3<SuspensionUiModel.Factory> suspensionProvider, Provider3<WorkNowUiModel.Factory> workNowProvider, Provider3<WorkNowWithBonusUiModel.Factory> workNowBonusProvider, Provider3<DestinationHeaderUiModel.Factory> destinationHeaderProvider, Provider3<EarningsUiModel.Factory> earningsProvider, Provider3<DeliveryListEarningsUiModel.Factory> deliveryListEarningsProvider, Provider3<DestinationDetailsUiModel.Factory> destinationDetailsProvider, Provider3<DeliveryDetailsUiModel.Factory> deliveryDetailsProvider, Provider3<NewOrderTitleUiModel.Factory> newOrderTitleProvider, Provider3<SearchShiftsUiModel.Factory> searchShiftsProvider, Provider3<SearchShiftsWithBonusUiModel.Factory> searchShiftsBonusProvider, Provider3<OfferToWorkUiModel.Factory> offerToWorkProvider, Provider3<FutureShiftUiModel.Factory> futureShiftProvider, Provider3<FinishedShiftUiModel.Factory> finishedShiftProvider, Provider3<CurrentShiftUiModel.Factory> currentShiftProvider, Provider3<OnDemandUiModel.Factory> onDemandProvider, Provider3<OnDemandWithBonusUiModel.Factory> onDemandBonusProvider, Provider3<OnPauseUiModel.Factory> onPauseProvider, Provider3<InstantShiftsUiModel.Factory> instantShiftsProvider, Provider3<ListContentUiModel.Factory> listContentProvider, Provider3<DeliveryListRefreshUiModel.Factory> deliveryListRefreshProvider, Provider3<TripInformationUiModel.Factory> tripInformationProvider, Provider3<ListHeaderUiModel.Factory> listHeaderProvider, Provider3<PickUpDropOffUiModel.Factory> pickUpDropOffProvider, Provider3<DeliveryListDetailUiModel.Factory> deliveryListDetailProvider, Provider3<EarningsMessageUiModel.Factory> earningsMessageProvider, Provider3<TagsUiModel.Factory> tagsProvider, Provider3<DeliveryListTagsUiModel.Factory> deliveryListTagsProvider, Provider3<StackedDeliveryListUiModel.Factory> stackedDeliveryListProvider) {
        Preconditions2.checkNotNull(noOrdersProvider, "");
        Preconditions2.checkNotNull(navigateViewMapperProvider, "");
        Preconditions2.checkNotNull(suspensionProvider, "");
        Preconditions2.checkNotNull(workNowProvider, "");
        Preconditions2.checkNotNull(workNowBonusProvider, "");
        Preconditions2.checkNotNull(destinationHeaderProvider, "");
        Preconditions2.checkNotNull(earningsProvider, "");
        Preconditions2.checkNotNull(deliveryListEarningsProvider, "");
        Preconditions2.checkNotNull(destinationDetailsProvider, "");
        Preconditions2.checkNotNull(deliveryDetailsProvider, "");
        Preconditions2.checkNotNull(newOrderTitleProvider, "");
        Preconditions2.checkNotNull(searchShiftsProvider, "");
        Preconditions2.checkNotNull(searchShiftsBonusProvider, "");
        Preconditions2.checkNotNull(offerToWorkProvider, "");
        Preconditions2.checkNotNull(futureShiftProvider, "");
        Preconditions2.checkNotNull(finishedShiftProvider, "");
        Preconditions2.checkNotNull(currentShiftProvider, "");
        Preconditions2.checkNotNull(onDemandProvider, "");
        Preconditions2.checkNotNull(onDemandBonusProvider, "");
        Preconditions2.checkNotNull(onPauseProvider, "");
        Preconditions2.checkNotNull(instantShiftsProvider, "");
        Preconditions2.checkNotNull(listContentProvider, "");
        Preconditions2.checkNotNull(deliveryListRefreshProvider, "");
        Preconditions2.checkNotNull(tripInformationProvider, "");
        Preconditions2.checkNotNull(listHeaderProvider, "");
        Preconditions2.checkNotNull(pickUpDropOffProvider, "");
        Preconditions2.checkNotNull(deliveryListDetailProvider, "");
        Preconditions2.checkNotNull(earningsMessageProvider, "");
        Preconditions2.checkNotNull(tagsProvider, "");
        Preconditions2.checkNotNull(deliveryListTagsProvider, "");
        Preconditions2.checkNotNull(stackedDeliveryListProvider, "");
        // The assignments store the provider handles themselves. Resolution happens in
        // buildContentFactory, so each read() sees whatever the providers return at that moment,
        // not a snapshot taken at construction.
        this.noOrdersProvider = noOrdersProvider;
        this.navigateViewMapperProvider = navigateViewMapperProvider;
        this.suspensionProvider = suspensionProvider;
        this.workNowProvider = workNowProvider;
        this.workNowBonusProvider = workNowBonusProvider;
        this.destinationHeaderProvider = destinationHeaderProvider;
        this.earningsProvider = earningsProvider;
        this.deliveryListEarningsProvider = deliveryListEarningsProvider;
        this.destinationDetailsProvider = destinationDetailsProvider;
        this.deliveryDetailsProvider = deliveryDetailsProvider;
        this.newOrderTitleProvider = newOrderTitleProvider;
        this.searchShiftsProvider = searchShiftsProvider;
        this.searchShiftsBonusProvider = searchShiftsBonusProvider;
        this.offerToWorkProvider = offerToWorkProvider;
        this.futureShiftProvider = futureShiftProvider;
        this.finishedShiftProvider = finishedShiftProvider;
        this.currentShiftProvider = currentShiftProvider;
        this.onDemandProvider = onDemandProvider;
        this.onDemandBonusProvider = onDemandBonusProvider;
        this.onPauseProvider = onPauseProvider;
        this.instantShiftsProvider = instantShiftsProvider;
        this.listContentProvider = listContentProvider;
        this.deliveryListRefreshProvider = deliveryListRefreshProvider;
        this.tripInformationProvider = tripInformationProvider;
        this.listHeaderProvider = listHeaderProvider;
        this.pickUpDropOffProvider = pickUpDropOffProvider;
        this.deliveryListDetailProvider = deliveryListDetailProvider;
        this.earningsMessageProvider = earningsMessageProvider;
        this.tagsProvider = tagsProvider;
        this.deliveryListTagsProvider = deliveryListTagsProvider;
        this.stackedDeliveryListProvider = stackedDeliveryListProvider;
    }

    /**
     * Entry point of Supplier: returns the result of buildContentFactory as an Object. The counter
     * updates before and after the call touch only the static fields and play no part in the
     * returned value. Worked example for the first read after class load, with sequenceB at 6:
     * sequenceA becomes 119, then buildContentFactory sets sequenceA to 27 and sequenceB to 28,
     * and finally sequenceA becomes (28 + 29) % 128 = 57.
     */
    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 113;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // This call alone decides what read() returns. Any exception from a provider or from
        // createContentFactory propagates out of read() unchanged, because nothing here catches
        // it.
        java.lang.Object bottomSheetContentFactory = buildContentFactory();
        int i5 = sequenceB + 29;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return bottomSheetContentFactory;
    }

    /**
     * Resolves every provider once, in field order, then delegates assembly to
     * Factory.createContentFactory and returns its result untouched. Nothing is cached between
     * calls, so every invocation reads all thirty-one providers again and yields a separately
     * constructed content factory.
     */
    private BottomSheetContentFactory buildContentFactory() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 21;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Providers are read strictly one after another in declaration order. If one of them
        // throws, the providers after it are never read, and no content factory is built for that
        // call.
        HomeNoOrdersUiModel.Factory noOrders = this.noOrdersProvider.read();
        // Each resolved value goes through checkNotNullValue right after its provider is read, so
        // the check happens before the next provider is touched. The same value is then passed
        // through checkNotNull again inside createContentFactory.
        Preconditions2.checkNotNullValue(noOrders, "");
        // The NavigateViewMapper is resolved as a plain object, not a Factory, yet it goes through
        // the same read and check sequence as the UI-model factories.
        NavigateViewMapper navigateViewMapper = this.navigateViewMapperProvider.read();
        Preconditions2.checkNotNullValue(navigateViewMapper, "");
        SuspensionUiModel.Factory suspension = this.suspensionProvider.read();
        Preconditions2.checkNotNullValue(suspension, "");
        WorkNowUiModel.Factory workNow = this.workNowProvider.read();
        Preconditions2.checkNotNullValue(workNow, "");
        WorkNowWithBonusUiModel.Factory workNowBonus = this.workNowBonusProvider.read();
        Preconditions2.checkNotNullValue(workNowBonus, "");
        DestinationHeaderUiModel.Factory destinationHeader = this.destinationHeaderProvider.read();
        Preconditions2.checkNotNullValue(destinationHeader, "");
        EarningsUiModel.Factory earnings = this.earningsProvider.read();
        Preconditions2.checkNotNullValue(earnings, "");
        DeliveryListEarningsUiModel.Factory deliveryListEarnings = this.deliveryListEarningsProvider.read();
        Preconditions2.checkNotNullValue(deliveryListEarnings, "");
        DestinationDetailsUiModel.Factory destinationDetails = this.destinationDetailsProvider.read();
        Preconditions2.checkNotNullValue(destinationDetails, "");
        DeliveryDetailsUiModel.Factory deliveryDetails = this.deliveryDetailsProvider.read();
        Preconditions2.checkNotNullValue(deliveryDetails, "");
        NewOrderTitleUiModel.Factory newOrderTitle = this.newOrderTitleProvider.read();
        Preconditions2.checkNotNullValue(newOrderTitle, "");
        SearchShiftsUiModel.Factory searchShifts = this.searchShiftsProvider.read();
        Preconditions2.checkNotNullValue(searchShifts, "");
        SearchShiftsWithBonusUiModel.Factory searchShiftsBonus = this.searchShiftsBonusProvider.read();
        Preconditions2.checkNotNullValue(searchShiftsBonus, "");
        OfferToWorkUiModel.Factory offerToWork = this.offerToWorkProvider.read();
        Preconditions2.checkNotNullValue(offerToWork, "");
        FutureShiftUiModel.Factory futureShift = this.futureShiftProvider.read();
        Preconditions2.checkNotNullValue(futureShift, "");
        FinishedShiftUiModel.Factory finishedShift = this.finishedShiftProvider.read();
        Preconditions2.checkNotNullValue(finishedShift, "");
        CurrentShiftUiModel.Factory currentShift = this.currentShiftProvider.read();
        Preconditions2.checkNotNullValue(currentShift, "");
        OnDemandUiModel.Factory onDemand = this.onDemandProvider.read();
        Preconditions2.checkNotNullValue(onDemand, "");
        OnDemandWithBonusUiModel.Factory onDemandBonus = this.onDemandBonusProvider.read();
        Preconditions2.checkNotNullValue(onDemandBonus, "");
        OnPauseUiModel.Factory onPause = this.onPauseProvider.read();
        Preconditions2.checkNotNullValue(onPause, "");
        InstantShiftsUiModel.Factory instantShifts = this.instantShiftsProvider.read();
        Preconditions2.checkNotNullValue(instantShifts, "");
        ListContentUiModel.Factory listContent = this.listContentProvider.read();
        Preconditions2.checkNotNullValue(listContent, "");
        DeliveryListRefreshUiModel.Factory deliveryListRefresh = this.deliveryListRefreshProvider.read();
        Preconditions2.checkNotNullValue(deliveryListRefresh, "");
        TripInformationUiModel.Factory tripInformation = this.tripInformationProvider.read();
        Preconditions2.checkNotNullValue(tripInformation, "");
        ListHeaderUiModel.Factory listHeader = this.listHeaderProvider.read();
        Preconditions2.checkNotNullValue(listHeader, "");
        PickUpDropOffUiModel.Factory pickUpDropOff = this.pickUpDropOffProvider.read();
        Preconditions2.checkNotNullValue(pickUpDropOff, "");
        DeliveryListDetailUiModel.Factory deliveryListDetail = this.deliveryListDetailProvider.read();
        Preconditions2.checkNotNullValue(deliveryListDetail, "");
        EarningsMessageUiModel.Factory earningsMessage = this.earningsMessageProvider.read();
        Preconditions2.checkNotNullValue(earningsMessage, "");
        TagsUiModel.Factory tags = this.tagsProvider.read();
        Preconditions2.checkNotNullValue(tags, "");
        DeliveryListTagsUiModel.Factory deliveryListTags = this.deliveryListTagsProvider.read();
        Preconditions2.checkNotNullValue(deliveryListTags, "");
        StackedDeliveryListUiModel.Factory stackedDeliveryList = this.stackedDeliveryListProvider.read();
        Preconditions2.checkNotNullValue(stackedDeliveryList, "");
        // The arguments follow createContentFactory's parameter order exactly. Because each
        // parameter type is distinct, a reordering here would not compile. The returned instance
        // passes straight back to read().
        BottomSheetContentFactory contentFactory = Factory.createContentFactory(noOrders, navigateViewMapper, suspension, workNow, workNowBonus, destinationHeader, earnings, deliveryListEarnings, destinationDetails, deliveryDetails, newOrderTitle, searchShifts, searchShiftsBonus, offerToWork, futureShift, finishedShift, currentShift, onDemand, onDemandBonus, onPause, instantShifts, listContent, deliveryListRefresh, tripInformation, listHeader, pickUpDropOff, deliveryListDetail, earningsMessage, tags, deliveryListTags, stackedDeliveryList);
        // sequenceA was set just above to (sequenceB + 21) % 128, so sequenceB ends as that value
        // plus 1, modulo 128. Starting from 6, sequenceA is 27 and sequenceB becomes 28.
        int i5 = sequenceA + 1;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return contentFactory;
    }

    /**
     * Static counterpart of the constructor. It delegates to Factory.create, so both routes
     * produce the same kind of fully checked instance, and every call returns a new object. This
     * method reads sequenceB but writes only sequenceA, so calling it any number of times leaves
     * sequenceB unchanged. With sequenceB at 6, sequenceA becomes 117 and then (6 + 59) % 128 =
     * 65.
     */
    public static final HomeScreenModelProvider create(Provider3<HomeNoOrdersUiModel.Factory> noOrdersProvider, Provider3<NavigateViewMapper> navigateViewMapperProvider, Provider3<SuspensionUiModel.Factory> suspensionProvider, Provider3<WorkNowUiModel.Factory> workNowProvider, Provider3<WorkNowWithBonusUiModel.Factory> workNowBonusProvider, Provider3<DestinationHeaderUiModel.Factory> destinationHeaderProvider, Provider3<EarningsUiModel.Factory> earningsProvider, Provider3<DeliveryListEarningsUiModel.Factory> deliveryListEarningsProvider, Provider3<DestinationDetailsUiModel.Factory> destinationDetailsProvider, Provider3<DeliveryDetailsUiModel.Factory> deliveryDetailsProvider, Provider3<NewOrderTitleUiModel.Factory> newOrderTitleProvider, Provider3<SearchShiftsUiModel.Factory> searchShiftsProvider, Provider3<SearchShiftsWithBonusUiModel.Factory> searchShiftsBonusProvider, Provider3<OfferToWorkUiModel.Factory> offerToWorkProvider, Provider3<FutureShiftUiModel.Factory> futureShiftProvider, Provider3<FinishedShiftUiModel.Factory> finishedShiftProvider, Provider3<CurrentShiftUiModel.Factory> currentShiftProvider, Provider3<OnDemandUiModel.Factory> onDemandProvider, Provider3<OnDemandWithBonusUiModel.Factory> onDemandBonusProvider, Provider3<OnPauseUiModel.Factory> onPauseProvider, Provider3<InstantShiftsUiModel.Factory> instantShiftsProvider, Provider3<ListContentUiModel.Factory> listContentProvider, Provider3<DeliveryListRefreshUiModel.Factory> deliveryListRefreshProvider, Provider3<TripInformationUiModel.Factory> tripInformationProvider, Provider3<ListHeaderUiModel.Factory> listHeaderProvider, Provider3<PickUpDropOffUiModel.Factory> pickUpDropOffProvider, Provider3<DeliveryListDetailUiModel.Factory> deliveryListDetailProvider, Provider3<EarningsMessageUiModel.Factory> earningsMessageProvider, Provider3<TagsUiModel.Factory> tagsProvider, Provider3<DeliveryListTagsUiModel.Factory> deliveryListTagsProvider, Provider3<StackedDeliveryListUiModel.Factory> stackedDeliveryListProvider) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 111;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // On this path each provider is null-checked twice: once in Factory.create and once more
        // in the constructor it calls.
        HomeScreenModelProvider homeScreenModelProvider = Factory.create(noOrdersProvider, navigateViewMapperProvider, suspensionProvider, workNowProvider, workNowBonusProvider, destinationHeaderProvider, earningsProvider, deliveryListEarningsProvider, destinationDetailsProvider, deliveryDetailsProvider, newOrderTitleProvider, searchShiftsProvider, searchShiftsBonusProvider, offerToWorkProvider, futureShiftProvider, finishedShiftProvider, currentShiftProvider, onDemandProvider, onDemandBonusProvider, onPauseProvider, instantShiftsProvider, listContentProvider, deliveryListRefreshProvider, tripInformationProvider, listHeaderProvider, pickUpDropOffProvider, deliveryListDetailProvider, earningsMessageProvider, tagsProvider, deliveryListTagsProvider, stackedDeliveryListProvider);
        int i5 = sequenceB + 59;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return homeScreenModelProvider;
    }

    /**
     * Groups the static building steps: one creates the provider-holding outer instance, the other
     * assembles the BottomSheetContentFactory from resolved factories. Its own counters, sequenceC
     * and sequenceD, are separate from the outer class's pair and are only rewritten by its two
     * static methods.
     */
    public static final class Factory {
        /**
         * create writes sequenceC from sequenceD, and createContentFactory writes sequenceD from
         * sequenceC, so each method's update feeds the other's next one. Both stay within 0 to 127
         * because of the modulo.
         */
        private static int sequenceC = 0;
        private static int sequenceD = 1;

        /**
         * Private, so code outside this class can reach it only through the byte constructor
         * below.
         */
        private Factory() {
        }

        /**
         * Checks all thirty-one providers and then constructs the outer class, whose constructor
         * repeats the same checks. Nothing is read from the providers here, so creation stays
         * cheap and no dependency is resolved until read() is called.
         */
        public static HomeScreenModelProvider create(Provider3<HomeNoOrdersUiModel.Factory> noOrdersProvider, Provider3<NavigateViewMapper> navigateViewMapperProvider, Provider3<SuspensionUiModel.Factory> suspensionProvider, Provider3<WorkNowUiModel.Factory> workNowProvider, Provider3<WorkNowWithBonusUiModel.Factory> workNowBonusProvider, Provider3<DestinationHeaderUiModel.Factory> destinationHeaderProvider, Provider3<EarningsUiModel.Factory> earningsProvider, Provider3<DeliveryListEarningsUiModel.Factory> deliveryListEarningsProvider, Provider3<DestinationDetailsUiModel.Factory> destinationDetailsProvider, Provider3<DeliveryDetailsUiModel.Factory> deliveryDetailsProvider, Provider3<NewOrderTitleUiModel.Factory> newOrderTitleProvider, Provider3<SearchShiftsUiModel.Factory> searchShiftsProvider, Provider3<SearchShiftsWithBonusUiModel.Factory> searchShiftsBonusProvider, Provider3<OfferToWorkUiModel.Factory> offerToWorkProvider, Provider3<FutureShiftUiModel.Factory> futureShiftProvider, Provider3<FinishedShiftUiModel.Factory> finishedShiftProvider, Provider3<CurrentShiftUiModel.Factory> currentShiftProvider, Provider3<OnDemandUiModel.Factory> onDemandProvider, Provider3<OnDemandWithBonusUiModel.Factory> onDemandBonusProvider, Provider3<OnPauseUiModel.Factory> onPauseProvider, Provider3<InstantShiftsUiModel.Factory> instantShiftsProvider, Provider3<ListContentUiModel.Factory> listContentProvider, Provider3<DeliveryListRefreshUiModel.Factory> deliveryListRefreshProvider, Provider3<TripInformationUiModel.Factory> tripInformationProvider, Provider3<ListHeaderUiModel.Factory> listHeaderProvider, Provider3<PickUpDropOffUiModel.Factory> pickUpDropOffProvider, Provider3<DeliveryListDetailUiModel.Factory> deliveryListDetailProvider, Provider3<EarningsMessageUiModel.Factory> earningsMessageProvider, Provider3<TagsUiModel.Factory> tagsProvider, Provider3<DeliveryListTagsUiModel.Factory> deliveryListTagsProvider, Provider3<StackedDeliveryListUiModel.Factory> stackedDeliveryListProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(noOrdersProvider, "");
            Preconditions2.checkNotNull(navigateViewMapperProvider, "");
            Preconditions2.checkNotNull(suspensionProvider, "");
            Preconditions2.checkNotNull(workNowProvider, "");
            Preconditions2.checkNotNull(workNowBonusProvider, "");
            Preconditions2.checkNotNull(destinationHeaderProvider, "");
            Preconditions2.checkNotNull(earningsProvider, "");
            Preconditions2.checkNotNull(deliveryListEarningsProvider, "");
            Preconditions2.checkNotNull(destinationDetailsProvider, "");
            Preconditions2.checkNotNull(deliveryDetailsProvider, "");
            Preconditions2.checkNotNull(newOrderTitleProvider, "");
            Preconditions2.checkNotNull(searchShiftsProvider, "");
            Preconditions2.checkNotNull(searchShiftsBonusProvider, "");
            Preconditions2.checkNotNull(offerToWorkProvider, "");
            Preconditions2.checkNotNull(futureShiftProvider, "");
            Preconditions2.checkNotNull(finishedShiftProvider, "");
            Preconditions2.checkNotNull(currentShiftProvider, "");
            Preconditions2.checkNotNull(onDemandProvider, "");
            Preconditions2.checkNotNull(onDemandBonusProvider, "");
            Preconditions2.checkNotNull(onPauseProvider, "");
            Preconditions2.checkNotNull(instantShiftsProvider, "");
            Preconditions2.checkNotNull(listContentProvider, "");
            Preconditions2.checkNotNull(deliveryListRefreshProvider, "");
            Preconditions2.checkNotNull(tripInformationProvider, "");
            Preconditions2.checkNotNull(listHeaderProvider, "");
            Preconditions2.checkNotNull(pickUpDropOffProvider, "");
            Preconditions2.checkNotNull(deliveryListDetailProvider, "");
            Preconditions2.checkNotNull(earningsMessageProvider, "");
            Preconditions2.checkNotNull(tagsProvider, "");
            Preconditions2.checkNotNull(deliveryListTagsProvider, "");
            Preconditions2.checkNotNull(stackedDeliveryListProvider, "");
            // A new instance is constructed on every call. There is no caching, so two calls with
            // the same providers give two distinct objects that share those providers.
            HomeScreenModelProvider homeScreenModelProvider = new HomeScreenModelProvider(noOrdersProvider, navigateViewMapperProvider, suspensionProvider, workNowProvider, workNowBonusProvider, destinationHeaderProvider, earningsProvider, deliveryListEarningsProvider, destinationDetailsProvider, deliveryDetailsProvider, newOrderTitleProvider, searchShiftsProvider, searchShiftsBonusProvider, offerToWorkProvider, futureShiftProvider, finishedShiftProvider, currentShiftProvider, onDemandProvider, onDemandBonusProvider, onPauseProvider, instantShiftsProvider, listContentProvider, deliveryListRefreshProvider, tripInformationProvider, listHeaderProvider, pickUpDropOffProvider, deliveryListDetailProvider, earningsMessageProvider, tagsProvider, deliveryListTagsProvider, stackedDeliveryListProvider);
            // From the initial sequenceD of 1, the first call sets sequenceC to (1 + 39) % 128 =
            // 40. Later calls depend on what createContentFactory has written into sequenceD in
            // the meantime.
            int i2 = sequenceD + 39;
            sequenceC = i2 % 128;
            int i3 = i2 % 2;
            return homeScreenModelProvider;
        }

        /**
         * Final assembly step: it takes already resolved factories, not providers, and calls the
         * BottomSheetContentFactory constructor with them in the same order. The parameter named
         * view receives the NavigateViewMapper. It is public and static, so code holding its own
         * resolved factories can build a content factory without going through a provider
         * instance.
         */
        public static BottomSheetContentFactory createContentFactory(HomeNoOrdersUiModel.Factory noOrders, NavigateViewMapper view, SuspensionUiModel.Factory suspension, WorkNowUiModel.Factory workNow, WorkNowWithBonusUiModel.Factory workNowBonus, DestinationHeaderUiModel.Factory destinationHeader, EarningsUiModel.Factory earnings, DeliveryListEarningsUiModel.Factory deliveryListEarnings, DestinationDetailsUiModel.Factory destinationDetails, DeliveryDetailsUiModel.Factory deliveryDetails, NewOrderTitleUiModel.Factory newOrderTitle, SearchShiftsUiModel.Factory searchShifts, SearchShiftsWithBonusUiModel.Factory searchShiftsBonus, OfferToWorkUiModel.Factory offerToWork, FutureShiftUiModel.Factory futureShift, FinishedShiftUiModel.Factory finishedShift, CurrentShiftUiModel.Factory currentShift, OnDemandUiModel.Factory onDemand, OnDemandWithBonusUiModel.Factory onDemandBonus, OnPauseUiModel.Factory onPause, InstantShiftsUiModel.Factory instantShifts, ListContentUiModel.Factory listContent, DeliveryListRefreshUiModel.Factory deliveryListRefresh, TripInformationUiModel.Factory tripInformation, ListHeaderUiModel.Factory listHeader, PickUpDropOffUiModel.Factory pickUpDropOff, DeliveryListDetailUiModel.Factory deliveryListDetail, EarningsMessageUiModel.Factory earningsMessage, TagsUiModel.Factory tags, DeliveryListTagsUiModel.Factory deliveryListTags, StackedDeliveryListUiModel.Factory stackedDeliveryList) {
            int i = 2 % 2;
            // These checks run after buildContentFactory's checkNotNullValue calls, so on the read
            // path each value is checked twice before construction.
            Preconditions2.checkNotNull(noOrders, "");
            Preconditions2.checkNotNull(view, "");
            Preconditions2.checkNotNull(suspension, "");
            Preconditions2.checkNotNull(workNow, "");
            Preconditions2.checkNotNull(workNowBonus, "");
            Preconditions2.checkNotNull(destinationHeader, "");
            Preconditions2.checkNotNull(earnings, "");
            Preconditions2.checkNotNull(deliveryListEarnings, "");
            Preconditions2.checkNotNull(destinationDetails, "");
            Preconditions2.checkNotNull(deliveryDetails, "");
            Preconditions2.checkNotNull(newOrderTitle, "");
            Preconditions2.checkNotNull(searchShifts, "");
            Preconditions2.checkNotNull(searchShiftsBonus, "");
            Preconditions2.checkNotNull(offerToWork, "");
            Preconditions2.checkNotNull(futureShift, "");
            Preconditions2.checkNotNull(finishedShift, "");
            Preconditions2.checkNotNull(currentShift, "");
            Preconditions2.checkNotNull(onDemand, "");
            Preconditions2.checkNotNull(onDemandBonus, "");
            Preconditions2.checkNotNull(onPause, "");
            Preconditions2.checkNotNull(instantShifts, "");
            Preconditions2.checkNotNull(listContent, "");
            Preconditions2.checkNotNull(deliveryListRefresh, "");
            Preconditions2.checkNotNull(tripInformation, "");
            Preconditions2.checkNotNull(listHeader, "");
            Preconditions2.checkNotNull(pickUpDropOff, "");
            Preconditions2.checkNotNull(deliveryListDetail, "");
            Preconditions2.checkNotNull(earningsMessage, "");
            Preconditions2.checkNotNull(tags, "");
            Preconditions2.checkNotNull(deliveryListTags, "");
            Preconditions2.checkNotNull(stackedDeliveryList, "");
            // The argument list mirrors the parameter list one for one. Changing this
            // constructor's signature means updating this call and every caller chain above it:
            // buildContentFactory, the providers, and the fields.
            BottomSheetContentFactory contentFactory = new BottomSheetContentFactory(noOrders, view, suspension, workNow, workNowBonus, destinationHeader, earnings, deliveryListEarnings, destinationDetails, deliveryDetails, newOrderTitle, searchShifts, searchShiftsBonus, offerToWork, futureShift, finishedShift, currentShift, onDemand, onDemandBonus, onPause, instantShifts, listContent, deliveryListRefresh, tripInformation, listHeader, pickUpDropOff, deliveryListDetail, earningsMessage, tags, deliveryListTags, stackedDeliveryList);
            // With sequenceC still at its initial 0, this gives 111, so sequenceD becomes 111. If
            // create has run first and left sequenceC at 40, it gives 151, so sequenceD becomes
            // 23.
            int i2 = sequenceC + 111;
            sequenceD = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 74 / 0;
            }
            // This value is what buildContentFactory returns and read() finally hands to the
            // caller.
            return contentFactory;
        }

        /**
         * The byte argument is ignored; the constructor only chains to the private no-argument
         * one. The outer static block calls it with 0 to trigger this class's initialization.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
