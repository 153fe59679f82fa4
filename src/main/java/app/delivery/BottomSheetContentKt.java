/*
 * Composes the home bottom sheet. It remembers one renderer function per bottom-sheet item type,
 * emits a single layout node, composes one item composable per list entry as that node's children,
 * and reports the list size through onDismiss. Callers enter through BottomSheetContent, which
 * packs its arguments into an array for invokeBottomSheetContent and bottomSheetContent.
 * BottomSheetContent$lambda$2 and recomposeBottomSheetContent repack the same arguments with
 * rewritten changed flags and run the same path again. Renderers are fetched from MediaComponents
 * only when their remembered slot is empty, then handed to a BottomSheetContentKt$ItemContent per
 * item, and a DisposableEffect keyed on the item count drives the onDismiss report.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members and is never instantiated in this code. The only state kept between
 * calls is the pair of counters; everything the sheet needs lives in the composition's remembered
 * slots.
 */
public final class BottomSheetContentKt {
    // Counters that drive the opaque branch checks throughout this class.
    private static int flowState = 1;
    private static int flowCounter;

    // Entry point taking the packed arguments; the key values are not used.
    public static Object invokeBottomSheetContent(Object[] args, int key, int keyCheck, int changed) {
        // Forwards only args. key, keyCheck and changed are dropped, so the flags that take effect
        // must already be in args[6], with the defaults mask in args[7].
        return bottomSheetContent(args);
    }

    /**
     * Reads args in the fixed order items, components, onMessage, onDismiss, modifier, composer,
     * changed, defaults. Each slot is cast on read, so a misordered array fails with
     * ClassCastException, and the last two slots must be boxed Numbers. It always returns null;
     * its output is the composed node and the registered restart scope.
     */
    private static Object bottomSheetContent(Object[] args) {
        ItemList items = (ItemList) args[0];
        MediaComponents components = (MediaComponents) args[1];
        Function3 onMessage = (Function3) args[2];
        Function1 onDismiss = (Function1) args[3];
        // Holds the flag value 4, which marks items as changed in the dirty computation below. It
        // happens to equal the args index read on the next line, but the two are unrelated.
        int i = 4;
        // modifier is not null-checked like the four arguments before it. When bit 0x10 of
        // defaults is set, it is replaced with Modifier.Companion before use.
        Modifier modifier = (Modifier) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int defaults = ((Number) args[7]).intValue();
        int flowBase = 2 % 2;
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(components, "");
        Intrinsics.checkNotNullParameter(onMessage, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        // The whole body up to endRestartGroup runs inside this restart group. A later
        // recomposition can therefore rerun just this function through the scope registered at the
        // end.
        Composer startRestartGroup = composer.startRestartGroup(518255574);
        int dirty;
        // Builds dirty, one slot of bits per parameter in argument order. A parameter flagged in
        // defaults gets both lower bits of its slot, and one the caller already described is kept
        // as passed. Otherwise the composer is asked, and the higher bit means changed while the
        // lower bit means unchanged. With changed = 0 and defaults = 0, items contributes 4 if the
        // composer sees a new value and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (!startRestartGroup.changed(items) ? 2 : i) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // components, onMessage and onDismiss are compared with changedInstance, which tests
            // identity. items and modifier go through changed, which compares with equals, so a
            // new but equal list counts as unchanged.
            dirty |= startRestartGroup.changedInstance(components) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Kept so the default modifier is substituted only on the path that actually runs the
        // body.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower bit of each of the five slots, and 9362 is those
        // lower bits without bit 0. With all five unchanged, dirty = 2 + 16 + 128 + 1024 + 8192 =
        // 9362 and the body can be skipped. A defaulted items slot of 6 also has that bit set, so
        // it still allows skipping. If components is a new instance, its slot holds 32 instead of
        // 16 and the body runs.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            // Skipping leaves the node, the item contents and the effect from the previous pass
            // untouched, and onDismiss is not called again.
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int step = flowState + 121;
                flowCounter = step % 128;
                int parity = step % 2;
                // Only this local is replaced. The restart scope registered below captures the
                // substituted modifier, and defaults still carries bit 0x10, so it would be
                // substituted again on a rerun anyway.
                modifier = Modifier.Companion;
            }
            // Trace start and end are guarded separately by reading Tracing.tracer. Events are
            // emitted only while a tracer is set and reports a trace in progress.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.home.bottomsheet.HomeBottomSheetContent (HomeBottomSheetContent.kt:115)");
                }
            }
            // Each block that follows remembers one renderer in its own replace group. It reads
            // the slot and, only if the slot still holds the empty sentinel (as on first
            // composition), fetches the renderer from components and stores it. components is not
            // a key, so a different components instance on a later pass does not refresh these
            // functions. The groups must keep their order and keys because remembered slots are
            // matched by position.
            startRestartGroup.startReplaceGroup(762419517);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = components.getComposableFactory7().create();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // This cast runs on every pass, so a provider that returned a function of the wrong
            // arity fails here each time, not only on the pass that fetched it.
            Function3 noOrdersRenderer = (Function3) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762422657);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                int step = flowState + 87;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    startRestartGroup.updateRememberedValue(components.getNavigateViewRenderer().renderer());
                    throw null;
                }
                rememberedValue2 = components.getNavigateViewRenderer().renderer();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function3 navigateViewRenderer = (Function3) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762425567);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = components.getSessionStore().getRenderer();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function3 suspensionRenderer = (Function3) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762428316);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = components.getWorkNowRenderer().render();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function3 workNowRenderer = (Function3) rememberedValue4;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762431269);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                // Some renderers are looked up through MediaComponents.dispatch instead of through
                // an accessor. The result is cast to the expected provider type, so a mismatch
                // fails here with ClassCastException.
                rememberedValue5 = ((WorkNowBonusRenderer) MediaComponents.dispatch(new Object[]{components}, 39616838, -39616837,
                        System.identityHashCode(components))).render();
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function3 workNowBonusRenderer = (Function3) rememberedValue5;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762434534);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == companion.getEmpty()) {
                int step = flowCounter + 17;
                flowState = step % 128;
                int parity = step % 2;
                rememberedValue6 = components.getDestinationHeaderContent().getRenderer();
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function4 destinationHeaderRenderer = (Function4) rememberedValue6;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762437863);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == companion.getEmpty()) {
                rememberedValue7 = components.getDestinationDetailsComposableFactory().create();
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function4 destinationDetailsRenderer = (Function4) rememberedValue7;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762440893);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == companion.getEmpty()) {
                rememberedValue8 = components.getEarningsComposableFactory().content();
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function3 earningsRenderer = (Function3) rememberedValue8;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762443844);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (rememberedValue9 == companion.getEmpty()) {
                // Another lookup through MediaComponents.dispatch, with its own key pair and the
                // identity hash of components as the last argument. The result is cast to
                // DeliveryDetailsRenderer before render is called, so a different provider type
                // fails with ClassCastException.
                rememberedValue9 = ((DeliveryDetailsRenderer) MediaComponents.dispatch(new Object[]{components}, -998237809, 998237811,
                        System.identityHashCode(components))).render();
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            Function3 deliveryDetailsRenderer = (Function3) rememberedValue9;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762446946);
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (rememberedValue10 == companion.getEmpty()) {
                int step = flowState + 47;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    startRestartGroup.updateRememberedValue(components.getNewOrderTitleSource2().titleFunction());
                    ((Object) null).hashCode();
                    throw null;
                }
                rememberedValue10 = components.getNewOrderTitleSource2().titleFunction();
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            Function3 newOrderTitleRenderer = (Function3) rememberedValue10;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762449953);
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (rememberedValue11 == companion.getEmpty()) {
                rememberedValue11 = components.getCallbackDispatcher().handler();
                startRestartGroup.updateRememberedValue(rememberedValue11);
            }
            Function3 searchShiftsRenderer = (Function3) rememberedValue11;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762453226);
            Object rememberedValue12 = startRestartGroup.rememberedValue();
            if (rememberedValue12 == companion.getEmpty()) {
                int step = flowCounter + 111;
                flowState = step % 128;
                if (step % 2 == 0) {
                    startRestartGroup.updateRememberedValue(((SearchShiftsBonusRendererProvider) MediaComponents.dispatch(new Object[]{components}, -551437812, 551437815,
                            System.identityHashCode(components))).renderer());
                    throw null;
                }
                rememberedValue12 = ((SearchShiftsBonusRendererProvider) MediaComponents.dispatch(new Object[]{components}, -551437812, 551437815,
                        System.identityHashCode(components))).renderer();
                startRestartGroup.updateRememberedValue(rememberedValue12);
            }
            Function3 searchShiftsBonusRenderer = (Function3) rememberedValue12;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762456448);
            Object rememberedValue13 = startRestartGroup.rememberedValue();
            if (rememberedValue13 == companion.getEmpty()) {
                rememberedValue13 = components.getOfferToWorkSnackBarFactory().snackBarFunction();
                startRestartGroup.updateRememberedValue(rememberedValue13);
            }
            Function4 offerToWorkRenderer = (Function4) rememberedValue13;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762459360);
            Object rememberedValue14 = startRestartGroup.rememberedValue();
            if (rememberedValue14 == companion.getEmpty()) {
                rememberedValue14 = components.getFutureShiftContent().content();
                startRestartGroup.updateRememberedValue(rememberedValue14);
                int step = flowState + 107;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            Function3 futureShiftRenderer = (Function3) rememberedValue14;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762462338);
            Object rememberedValue15 = startRestartGroup.rememberedValue();
            if (rememberedValue15 == companion.getEmpty()) {
                rememberedValue15 = ((FinishedShiftComposableProvider) MediaComponents.dispatch(new Object[]{components}, -1237079549, 1237079549,
                        System.identityHashCode(components))).provide();
                startRestartGroup.updateRememberedValue(rememberedValue15);
            }
            Function3 finishedShiftRenderer = (Function3) rememberedValue15;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762465345);
            Object rememberedValue16 = startRestartGroup.rememberedValue();
            if (rememberedValue16 == companion.getEmpty()) {
                rememberedValue16 = components.getCurrentShiftContent().content();
                startRestartGroup.updateRememberedValue(rememberedValue16);
            }
            Function3 currentShiftRenderer = (Function3) rememberedValue16;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762468189);
            Object rememberedValue17 = startRestartGroup.rememberedValue();
            if (rememberedValue17 == companion.getEmpty()) {
                rememberedValue17 = components.getOnDemandComposableFactory().getComposable();
                startRestartGroup.updateRememberedValue(rememberedValue17);
            }
            Function4 onDemandRenderer = (Function4) rememberedValue17;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762471206);
            Object rememberedValue18 = startRestartGroup.rememberedValue();
            if (rememberedValue18 == companion.getEmpty()) {
                rememberedValue18 = components.getBonusSelectorSource().selector();
                startRestartGroup.updateRememberedValue(rememberedValue18);
            }
            Function4 onDemandBonusRenderer = (Function4) rememberedValue18;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762474172);
            Object rememberedValue19 = startRestartGroup.rememberedValue();
            if (rememberedValue19 == companion.getEmpty()) {
                rememberedValue19 = components.getPauseViewFactory().create();
                startRestartGroup.updateRememberedValue(rememberedValue19);
            }
            Function3 onPauseRenderer = (Function3) rememberedValue19;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762476993);
            Object rememberedValue20 = startRestartGroup.rememberedValue();
            if (rememberedValue20 == companion.getEmpty()) {
                rememberedValue20 = components.getInstantShiftsComposableFactory().create();
                startRestartGroup.updateRememberedValue(rememberedValue20);
            }
            Function4 instantShiftsRenderer = (Function4) rememberedValue20;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762480200);
            Object rememberedValue21 = startRestartGroup.rememberedValue();
            if (rememberedValue21 == companion.getEmpty()) {
                rememberedValue21 = components.getComposableFactory3().getContent();
                startRestartGroup.updateRememberedValue(rememberedValue21);
            }
            Function4 deliveryListRefreshRenderer = (Function4) rememberedValue21;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762483601);
            Object rememberedValue22 = startRestartGroup.rememberedValue();
            if (rememberedValue22 == companion.getEmpty()) {
                int step = flowState + 63;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    startRestartGroup.updateRememberedValue(components.getHeaderComposableProvider().provide());
                    ((Object) null).hashCode();
                    throw null;
                }
                rememberedValue22 = components.getHeaderComposableProvider().provide();
                startRestartGroup.updateRememberedValue(rememberedValue22);
                int nextStep = flowCounter + 63;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            }
            Function3 listHeaderRenderer = (Function3) rememberedValue22;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762487172);
            Object rememberedValue23 = startRestartGroup.rememberedValue();
            if (rememberedValue23 == companion.getEmpty()) {
                rememberedValue23 = components.getTripInformationFactory().create();
                startRestartGroup.updateRememberedValue(rememberedValue23);
            }
            Function4 tripInformationRenderer = (Function4) rememberedValue23;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762490216);
            Object rememberedValue24 = startRestartGroup.rememberedValue();
            if (rememberedValue24 == companion.getEmpty()) {
                rememberedValue24 = components.getListContentRenderer().renderer();
                startRestartGroup.updateRememberedValue(rememberedValue24);
            }
            Function3 listContentRenderer = (Function3) rememberedValue24;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762493547);
            Object rememberedValue25 = startRestartGroup.rememberedValue();
            if (rememberedValue25 == companion.getEmpty()) {
                rememberedValue25 = components.getPickUpDropOffContentProvider().content();
                startRestartGroup.updateRememberedValue(rememberedValue25);
            }
            Function4 pickUpDropOffRenderer = (Function4) rememberedValue25;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762496981);
            Object rememberedValue26 = startRestartGroup.rememberedValue();
            if (rememberedValue26 == companion.getEmpty()) {
                rememberedValue26 = ((EarningsMessageContentProvider) MediaComponents.dispatch(new Object[]{components}, -1211084818, 1211084822,
                        System.identityHashCode(components))).content();
                startRestartGroup.updateRememberedValue(rememberedValue26);
            }
            Function3 earningsMessageRenderer = (Function3) rememberedValue26;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762500362);
            Object rememberedValue27 = startRestartGroup.rememberedValue();
            if (rememberedValue27 == companion.getEmpty()) {
                rememberedValue27 = components.getTagsRenderer().renderer();
                startRestartGroup.updateRememberedValue(rememberedValue27);
            }
            Function3 tagsRenderer = (Function3) rememberedValue27;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(762503897);
            Object rememberedValue28 = startRestartGroup.rememberedValue();
            if (rememberedValue28 == companion.getEmpty()) {
                rememberedValue28 = components.getStackedDeliveryListRenderer().createContent();
                startRestartGroup.updateRememberedValue(rememberedValue28);
            }
            Function4 stackedDeliveryListRenderer = (Function4) rememberedValue28;
            startRestartGroup.endReplaceGroup();
            // From here one layout node is emitted inline. It is given a measure policy, the
            // current composition locals, the composite key hash and the materialized modifier.
            // Every item's content is then composed as its child until endNode.
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(modifier);
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.getTop(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(startRestartGroup);
            androidx.compose.runtime.CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, sheetModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs a NodeApplier. Any other applier stops composition with
            // IllegalStateException before a node is started.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first insertion a node is created through the ComposeUiNode constructor. On later
            // passes the existing node is reused, so the setters below must serve both cases.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and locals are pushed through NodeUpdater.set on each pass; the
            // key hash is handled separately below.
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is always written while inserting. When reusing, it is stored and
            // applied only if it differs from the remembered value, so an unchanged hash costs no
            // apply.
            if (!startRestartGroup.getInserting()) {
                int step = flowCounter + 55;
                flowState = step % 128;
                if (step % 2 == 0) {
                    boolean sameHash = Intrinsics.areEqual(startRestartGroup.rememberedValue(),
                            Integer.valueOf(compositeKeyHash));
                    int trap = 26 / 0;
                    if (!sameHash) {
                        startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else if (!Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The materialized modifier is set last, after the key hash has been handled.
            NodeUpdater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeHolder.INSTANCE;
            // All item contents share this one replace group and no key is given per item. The
            // remembered lambdas inside it are therefore matched to items by their position in the
            // list.
            startRestartGroup.startReplaceGroup(-1107752009);
            for (BottomSheetItem item : (ItemList<BottomSheetItem>) items) {
                // getCallbacks is called once per item. Its render receives a tag and the item's
                // composable lambda together with the composer.
                TemplateRenderer itemHost = components.getCallbacks();
                // The tag uses the Kotlin simple name of the item's runtime class. A
                // SeparatorItemUiModel item gives compose_bottom_sheet_SeparatorItemUiModel, so
                // items of the same class share a tag. An anonymous class has no simple name and
                // yields compose_bottom_sheet_null.
                String simpleName = Reflection.getOrCreateKotlinClass(item.getClass()).getSimpleName();
                // A new ItemContent is built for each item on every pass and handed to
                // rememberComposableLambda. onMessage goes in eighth position, where ItemContent
                // keeps it for the four-argument renderers.
                itemHost.render(new StringBuilder("compose_bottom_sheet_").append(simpleName).toString(),
                        (Function4) ComposableLambdaKt.rememberComposableLambda(984345637, true,
                        new BottomSheetContentKt$ItemContent(item, noOrdersRenderer, navigateViewRenderer, suspensionRenderer,
                        workNowRenderer, workNowBonusRenderer, destinationHeaderRenderer, onMessage, earningsRenderer,
                        destinationDetailsRenderer, searchShiftsRenderer, searchShiftsBonusRenderer, offerToWorkRenderer,
                        futureShiftRenderer, finishedShiftRenderer, currentShiftRenderer, onDemandRenderer,
                        onDemandBonusRenderer, onPauseRenderer, instantShiftsRenderer, newOrderTitleRenderer,
                        listHeaderRenderer, deliveryListRefreshRenderer, tripInformationRenderer, listContentRenderer,
                        pickUpDropOffRenderer, deliveryDetailsRenderer, earningsMessageRenderer, tagsRenderer,
                        stackedDeliveryListRenderer), startRestartGroup), startRestartGroup);
            }
            // The item group is closed before the node, so groups and nodes stay nested in the
            // order they were opened.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            // The count comes from the list itself, not from how many contents were actually
            // rendered.
            int size = items.size();
            startRestartGroup.startReplaceGroup(762594546);
            // True only when onDismiss's slot in dirty holds exactly 2048, meaning the composer
            // saw a new instance. Both 1024 (same instance) and 3072 (defaulted) give false.
            boolean dismissChanged = (dirty & 0x1c00) == 2048;
            boolean sizeChanged = startRestartGroup.changed(size);
            Object rememberedValue29 = startRestartGroup.rememberedValue();
            // The effect function is rebuilt when onDismiss changed, when the count changed, or
            // when nothing is cached yet. Otherwise the remembered BottomSheetTargetFunction is
            // reused.
            if (dismissChanged | sizeChanged || rememberedValue29 == companion.getEmpty()) {
                rememberedValue29 = new BottomSheetTargetFunction(onDismiss, size);
                startRestartGroup.updateRememberedValue(rememberedValue29);
            }
            Function1 dismissEffect = (Function1) rememberedValue29;
            startRestartGroup.endReplaceGroup();
            // The effect is keyed on the count alone. It runs on first composition, and again
            // after disposing the previous result whenever the count changes, for example going
            // from 3 items to 4. A new onDismiss with the same count does not rerun it, even
            // though a rebuilt function is passed.
            EffectsKt.DisposableEffect(Integer.valueOf(size), dismissEffect, startRestartGroup, 0);
            Tracer endTracer = Tracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeEndTracer = Tracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when the composer needs no restart scope. Otherwise the
        // scope gets a BottomSheetComposableLambda holding the original changed and defaults
        // rather than dirty, plus the modifier as possibly replaced above.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BottomSheetComposableLambda(items, components, onMessage, onDismiss, modifier, changed, defaults));
        }
        // The composable returns no value; callers rely only on its effect on the composition.
        return null;
    }

    /**
     * Effect body: as soon as the effect runs, it calls onDismiss with the count, boxed as an
     * Integer. It then returns a BottomSheetContentKt$NoopChooserTargetService whose dispose calls
     * nothing back, so disposal reports nothing further. The scope is only null-checked.
     */
    private static final DisposableEffectResult createChooserService(Function1 onDismiss, int size, DisposableEffectScope scope) {
        int flowBase = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        onDismiss.invoke(size);
        DisposableEffectResult result = (DisposableEffectResult) new BottomSheetContentKt$NoopChooserTargetService();
        int step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public entry point. It packs the arguments in the order bottomSheetContent reads them and
     * passes changed a second time as the last argument, where it is ignored; the value that
     * counts is the boxed copy in args[6].
     */
    public static final void BottomSheetContent(ItemList<? extends BottomSheetItem> items, MediaComponents components,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage, Function1<? super Integer, Unit> onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        invokeBottomSheetContent(new Object[]{items, components, onMessage, onDismiss, modifier, composer, Integer.valueOf(changed), Integer.valueOf(defaults)},
                -1839424059, 1839424059, changed);
    }

    /**
     * Restart path taking the arguments unpacked, with the composer last. It forwards them to
     * recomposeBottomSheetContent in the same order and returns that method's Unit.
     */
    public static Unit BottomSheetContent$lambda$2(ItemList items, MediaComponents components, Function3 onMessage, Function1 onDismiss, Modifier modifier, int changed, int defaults, Composer composer) {
        int flowBase = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = recomposeBottomSheetContent(items, components, onMessage, onDismiss, modifier, changed, defaults, composer);
        int nextStep = flowCounter + 95;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Exposes createChooserService with the same argument order (onDismiss, size, scope) and
     * returns its result unchanged.
     */
    public static DisposableEffectResult createChooserService$lambda$3(Function1 onDismiss, int size, DisposableEffectScope scope) {
        int flowBase = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        DisposableEffectResult result = createChooserService(onDismiss, size, scope);
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Reruns the body for a restart. It repacks the arguments in the order bottomSheetContent
     * reads them, rewrites the changed flags, and calls the same entry point that
     * BottomSheetContent uses.
     */
    private static final Unit recomposeBottomSheetContent(ItemList items, MediaComponents components, Function3 onMessage, Function1 onDismiss, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int flowBase = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[8];
        args[0] = items;
        args[1] = components;
        args[2] = onMessage;
        args[3] = onDismiss;
        args[4] = modifier;
        args[5] = composer;
        // Forces recomposition and re-derives the changed flags for the restart call.
        int forced = changed | 1;
        // lowBits keeps the lower bit and highBits the upper bit of each parameter's slot. The
        // combined expression moves a lone upper bit down, keeps a lone lower bit, keeps both when
        // both are set, and passes through bit 0 and the third bit of each slot. For items flagged
        // 4 (changed): forced = 5, lowBits = 0, highBits = 4, and updatedFlags = 1 | 2 = 3, so on
        // restart items reads as unchanged. A defaulted 6 gives forced = 7, which stays 7.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int updatedFlags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[6] = updatedFlags;
        args[7] = defaults;
        // updatedFlags is also passed as the ignored last argument; only the copy in args[6]
        // affects the rerun.
        invokeBottomSheetContent(args, -1839424059, 1839424059, updatedFlags);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
