/*
 * Builds the item list for a home bottom sheet from a configuration type. configurationFor turns
 * the type into a case number through WhenMappings.typeOrdinals and hands the caller's
 * CoroutineScope to one of six private builders. Each builder asks a fixed set of injected
 * UI-model factories, and in the default case also a view mapper, to create their models with that
 * scope, then wraps them in order with ItemListExtKt.toItemList. The result is returned inside a
 * BottomSheetConfiguration. The builders also read and update two static int counters, sequenceA
 * and sequenceB, which all instances share.
 */
package app.delivery;

import javax.inject.Inject;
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
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType;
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

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one factory per bottom-sheet section, and several sections appear in more than one
 * configuration. For example, destinationDetails is used by the working, stacked, paused and
 * turn-by-turn lists, so a change to one factory can affect every list that includes it.
 */
public final class BottomSheetContentFactory {
    /**
     * Used as the first item in the working and stacked lists and as the second item in the
     * default list, after the navigate view.
     */
    private final HomeNoOrdersUiModel.Factory noOrdersSource;
    private final CurrentShiftUiModel.Factory currentShift;
    private final OnDemandUiModel.Factory onDemand;
    private final OnDemandWithBonusUiModel.Factory onDemandWithBonus;
    private final WorkNowUiModel.Factory workNow;
    private final WorkNowWithBonusUiModel.Factory workNowWithBonus;
    private final FutureShiftUiModel.Factory futureShift;
    private final SearchShiftsUiModel.Factory searchShifts;
    private final SearchShiftsWithBonusUiModel.Factory searchShiftsBonusBar;
    private final OfferToWorkUiModel.Factory offerToWork;
    private final EarningsUiModel.Factory earnings;
    private final EarningsMessageUiModel.Factory earningsMessage;
    private final DeliveryDetailsUiModel.Factory deliveryDetails;
    private final NewOrderTitleUiModel.Factory newOrderTitle;
    private final DeliveryListTagsUiModel.Factory deliveryListTags;
    private final DeliveryListEarningsUiModel.Factory deliveryListEarnings;
    private final DeliveryListDetailUiModel.Factory deliveryListDetail;
    private final TagsUiModel.Factory tags;
    private final DestinationHeaderUiModel.Factory destinationHeader;
    private final DestinationDetailsUiModel.Factory destinationDetails;
    private final SuspensionUiModel.Factory suspension;
    /**
     * Unlike the other dependencies, this is called through map(scope) rather than create(scope).
     * Only the default list uses it, and it supplies that list's first item.
     */
    private final NavigateViewMapper navigateViewMapper;
    private final InstantShiftsUiModel.Factory instantShifts;
    private final DeliveryListRefreshUiModel.Factory deliveryListRefresh;
    /**
     * Appears last in the default list and ninth in the working list. The stacked list puts
     * stackedDeliveryListSource in its place.
     */
    private final PickUpDropOffUiModel.Factory pickUpDropOff;
    private final FinishedShiftUiModel.Factory finishedShift;
    /**
     * Appears near the end of the default list and first in the paused list.
     */
    private final OnPauseUiModel.Factory onPauseSource;
    private final ListContentUiModel.Factory listContent;
    /**
     * Used only by the turn-by-turn list, where it comes before destinationDetails.
     */
    private final TripInformationUiModel.Factory tripInformationActivity;
    private final ListHeaderUiModel.Factory listHeader;
    /**
     * Used only by the stacked list, as its final item after the eight sections it shares with the
     * working list.
     */
    private final StackedDeliveryListUiModel.Factory stackedDeliveryListSource;

    /**
     * Injected constructor that takes its parameters in a different order from the field
     * declarations. Each parameter is assigned to its field by meaning rather than by name:
     * noOrdersBar becomes noOrdersSource, searchShiftsBonus becomes searchShiftsBonusBar, and
     * tripInformationState becomes tripInformationActivity. Every parameter goes through
     * Preconditions2.checkParameterNotNull before any field is assigned.
     */
    @Inject
    public BottomSheetContentFactory(
            HomeNoOrdersUiModel.Factory noOrdersBar,
            NavigateViewMapper navigateView,
            SuspensionUiModel.Factory suspensionState,
            WorkNowUiModel.Factory workNowState,
            WorkNowWithBonusUiModel.Factory workNowBonus,
            DestinationHeaderUiModel.Factory destinationHeaderTask,
            EarningsUiModel.Factory earningsState,
            DeliveryListEarningsUiModel.Factory deliveryListEarningsState,
            DestinationDetailsUiModel.Factory destinationDetailsState,
            DeliveryDetailsUiModel.Factory deliveryDetailsBar,
            NewOrderTitleUiModel.Factory newOrderTitleState,
            SearchShiftsUiModel.Factory searchShiftsTask,
            SearchShiftsWithBonusUiModel.Factory searchShiftsBonus,
            OfferToWorkUiModel.Factory offerToWorkState,
            FutureShiftUiModel.Factory futureShiftTask,
            FinishedShiftUiModel.Factory finishedShiftActivity,
            CurrentShiftUiModel.Factory currentShiftState,
            OnDemandUiModel.Factory onDemandActivity,
            OnDemandWithBonusUiModel.Factory onDemandBonusState,
            OnPauseUiModel.Factory onPauseTask,
            InstantShiftsUiModel.Factory instantShiftsState,
            ListContentUiModel.Factory listContentState,
            DeliveryListRefreshUiModel.Factory deliveryListRefreshActivity,
            TripInformationUiModel.Factory tripInformationState,
            ListHeaderUiModel.Factory listHeaderTask,
            PickUpDropOffUiModel.Factory pickUpDropOffState,
            DeliveryListDetailUiModel.Factory deliveryListDetailActivity,
            EarningsMessageUiModel.Factory earningsMessageBar,
            TagsUiModel.Factory tagsState,
            DeliveryListTagsUiModel.Factory deliveryListTagsState,
            StackedDeliveryListUiModel.Factory stackedDeliveryListState
    ) {
        Preconditions2.checkParameterNotNull(noOrdersBar, "");
        Preconditions2.checkParameterNotNull(navigateView, "");
        Preconditions2.checkParameterNotNull(suspensionState, "");
        Preconditions2.checkParameterNotNull(workNowState, "");
        Preconditions2.checkParameterNotNull(workNowBonus, "");
        Preconditions2.checkParameterNotNull(destinationHeaderTask, "");
        Preconditions2.checkParameterNotNull(earningsState, "");
        Preconditions2.checkParameterNotNull(deliveryListEarningsState, "");
        Preconditions2.checkParameterNotNull(destinationDetailsState, "");
        Preconditions2.checkParameterNotNull(deliveryDetailsBar, "");
        Preconditions2.checkParameterNotNull(newOrderTitleState, "");
        Preconditions2.checkParameterNotNull(searchShiftsTask, "");
        Preconditions2.checkParameterNotNull(searchShiftsBonus, "");
        Preconditions2.checkParameterNotNull(offerToWorkState, "");
        Preconditions2.checkParameterNotNull(futureShiftTask, "");
        Preconditions2.checkParameterNotNull(finishedShiftActivity, "");
        Preconditions2.checkParameterNotNull(currentShiftState, "");
        Preconditions2.checkParameterNotNull(onDemandActivity, "");
        Preconditions2.checkParameterNotNull(onDemandBonusState, "");
        Preconditions2.checkParameterNotNull(onPauseTask, "");
        Preconditions2.checkParameterNotNull(instantShiftsState, "");
        Preconditions2.checkParameterNotNull(listContentState, "");
        Preconditions2.checkParameterNotNull(deliveryListRefreshActivity, "");
        Preconditions2.checkParameterNotNull(tripInformationState, "");
        Preconditions2.checkParameterNotNull(listHeaderTask, "");
        Preconditions2.checkParameterNotNull(pickUpDropOffState, "");
        Preconditions2.checkParameterNotNull(deliveryListDetailActivity, "");
        Preconditions2.checkParameterNotNull(earningsMessageBar, "");
        Preconditions2.checkParameterNotNull(tagsState, "");
        Preconditions2.checkParameterNotNull(deliveryListTagsState, "");
        Preconditions2.checkParameterNotNull(stackedDeliveryListState, "");
        // Assignments follow the parameter order, not the field order. A new section therefore
        // needs a field, a constructor parameter, a check and an assignment, all added together,
        // or the final field stays unassigned and compilation fails.
        this.noOrdersSource = noOrdersBar;
        this.navigateViewMapper = navigateView;
        this.suspension = suspensionState;
        this.workNow = workNowState;
        this.workNowWithBonus = workNowBonus;
        this.destinationHeader = destinationHeaderTask;
        this.earnings = earningsState;
        this.deliveryListEarnings = deliveryListEarningsState;
        this.destinationDetails = destinationDetailsState;
        this.deliveryDetails = deliveryDetailsBar;
        this.newOrderTitle = newOrderTitleState;
        this.searchShifts = searchShiftsTask;
        this.searchShiftsBonusBar = searchShiftsBonus;
        this.offerToWork = offerToWorkState;
        this.futureShift = futureShiftTask;
        this.finishedShift = finishedShiftActivity;
        this.currentShift = currentShiftState;
        this.onDemand = onDemandActivity;
        this.onDemandWithBonus = onDemandBonusState;
        this.onPauseSource = onPauseTask;
        this.instantShifts = instantShiftsState;
        this.listContent = listContentState;
        this.deliveryListRefresh = deliveryListRefreshActivity;
        this.tripInformationActivity = tripInformationState;
        this.listHeader = listHeaderTask;
        this.pickUpDropOff = pickUpDropOffState;
        this.deliveryListDetail = deliveryListDetailActivity;
        this.earningsMessage = earningsMessageBar;
        this.tags = tagsState;
        this.deliveryListTags = deliveryListTagsState;
        this.stackedDeliveryListSource = stackedDeliveryListState;
    }

    /**
     * Picks the section list for a configuration type. The type is resolved through
     * WhenMappings.typeOrdinals rather than by switching on type.ordinal() directly, so cases 1 to
     * 6 keep their meaning even if the enum constants are reordered. For example,
     * DF_ENABLED_PAUSED maps to 3, so pausedList builds the on-pause, destination header and
     * destination details items. Each call invokes the factories again with the supplied scope
     * rather than reusing an earlier list.
     */
    public final BottomSheetConfiguration configurationFor(
            BottomSheetConfigurationType type,
            CoroutineScope scope
    ) {
        int parity = 2 % 2;
        int next = sequenceA + 47;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            Preconditions2.checkParameterNotNull(type, "");
            Preconditions2.checkParameterNotNull(scope, "");
            int ordinal = WhenMappings.typeOrdinals[type.ordinal()];
            throw null;
        }
        // Both arguments are checked before type.ordinal() is called, which would otherwise
        // dereference a null type.
        Preconditions2.checkParameterNotNull(type, "");
        Preconditions2.checkParameterNotNull(scope, "");
        // Every mapped case assigns the list and the default case throws, so
        // BottomSheetConfiguration never receives a null list from this method.
        ItemList itemList = null;
        // The lookup yields 0 for any enum constant that WhenMappings did not fill in, and 0
        // matches no case.
        switch (WhenMappings.typeOrdinals[type.ordinal()]) {
            case 1:
                itemList = defaultList(scope);
                int next2 = sequenceA + 63;
                sequenceB = next2 % 128;
                int unused = next2 % 2;
                break;
            case 2:
                itemList = workingItems(scope);
                break;
            case 3:
                itemList = pausedList(scope);
                break;
            case 4:
                itemList = listModeList(scope);
                break;
            case 5:
                itemList = turnByTurnList(scope);
                break;
            case 6:
                itemList = stackedList(scope);
                break;
            // Reached when a type has no mapping, for example a constant added to
            // BottomSheetConfigurationType without a matching entry in WhenMappings. The method
            // throws instead of returning an empty sheet.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The chosen builder's list is passed through unchanged; no items are filtered or
        // reordered here.
        return new BottomSheetConfiguration(itemList);
    }

    /**
     * Builds the largest list, fifteen items, covering the rider-state sections. It is the only
     * builder that includes the navigate view, which comes first. The order of the items follows
     * the order in which they are listed.
     */
    private final ItemList<BottomSheetItem> defaultList(CoroutineScope scope) {
        int parity = 2 % 2;
        int next = sequenceB + 21;
        sequenceA = next % 128;
        int unused = next % 2;
        // Arrays.asList evaluates its arguments left to right, so the factories are invoked in
        // this order. An exception from one factory stops the whole list from being built.
        ItemList<BottomSheetItem> itemList = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        navigateViewMapper.map(scope),
                        noOrdersSource.create(scope),
                        workNow.create(scope),
                        workNowWithBonus.create(scope),
                        suspension.create(scope),
                        searchShiftsBonusBar.create(scope),
                        offerToWork.create(scope),
                        searchShifts.create(scope),
                        instantShifts.create(scope),
                        futureShift.create(scope),
                        currentShift.create(scope),
                        onDemand.create(scope),
                        onDemandWithBonus.create(scope),
                        onPauseSource.create(scope),
                        pickUpDropOff.create(scope)
                ));
        int next2 = sequenceA + 91;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused2 = 67 / 0;
        }
        return itemList;
    }

    // Indirect entry point for building the working-mode list; args holds the factory and the scope.
    public static Object invokeWorkingItems(Object[] args, int key, int negatedKey, int identityHash) {
        // Passes the same array straight to workingItemsOf. args[0] must be a
        // BottomSheetContentFactory and args[1] a CoroutineScope, or the casts there fail.
        return workingItemsOf(args);
    }

    /**
     * Builds the working-mode list of ten items. The method is static, so it reaches the factories
     * through the instance in args[0] rather than through this. The first eight items match
     * stackedList exactly, and the last two here are pickUpDropOff and finishedShift.
     */
    private static Object workingItemsOf(Object[] args) {
        // A wrong element type throws ClassCastException, and an array with fewer than two
        // elements throws ArrayIndexOutOfBoundsException before any factory runs.
        BottomSheetContentFactory factory = (BottomSheetContentFactory) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        int parity = 2 % 2;
        int next = sequenceB + 63;
        sequenceA = next % 128;
        int nextParity = next % 2;
        // The raw ItemList type matches the Object return type. workingItems restores the generic
        // type with an unchecked cast.
        ItemList itemList = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        factory.noOrdersSource.create(scope),
                        factory.destinationHeader.create(scope),
                        factory.newOrderTitle.create(scope),
                        factory.earningsMessage.create(scope),
                        factory.earnings.create(scope),
                        factory.tags.create(scope),
                        factory.destinationDetails.create(scope),
                        factory.deliveryDetails.create(scope),
                        factory.pickUpDropOff.create(scope),
                        factory.finishedShift.create(scope)
                ));
        int next2 = sequenceB + 95;
        sequenceA = next2 % 128;
        int unused = next2 % 2;
        return itemList;
    }

    /**
     * Packs this and the scope into the array in the order workingItemsOf reads them, index 0 then
     * index 1. The Object result is then cast back to an item list.
     */
    private final ItemList<BottomSheetItem> workingItems(CoroutineScope scope) {
        return (ItemList) invokeWorkingItems(new Object[]{this, scope}, 1701504082, -1701504082,
                System.identityHashCode(this));
    }

    /**
     * Builds the stacked-delivery list: the same eight leading sections as the working list,
     * followed by stackedDeliveryListSource instead of pick-up/drop-off and finished-shift.
     */
    private final ItemList<BottomSheetItem> stackedList(CoroutineScope scope) {
        int parity = 2 % 2;
        int next = sequenceB + 81;
        sequenceA = next % 128;
        int nextParity = next % 2;
        ItemList<BottomSheetItem> list = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        noOrdersSource.create(scope),
                        destinationHeader.create(scope),
                        newOrderTitle.create(scope),
                        earningsMessage.create(scope),
                        earnings.create(scope),
                        tags.create(scope),
                        destinationDetails.create(scope),
                        deliveryDetails.create(scope),
                        stackedDeliveryListSource.create(scope)
                ));
        int next2 = sequenceA + 119;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 11 / 0;
        }
        return list;
    }

    /**
     * Builds the list-mode sheet from six delivery-list factories. No other builder uses any of
     * them, so changes here affect only DF_ENABLED_LIST_MODE. Unlike the working and stacked
     * lists, this one has no no-orders item.
     */
    private final ItemList<BottomSheetItem> listModeList(CoroutineScope scope) {
        int parity = 2 % 2;
        int next = sequenceB + 75;
        sequenceA = next % 128;
        int unused = next % 2;
        ItemList<BottomSheetItem> itemList = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        listHeader.create(scope),
                        deliveryListEarnings.create(scope),
                        deliveryListTags.create(scope),
                        deliveryListDetail.create(scope),
                        deliveryListRefresh.create(scope),
                        listContent.create(scope)
                ));
        int next2 = sequenceA + 75;
        sequenceB = next2 % 128;
        int unused2 = next2 % 2;
        return itemList;
    }

    /**
     * Builds the smallest multi-section list for the paused state: the on-pause section first,
     * then the destination header and destination details it shares with the working and stacked
     * lists.
     */
    private final ItemList<BottomSheetItem> pausedList(CoroutineScope scope) {
        int parity = 2 % 2;
        int next = sequenceA + 83;
        sequenceB = next % 128;
        int nextParity = next % 2;
        ItemList<BottomSheetItem> list = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        onPauseSource.create(scope),
                        destinationHeader.create(scope),
                        destinationDetails.create(scope)
                ));
        int next2 = sequenceA + 21;
        sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 79 / 0;
        }
        return list;
    }

    /**
     * Builds the two-item turn-by-turn navigation list, with trip information first and
     * destination details second.
     */
    private final ItemList<BottomSheetItem> turnByTurnList(CoroutineScope scope) {
        int parity = 2 % 2;
        int next = sequenceB + 9;
        sequenceA = next % 128;
        int nextParity = next % 2;
        ItemList<BottomSheetItem> list = ItemListExtKt.toItemList(java.util.Arrays.asList(
                        tripInformationActivity.create(scope),
                        destinationDetails.create(scope)
                ));
        int next2 = sequenceB + 107;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 77 / 0;
        }
        return list;
    }

    // Maps each configuration type's ordinal to its switch case in configurationFor.
    public static final class WhenMappings {
        private static int mappingSeed;
        private static int mappingCounter;
        /**
         * Indexed by BottomSheetConfigurationType ordinal. Each entry holds the case number that
         * configurationFor switches on, 1 to 6. Any slot not filled below keeps Java's default of
         * 0.
         */
        public static final int[] typeOrdinals;

        static {
            mappingCounter = 1;
            // The array is sized from values().length, so every enum constant present at runtime
            // has a slot, even one that no entry below covers.
            int[] ordinals = new int[BottomSheetConfigurationType.values().length];
            defaultMapped: {
                // Each assignment catches NoSuchFieldError, so a constant missing at runtime
                // leaves its slot at 0 instead of failing class initialisation. Any later
                // configurationFor call for such a type then reaches the default branch.
                try {
                    ordinals[BottomSheetConfigurationType.DEFAULT.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break defaultMapped;
                }
                int next = mappingSeed + 67;
                mappingCounter = next % 128;
                int nextParity = next % 2;
                int parity = 2 % 2;
            }
            try {
                // Case 2 routes to workingItems.
                ordinals[BottomSheetConfigurationType.DF_ENABLED_WORKING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                // Case 3 routes to pausedList.
                ordinals[BottomSheetConfigurationType.DF_ENABLED_PAUSED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                // Case 4 routes to listModeList.
                ordinals[BottomSheetConfigurationType.DF_ENABLED_LIST_MODE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            turnByTurnMapped: {
                try {
                    // Case 5 routes to turnByTurnList.
                    ordinals[BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break turnByTurnMapped;
                }
                int next = mappingSeed + 19;
                mappingCounter = next % 128;
                if (next % 2 != 0) {
                    int parity = 2 % 2;
                }
            }
            try {
                // Case 6 routes to stackedList.
                ordinals[BottomSheetConfigurationType.DF_ENABLED_STACKED_DELIVERY_LIST.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            // The table is published only after every entry has been attempted, so
            // configurationFor always sees the complete mapping.
            typeOrdinals = ordinals;
            int next = mappingSeed + 7;
            mappingCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Static, so one value is shared by every instance. The builders and configurationFor replace
     * it with a sum reduced modulo 128.
     */
    private static int sequenceA = 1;

    /**
     * Static companion to sequenceA, starting at Java's default of 0 and updated the same way.
     */
    private static int sequenceB;
}
