/*
 * Draws one entry of the home bottom sheet. BottomSheetContent creates one instance per item,
 * holding that item plus the renderer functions it fetched and remembered, and wraps it as a
 * composable lambda. When called, invoke unboxes the changed flags and hands off to renderItem.
 * renderItem either skips the group, or tests the item against a fixed chain of UI-model types and
 * calls the first matching renderer inside its own replace group. Sheet handles and separators use
 * fixed composables, three-argument renderers get the item, the composer and a flags value, and
 * four-argument renderers also get the onMessage callback kept in placeholderSlot.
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
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.home.bottomsheet.separator.SeparatorItemUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;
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
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4 so rememberComposableLambda can wrap it. The four arguments arrive untyped
 * and are cast inside invoke, so type mismatches surface only when the lambda is actually called
 * during composition.
 */
final class BottomSheetContentKt$ItemContent implements Function4 {
    // Counters that drive the opaque branch checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The entry this instance draws. Only its runtime class picks the branch in renderItem. A null
     * item matches no instanceof test and falls through to the empty group at the end of the
     * chain.
     */
    private BottomSheetItem item;
    /**
     * The renderer fields below receive the values BottomSheetContent remembered, so every
     * instance made in one composition shares the same function objects. Their generic types come
     * only from unchecked casts in the constructor.
     */
    private Function3<HomeNoOrdersUiModel, Composer, Integer, Unit> noOrdersRenderer;
    private Function3<NavigateViewUiModel, Composer, Integer, Unit> navigateViewRenderer;
    private Function3<SuspensionUiModel, Composer, Integer, Unit> suspensionRenderer;
    private Function3<WorkNowUiModel, Composer, Integer, Unit> workNowRenderer;
    private Function3<WorkNowWithBonusUiModel, Composer, Integer, Unit> workNowBonusRenderer;
    /**
     * Four-argument renderers such as this one are called with the UI model, the callback held in
     * placeholderSlot, the composer and a flags value, in that order.
     */
    private Function4<DestinationHeaderUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> destinationHeaderRenderer;
    /**
     * Holds the onMessage callback that BottomSheetContent passes as the eighth constructor
     * argument. This class never calls it; it only forwards it as the second argument of every
     * four-argument renderer.
     */
    private Function3<String, SnackBarType, Integer, Unit> placeholderSlot;
    /**
     * Serves two branches: both DeliveryListEarningsUiModel and EarningsUiModel items are handed
     * to this one function. The call goes through the raw Function3 type, so it receives either
     * model regardless of its declared parameter type.
     */
    private Function3<EarningsUiModel, Composer, Integer, Unit> earningsRenderer;
    private Function4<DestinationDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> destinationDetailsRenderer;
    private Function3<SearchShiftsUiModel, Composer, Integer, Unit> searchShiftsRenderer;
    private Function3<SearchShiftsWithBonusUiModel, Composer, Integer, Unit> searchShiftsBonusRenderer;
    private Function4<OfferToWorkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> offerToWorkRenderer;
    private Function3<FutureShiftUiModel, Composer, Integer, Unit> futureShiftRenderer;
    private Function3<FinishedShiftUiModel, Composer, Integer, Unit> finishedShiftRenderer;
    private Function3<CurrentShiftUiModel, Composer, Integer, Unit> currentShiftRenderer;
    private Function4<OnDemandUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> onDemandRenderer;
    private Function4<OnDemandWithBonusUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> onDemandBonusRenderer;
    private Function3<OnPauseUiModel, Composer, Integer, Unit> onPauseRenderer;
    private Function4<InstantShiftsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> instantShiftsRenderer;
    private Function3<NewOrderTitleUiModel, Composer, Integer, Unit> newOrderTitleRenderer;
    private Function3<ListHeaderUiModel, Composer, Integer, Unit> listHeaderRenderer;
    private Function4<DeliveryListRefreshUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> deliveryListRefreshRenderer;
    private Function4<TripInformationUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> tripInformationRenderer;
    private Function3<ListContentUiModel, Composer, Integer, Unit> listContentRenderer;
    private Function4<PickUpDropOffUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> pickUpDropOffRenderer;
    /**
     * Also shared by two branches: DeliveryListDetailUiModel and DeliveryDetailsUiModel items both
     * reach this function through raw Function3 calls.
     */
    private Function3<DeliveryDetailsUiModel, Composer, Integer, Unit> deliveryDetailsRenderer;
    private Function3<EarningsMessageUiModel, Composer, Integer, Unit> earningsMessageRenderer;
    private Function3<TagsUiModel, Composer, Integer, Unit> tagsRenderer;
    private Function4<StackedDeliveryListUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> stackedDeliveryListRenderer;

    /**
     * Called by the composable lambda wrapper with scope, payload, composer and changed. payload
     * must be a TimingMarker, composer a Composer and changed a boxed Number, or the casts throw
     * ClassCastException before any rendering starts.
     */
    @Override
    public final Object invoke(Object scope, Object payload, Object composer, Object changed) {
        int flowBase = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        // All real work happens in renderItem. The flags are unboxed here so it can test bits of a
        // plain int.
        renderItem(scope, (TimingMarker) payload, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 74 / 0;
        }
        int nextStep = flowCounter + 5;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns Unit.INSTANCE because the Function4 contract returns Object; the value carries
        // nothing the caller needs.
        return unit;
    }

    /**
     * Draws this.item into the current composition. scope and payload are null-checked but never
     * passed on. The renderers therefore see only the item, the composer and fixed flag values,
     * never the flags this method received.
     */
    private void renderItem(Object scope, TimingMarker payload, Composer composer, int changed) {
        int flowBase = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(payload, "");
        // Skips only when bit 0 is clear, bit 7 is set and the composer reports it may skip. For
        // example, changed = 128 gives 128 & 0x81 = 128 and can skip. Both 129 (giving 129) and 0
        // (giving 0) go on to render.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            int step = flowCounter + 43;
            flowState = step % 128;
            int parity = step % 2;
            // Leaves the previously composed content of this group in place. Returning here,
            // before the trace block, means no trace event is opened that would later need to be
            // ended.
            composer.skipToGroupEnd();
            if (parity == 0) {
                int trap = 63 / 0;
            }
            return;
        }
        // The start and end of the trace event are each guarded by re-reading Tracing.tracer. A
        // start event is emitted only when a tracer is set and reports a trace in progress at this
        // moment.
        Tracer tracer = Tracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            Tracer activeTracer = Tracing.tracer;
            if (activeTracer != null) {
                activeTracer.traceEventStart("com.galnerio.home.bottomsheet.HomeBottomSheetContent.<anonymous>.<anonymous>.<anonymous> (HomeBottomSheetContent.kt:211)");
            }
        }
        // The chain is tested in this order and the first instanceof match wins. An item
        // implementing several of these types is drawn by the earliest branch, so moving a branch
        // changes which renderer such items get.
        BottomSheetItem current = this.item;
        if (current instanceof SheetHandleItemUiModel) {
            // Each branch opens its own replace group with a distinct key. When an item changes
            // type between compositions, its old content is discarded rather than matched against
            // the new renderer's slots. The start and end calls must stay paired in every branch.
            composer.startReplaceGroup(-1142040374);
            // Sheet handles and separators are drawn by fixed composables and use none of the
            // stored renderers.
            DragHandleKt.DragHandle(null, (Composer) composer, 0, 1);
            composer.endReplaceGroup();
        } else if (current instanceof SeparatorItemUiModel) {
            int step = flowCounter + 15;
            flowState = step % 128;
            int parity = step % 2;
            composer.startReplaceGroup(-1142038296);
            // Unlike the other branches, the composer is cast to UiComposer here. A
            // SeparatorItemUiModel item therefore throws ClassCastException if the composition
            // supplies a composer of another class.
            SeparatorItemKt.SeparatorItem(null, (UiComposer) composer, 0, 1);
            composer.endReplaceGroup();
        } else if (current instanceof HomeNoOrdersUiModel) {
            int step = flowCounter + 49;
            flowState = step % 128;
            int parity = step % 2;
            composer.startReplaceGroup(-1142036310);
            ((Function3) this.noOrdersRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof NavigateViewUiModel) {
            composer.startReplaceGroup(-1142034249);
            ((Function3) this.navigateViewRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
            int step = flowCounter + 1;
            flowState = step % 128;
            int parity = step % 2;
        } else if (current instanceof SuspensionUiModel) {
            composer.startReplaceGroup(-1142031860);
            ((Function3) this.suspensionRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof WorkNowUiModel) {
            composer.startReplaceGroup(-1142029911);
            ((Function3) this.workNowRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof WorkNowWithBonusUiModel) {
            // WorkNowWithBonusUiModel is tested after WorkNowUiModel, so an item that is both is
            // drawn by workNowRenderer.
            composer.startReplaceGroup(-1142027758);
            ((Function3) this.workNowBonusRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof DestinationHeaderUiModel) {
            composer.startReplaceGroup(-1142025279);
            ((Function4) this.destinationHeaderRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof DeliveryListEarningsUiModel) {
            composer.startReplaceGroup(-1142022262);
            ((Function3) this.earningsRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof EarningsUiModel) {
            composer.startReplaceGroup(-1142020342);
            ((Function3) this.earningsRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof DestinationDetailsUiModel) {
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            composer.startReplaceGroup(-1142018078);
            ((Function4) this.destinationDetailsRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof SearchShiftsUiModel) {
            // SearchShiftsUiModel comes before SearchShiftsWithBonusUiModel in the chain, so a
            // model of both types uses searchShiftsRenderer.
            composer.startReplaceGroup(-1142015282);
            ((Function3) this.searchShiftsRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof SearchShiftsWithBonusUiModel) {
            int step = flowCounter + 107;
            flowState = step % 128;
            if (step % 2 != 0) {
                composer.startReplaceGroup(-1142012809);
                ((Function3) this.searchShiftsBonusRenderer).invoke(this.item, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142012809);
                ((Function3) this.searchShiftsBonusRenderer).invoke(this.item, composer, 33);
                composer.endReplaceGroup();
            }
        } else if (current instanceof OfferToWorkUiModel) {
            composer.startReplaceGroup(-1142010373);
            ((Function4) this.offerToWorkRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof FutureShiftUiModel) {
            composer.startReplaceGroup(-1142007827);
            ((Function3) this.futureShiftRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof FinishedShiftUiModel) {
            composer.startReplaceGroup(-1142005649);
            ((Function3) this.finishedShiftRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof CurrentShiftUiModel) {
            composer.startReplaceGroup(-1142003442);
            ((Function3) this.currentShiftRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof OnDemandUiModel) {
            int step = flowState + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                composer.startReplaceGroup(-1142001384);
                ((Function4) this.onDemandRenderer).invoke(this.item, this.placeholderSlot, composer, 15500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142001384);
                ((Function4) this.onDemandRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
                composer.endReplaceGroup();
            }
        } else if (current instanceof OnDemandWithBonusUiModel) {
            // OnDemandWithBonusUiModel is reached only if the item is not an OnDemandUiModel,
            // which is tested just above.
            composer.startReplaceGroup(-1141998719);
            ((Function4) this.onDemandBonusRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof OnPauseUiModel) {
            composer.startReplaceGroup(-1141996119);
            ((Function3) this.onPauseRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof InstantShiftsUiModel) {
            composer.startReplaceGroup(-1141994052);
            ((Function4) this.instantShiftsRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof NewOrderTitleUiModel) {
            composer.startReplaceGroup(-1141991409);
            ((Function3) this.newOrderTitleRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof ListHeaderUiModel) {
            composer.startReplaceGroup(-1141989260);
            ((Function3) this.listHeaderRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof DeliveryListRefreshUiModel) {
            composer.startReplaceGroup(-1141986653);
            ((Function4) this.deliveryListRefreshRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof TripInformationUiModel) {
            composer.startReplaceGroup(-1141983713);
            ((Function4) this.tripInformationRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof ListContentUiModel) {
            composer.startReplaceGroup(-1141981043);
            ((Function3) this.listContentRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof PickUpDropOffUiModel) {
            composer.startReplaceGroup(-1141978849);
            ((Function4) this.pickUpDropOffRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else if (current instanceof DeliveryListDetailUiModel) {
            // DeliveryListDetailUiModel and DeliveryDetailsUiModel both reach
            // deliveryDetailsRenderer, with the list variant tested first and each under its own
            // group key.
            int step = flowState + 37;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                composer.startReplaceGroup(-1141975951);
                ((Function3) this.deliveryDetailsRenderer).invoke(this.item, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1141975951);
                ((Function3) this.deliveryDetailsRenderer).invoke(this.item, composer, 99);
                composer.endReplaceGroup();
            }
        } else if (current instanceof DeliveryDetailsUiModel) {
            composer.startReplaceGroup(-1141973583);
            ((Function3) this.deliveryDetailsRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof EarningsMessageUiModel) {
            int step = flowCounter + 119;
            flowState = step % 128;
            if (step % 2 != 0) {
                composer.startReplaceGroup(-1141971215);
                ((Function3) this.earningsMessageRenderer).invoke(this.item, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1141971215);
                ((Function3) this.earningsMessageRenderer).invoke(this.item, composer, 19);
                composer.endReplaceGroup();
            }
        } else if (current instanceof TagsUiModel) {
            composer.startReplaceGroup(-1141969210);
            ((Function3) this.tagsRenderer).invoke(this.item, composer, 48);
            composer.endReplaceGroup();
        } else if (current instanceof StackedDeliveryListUiModel) {
            // This is the last renderer branch. A new item type has to be added as its own branch
            // before the final else, or it falls into the empty group and draws nothing.
            composer.startReplaceGroup(-1141967037);
            ((Function4) this.stackedDeliveryListRenderer).invoke(this.item, this.placeholderSlot, composer, 384);
            composer.endReplaceGroup();
        } else {
            // Any other type, including a null item, still opens and closes an empty group with
            // its own key. This keeps the group structure balanced while drawing nothing.
            composer.startReplaceGroup(-1041181559);
            composer.endReplaceGroup();
            int step = flowCounter + 65;
            flowState = step % 128;
            int parity = step % 2;
        }
        // Runs when a tracer is set and tracing at this point, checked independently of whether
        // the start event was emitted above.
        Tracer endTracer = Tracing.tracer;
        if (endTracer != null && endTracer.isTraceInProgress()) {
            Tracer activeEndTracer = Tracing.tracer;
            if (activeEndTracer != null) {
                activeEndTracer.traceEventEnd();
            }
        }
    }

    /**
     * Takes the item, then the renderers in the order BottomSheetContent supplies them, with the
     * onMessage callback in eighth place. The caller passes raw Function3 and Function4 values, so
     * the compiler cannot catch two renderers of the same arity given in swapped positions.
     */
    BottomSheetContentKt$ItemContent(BottomSheetItem item,
            Function3<? super HomeNoOrdersUiModel, ? super Composer, ? super Integer, Unit> noOrdersRenderer,
            Function3<? super NavigateViewUiModel, ? super Composer, ? super Integer, Unit> navigateViewRenderer,
            Function3<? super SuspensionUiModel, ? super Composer, ? super Integer, Unit> suspensionRenderer,
            Function3<? super WorkNowUiModel, ? super Composer, ? super Integer, Unit> workNowRenderer,
            Function3<? super WorkNowWithBonusUiModel, ? super Composer, ? super Integer, Unit> workNowBonusRenderer,
            Function4<? super DestinationHeaderUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> destinationHeaderRenderer,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> placeholderSlot,
            Function3<? super EarningsUiModel, ? super Composer, ? super Integer, Unit> earningsRenderer,
            Function4<? super DestinationDetailsUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> destinationDetailsRenderer,
            Function3<? super SearchShiftsUiModel, ? super Composer, ? super Integer, Unit> searchShiftsRenderer,
            Function3<? super SearchShiftsWithBonusUiModel, ? super Composer, ? super Integer, Unit> searchShiftsBonusRenderer,
            Function4<? super OfferToWorkUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> offerToWorkRenderer,
            Function3<? super FutureShiftUiModel, ? super Composer, ? super Integer, Unit> futureShiftRenderer,
            Function3<? super FinishedShiftUiModel, ? super Composer, ? super Integer, Unit> finishedShiftRenderer,
            Function3<? super CurrentShiftUiModel, ? super Composer, ? super Integer, Unit> currentShiftRenderer,
            Function4<? super OnDemandUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> onDemandRenderer,
            Function4<? super OnDemandWithBonusUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> onDemandBonusRenderer,
            Function3<? super OnPauseUiModel, ? super Composer, ? super Integer, Unit> onPauseRenderer,
            Function4<? super InstantShiftsUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> instantShiftsRenderer,
            Function3<? super NewOrderTitleUiModel, ? super Composer, ? super Integer, Unit> newOrderTitleRenderer,
            Function3<? super ListHeaderUiModel, ? super Composer, ? super Integer, Unit> listHeaderRenderer,
            Function4<? super DeliveryListRefreshUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> deliveryListRefreshRenderer,
            Function4<? super TripInformationUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> tripInformationRenderer,
            Function3<? super ListContentUiModel, ? super Composer, ? super Integer, Unit> listContentRenderer,
            Function4<? super PickUpDropOffUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> pickUpDropOffRenderer,
            Function3<? super DeliveryDetailsUiModel, ? super Composer, ? super Integer, Unit> deliveryDetailsRenderer,
            Function3<? super EarningsMessageUiModel, ? super Composer, ? super Integer, Unit> earningsMessageRenderer,
            Function3<? super TagsUiModel, ? super Composer, ? super Integer, Unit> tagsRenderer,
            Function4<? super StackedDeliveryListUiModel, ? super Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> stackedDeliveryListRenderer) {
        // Every field is assigned exactly once here, and nothing else in this class writes to
        // them.
        this.item = item;
        // These casts only narrow generic types and are unchecked at run time. A renderer built
        // for the wrong model type fails only when renderItem invokes it.
        this.noOrdersRenderer = (Function3<HomeNoOrdersUiModel, Composer, Integer, Unit>) noOrdersRenderer;
        this.navigateViewRenderer = (Function3<NavigateViewUiModel, Composer, Integer, Unit>) navigateViewRenderer;
        this.suspensionRenderer = (Function3<SuspensionUiModel, Composer, Integer, Unit>) suspensionRenderer;
        this.workNowRenderer = (Function3<WorkNowUiModel, Composer, Integer, Unit>) workNowRenderer;
        this.workNowBonusRenderer = (Function3<WorkNowWithBonusUiModel, Composer, Integer, Unit>) workNowBonusRenderer;
        this.destinationHeaderRenderer = (Function4<DestinationHeaderUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) destinationHeaderRenderer;
        this.placeholderSlot = (Function3<String, SnackBarType, Integer, Unit>) placeholderSlot;
        this.earningsRenderer = (Function3<EarningsUiModel, Composer, Integer, Unit>) earningsRenderer;
        this.destinationDetailsRenderer = (Function4<DestinationDetailsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) destinationDetailsRenderer;
        this.searchShiftsRenderer = (Function3<SearchShiftsUiModel, Composer, Integer, Unit>) searchShiftsRenderer;
        this.searchShiftsBonusRenderer = (Function3<SearchShiftsWithBonusUiModel, Composer, Integer, Unit>) searchShiftsBonusRenderer;
        this.offerToWorkRenderer = (Function4<OfferToWorkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) offerToWorkRenderer;
        this.futureShiftRenderer = (Function3<FutureShiftUiModel, Composer, Integer, Unit>) futureShiftRenderer;
        this.finishedShiftRenderer = (Function3<FinishedShiftUiModel, Composer, Integer, Unit>) finishedShiftRenderer;
        this.currentShiftRenderer = (Function3<CurrentShiftUiModel, Composer, Integer, Unit>) currentShiftRenderer;
        this.onDemandRenderer = (Function4<OnDemandUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) onDemandRenderer;
        this.onDemandBonusRenderer = (Function4<OnDemandWithBonusUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) onDemandBonusRenderer;
        this.onPauseRenderer = (Function3<OnPauseUiModel, Composer, Integer, Unit>) onPauseRenderer;
        this.instantShiftsRenderer = (Function4<InstantShiftsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) instantShiftsRenderer;
        this.newOrderTitleRenderer = (Function3<NewOrderTitleUiModel, Composer, Integer, Unit>) newOrderTitleRenderer;
        this.listHeaderRenderer = (Function3<ListHeaderUiModel, Composer, Integer, Unit>) listHeaderRenderer;
        this.deliveryListRefreshRenderer = (Function4<DeliveryListRefreshUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) deliveryListRefreshRenderer;
        this.tripInformationRenderer = (Function4<TripInformationUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) tripInformationRenderer;
        this.listContentRenderer = (Function3<ListContentUiModel, Composer, Integer, Unit>) listContentRenderer;
        this.pickUpDropOffRenderer = (Function4<PickUpDropOffUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) pickUpDropOffRenderer;
        this.deliveryDetailsRenderer = (Function3<DeliveryDetailsUiModel, Composer, Integer, Unit>) deliveryDetailsRenderer;
        this.earningsMessageRenderer = (Function3<EarningsMessageUiModel, Composer, Integer, Unit>) earningsMessageRenderer;
        this.tagsRenderer = (Function3<TagsUiModel, Composer, Integer, Unit>) tagsRenderer;
        // stackedDeliveryListRenderer is the last of the thirty constructor arguments. The call
        // site in BottomSheetContent must list all of them in exactly this order.
        this.stackedDeliveryListRenderer = (Function4<StackedDeliveryListUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>) (Function4) stackedDeliveryListRenderer;
    }
}
