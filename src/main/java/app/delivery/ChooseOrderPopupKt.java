package app.delivery;

//~

import android.view.ViewGroup;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChooseOrderPopupKt {

    /**
     * Stays odd: every method here adds an even amount to it or sets it from lastCounter plus an
     * odd amount.
     */
    private static int counter = 1;
    /**
     * Stays even, by the same rule in mirror.
     */
    private static int lastCounter = 0;

    // Runs the implementation selected by the sum of the two keys
    public static Object dispatch(Object[] args, int key, int key2, int seed) {
        int notKey = ~key;
        int mixed = ~(notKey | seed) | ~(~key2 | notKey);
        // This reduces exactly to key + key2, and seed cancels out. Sum 1 runs
        // addOrderEntriesImpl, 2 chooseOrdersListSkeletonImpl, 3 chooseOrderPopupImpl, and
        // anything else restartChooseOrderPopupImpl. For example, chooseOrderPopup passes
        // -645828274 and 645828277, which sum to 3.
        int selector = key * -495 + key2 * -495 + mixed * 992 + (~(key | ~seed | key2) | mixed) * -496 + (key2 | seed) * 496;
        return selector != 1
                ? selector != 2 ? selector != 3 ? restartChooseOrderPopupImpl(args) : chooseOrderPopupImpl(args) : chooseOrdersListSkeletonImpl(args)
                : addOrderEntriesImpl(args);
    }

    /**
     * Expects args as view state, listener, color supplier, bottom sheet behavior (may be null),
     * modifier, composer, changed, defaults. restartChooseOrderPopupImpl reorders its own array
     * into this layout before calling back.
     */
    private static Object chooseOrderPopupImpl(Object[] args) {
        final ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) args[0];
        final ChooseOrderListener chooseOrderListener = (ChooseOrderListener) args[1];
        final Function0 colorSupplierFun = (Function0) args[2];
        final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) args[3];
        int changedBit = 4;
        Modifier modifier = (Modifier) args[4];
        Composer composer = (Composer) args[5];
        final int changed = ((Number) args[6]).intValue();
        final int defaults = ((Number) args[7]).intValue();
        int mypid = 2 % 2;
        Intrinsics.checkNotNullParameter(chooseOrderDialogViewState, "");
        Intrinsics.checkNotNullParameter(chooseOrderListener, "");
        Intrinsics.checkNotNullParameter(colorSupplierFun, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1534288966);
        int dirty;
        // A defaulted state slot counts as static (6); otherwise an identity change sets 4 and no
        // change sets 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = counter + 61;
            lastCounter = step % 128;
            // counter is odd, so step is even and the throwing branch is passed over.
            if (step % 2 != 0) {
                composerStartRestartGroup.changedInstance(chooseOrderDialogViewState);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (!composerStartRestartGroup.changedInstance(chooseOrderDialogViewState) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // When the caller set the slot's 0x40 bit, the listener is compared by identity;
            // otherwise by equality.
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.changed(chooseOrderListener)
                    : composerStartRestartGroup.changedInstance(chooseOrderListener)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(colorSupplierFun) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(bottomSheetBehavior) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= !!composerStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all five slots read "same" and force is clear: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. Mask 0x2493 adds the force bit, which must be 0.
        if ((dirty & 0x2493) == 9362 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = counter + 21;
                lastCounter = step % 128;
                int parity = step % 2;
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    int startStep = lastCounter + 31;
                    counter = startStep % 128;
                    int startParity = startStep % 2;
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.OrderSelectionPopupContent (ChooseOrderPopup.kt:45)");
                }
            }
            // The PopupManager is remembered here and shared by the skeleton list, the order list
            // and the draggable updater below.
            PopupManager popupManagerRememberManager = ManagerHost.rememberManager(0, composerStartRestartGroup, 3);
            MeasurePolicy maxIntrinsicHeightMeasureBlock = BoxLayoutKt.maxIntrinsicHeightMeasureBlock(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int iCurrentCompositeKeyHash = CompositionKeyHelper.currentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocals = composerStartRestartGroup.currentCompositionLocals();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, maxIntrinsicHeightMeasureBlock, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The throwing branch inside never runs, since lastCounter is even and +67 is odd. The
            // remembered hash is updated only when it differs.
            if (!composerStartRestartGroup.getInserting()) {
                int step = lastCounter + 67;
                counter = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                    composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                    composerStartRestartGroup.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Object[] headerArgs = new Object[11];
            String title = StringResources_androidKt.stringResource(R.string.choose_order_title,
                    composerStartRestartGroup, 0);
            Modifier headerModifier = (Modifier) Modifier.Companion;
            // The two non-zero paddings each come from their own Dimens.dispatch call with the
            // same keys.
            float verticalPadding = ((Float) Dimens.INSTANCE.dispatch(new Object[0], 542776245,
                    -542776226, (int) System.currentTimeMillis())).floatValue();
            headerArgs[0] = PaddingKt.padding(headerModifier, 0.0F, verticalPadding, 0.0F,
                    ((Float) Dimens.INSTANCE.dispatch(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue(), 5);
            headerArgs[1] = title;
            headerArgs[2] = null;
            float cornerRadius = Dimens.INSTANCE.getCornerRadius();
            // The first two corners use Dimens.getCornerRadius() and the other two are 0.
            RoundedShape topRoundedShape = CornerShapes.rounded(cornerRadius, Dimens.INSTANCE.getCornerRadius(),
                    0.0F, 0.0F, 12);
            // The close action captures colorSupplierFun; remembering it keeps one lambda across
            // recompositions.
            Function3<Object, Composer, Integer, Object> closeAction = (Function3) ComposableLambdaKt.rememberComposableLambda(-1991137416,
                    new ChooseOrderPopupKt$CloseButtonContent(colorSupplierFun), composerStartRestartGroup);
            Shape shape = (Shape) topRoundedShape;
            headerArgs[3] = 0L;
            headerArgs[4] = 0.0F;
            headerArgs[5] = null;
            headerArgs[6] = closeAction;
            headerArgs[7] = shape;
            // 1572864 is 3 << 19, which marks slot 6, the close action, as static. Defaults 60
            // leave arguments 2 to 5 (null, 0L, 0F, null) to the header's own defaults.
            Integer changedArg = 1572864;
            Integer defaultsArg = 60;
            headerArgs[8] = composerStartRestartGroup;
            headerArgs[9] = changedArg;
            headerArgs[10] = defaultsArg;
            HeaderKt.dispatch(headerArgs, -457713727, 457713730, 1572864);
            Modifier listContainerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion),
                    null, 3);
            // The background color comes from AppColors.dispatch, drawn as a rectangle under the
            // whole list area.
            Modifier modifierBackground = BackgroundKt.background(listContainerModifier,
                    ((Long) AppColors.INSTANCE.dispatch(new Object[0], -2118753221, 2118753221,
                    (int) System.currentTimeMillis())).longValue(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy maxIntrinsicHeightMeasureBlock2 = BoxLayoutKt.maxIntrinsicHeightMeasureBlock(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int iCurrentCompositeKeyHash2 = CompositionKeyHelper.currentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocals2 = composerStartRestartGroup.currentCompositionLocals();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, maxIntrinsicHeightMeasureBlock2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!composerStartRestartGroup.getInserting()) {
                int step = lastCounter + 85;
                counter = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                    composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                    composerStartRestartGroup.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                }
            } else {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerStartRestartGroup.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.set(composerStartRestartGroup, modifierMaterializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Checked in order: loading, then the error test, then orders. The first match wins,
            // and each branch uses its own replace-group key so Compose can tell them apart.
            if (chooseOrderDialogViewState.isLoading()) {
                composerStartRestartGroup.startReplaceGroup(-673195622);
                // Keys sum to 2, so this is chooseOrdersListSkeletonImpl, the same target
                // chooseOrdersListSkeleton reaches.
                dispatch(new Object[]{popupManagerRememberManager, composerStartRestartGroup, Integer.valueOf(0)}, -2014446733,
                        2014446735, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if ((Boolean) ChooseOrderDialogViewState.dispatch(new Object[]{chooseOrderDialogViewState}, 908279208, -908279208,
                    System.identityHashCode(chooseOrderDialogViewState))) {
                // lastCounter is even, so step is odd and the normal branch runs.
                int step = lastCounter + 69;
                counter = step % 128;
                if (step % 2 == 0) {
                    composerStartRestartGroup.startReplaceGroup(605887148);
                    throw null;
                }
                composerStartRestartGroup.startReplaceGroup(605887148);
                if (bottomSheetBehavior != null) {
                    // 3 is BottomSheetBehavior.STATE_EXPANDED, so an error opens the sheet fully;
                    // a null behavior is passed over.
                    bottomSheetBehavior.setState(3);
                }
                AutomationToolError automationToolError = chooseOrderDialogViewState.getError();
                // The error branch requires getError() to be set; a null fails with
                // IllegalArgumentException.
                if (automationToolError == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                AutomationToolScreenKt.ErrorView(automationToolError,
                        TestTagKt.testTag(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth((Modifier) Modifier.Companion),
                        null, 3), "RavenChooseOrderErrorView"), composerStartRestartGroup, 48, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else if (chooseOrderDialogViewState.hasOrders()) {
                composerStartRestartGroup.startReplaceGroup(606413373);
                // An empty orders list draws nothing even when hasOrders() is true.
                if (!((java.util.Collection) chooseOrderDialogViewState.getOrders()).isEmpty()) {
                    int step = lastCounter + 57;
                    counter = step % 128;
                    int parity = step % 2;
                    // Shifting right by 6 moves the bottom sheet slot (0xc00) into slot 1 (0x70),
                    // which is where the updater takes that argument.
                    updateBottomSheetIsDraggable(popupManagerRememberManager, bottomSheetBehavior, composerStartRestartGroup, dirty >> 6 & 0x70);
                    // Mask 0x7e keeps the state and listener slots, which match chooseOrdersList's
                    // first two parameters.
                    chooseOrdersList(chooseOrderDialogViewState, chooseOrderListener, popupManagerRememberManager, composerStartRestartGroup, dirty & 0x7e);
                }
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // The empty branch still opens and closes its own group, so switching states keeps
                // the group structure stable.
                composerStartRestartGroup.startReplaceGroup(606667511);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Two endNode calls close the background column and then the outer column opened
            // above.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null) {
                int step = counter + 117;
                lastCounter = step % 128;
                int parity = step % 2;
                if (endTracer.isTraceInProgress()) {
                    CompositionTracer activeTracer = ComposerKt.compositionTracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        final Modifier finalModifier = modifier;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // A restart replays the call with the original changed and defaults, through
                    // showChooseOrderPopup, dispatch sum 0 and restartChooseOrderPopupImpl.
                    return ChooseOrderPopupKt.showChooseOrderPopup(chooseOrderDialogViewState, chooseOrderListener, colorSupplierFun,
                            bottomSheetBehavior, finalModifier, changed, defaults, (Composer) obj);
                }
            });
        }
        return null;
    }

    /**
     * Draws the description text with content padding on three sides; changed == 0 with a skipping
     * composer lets it skip.
     */
    public static final void chooseOrderListHeader(Composer composer, final int changed) {
        int mypid = 2 % 2;
        int step = counter + 115;
        lastCounter = step % 128;
        int parity = step % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(690755069);
        if (changed == 0 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    int startStep = counter + 117;
                    lastCounter = startStep % 128;
                    int startParity = startStep % 2;
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrderListHeader (ChooseOrderPopup.kt:101)");
                    int afterStep = counter + 33;
                    lastCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            }
            String description = StringResources_androidKt.stringResource(R.string.help_center_delivery_selection_description,
                    composerStartRestartGroup, 0);
            TextStyle style = AppTypography.INSTANCE.getDescriptionStyle();
            long textColor = AppColors.INSTANCE.getDescriptionColor();
            Modifier.Companion companion = Modifier.Companion;
            float topPadding = Dimens.INSTANCE.getContentPadding();
            float startPadding = Dimens.INSTANCE.getContentPadding();
            float endPadding = Dimens.INSTANCE.getContentPadding();
            // Default mask 65528 (bits 3 to 15) leaves every argument between the color and the
            // style to the text composable's defaults.
            Arrange.TitleDescription(description,
                    PaddingKt.padding((Modifier) companion, startPadding, topPadding,
                    endPadding, 0.0F, 8), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composerStartRestartGroup, 0, 0, 65528);
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null) {
                int endStep = counter + 111;
                lastCounter = endStep % 128;
                int endParity = endStep % 2;
                if (endTracer.isTraceInProgress()) {
                    int firstStep = counter + 29;
                    int firstValue = lastCounter = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = firstValue + 125;
                    counter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    CompositionTracer activeTracer = ComposerKt.compositionTracer;
                    if (activeTracer != null) {
                        int closeStep = counter + 27;
                        lastCounter = closeStep % 128;
                        // counter is odd, so counter+27 is even and the end call runs without the
                        // division.
                        if (closeStep % 2 != 0) {
                            activeTracer.traceEventEnd();
                            int crash = 21 / 0;
                        } else {
                            activeTracer.traceEventEnd();
                        }
                    }
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return ChooseOrderPopupKt.showChooseOrderListHeader(changed, (Composer) obj);
                }
            });
        }
    }

    /**
     * Hosts the order list inside ModalBottomSheetHost. The LazyList content builder is remembered
     * and rebuilt only when the state instance or the listener changes.
     */
    private static void chooseOrdersList(final ChooseOrderDialogViewState chooseOrderDialogViewState, final ChooseOrderListener chooseOrderListener,
            final PopupManager popupManager, Composer composer, final int changed) {
        int mypid = 2 % 2;
        Intrinsics.checkNotNullParameter(chooseOrderDialogViewState, "");
        Intrinsics.checkNotNullParameter(chooseOrderListener, "");
        Intrinsics.checkNotNullParameter(popupManager, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(19425383);
        boolean isChanged = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (!!composerStartRestartGroup.changedInstance(chooseOrderDialogViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = counter + 53;
            lastCounter = step % 128;
            boolean listenerChanged;
            // counter is odd, so step is even: the listener is compared by equality unless bit
            // 0x40 is set, in which case identity is used.
            if (step % 2 != 0 ? (changed & 0x78) == 0 : (changed & 0x40) == 0) {
                listenerChanged = composerStartRestartGroup.changed(chooseOrderListener);
                int nextStep = lastCounter + 51;
                counter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int ignored = 3 / 3;
                }
            } else {
                listenerChanged = composerStartRestartGroup.changedInstance(chooseOrderListener);
                int nextStep = counter + 55;
                lastCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            dirty |= listenerChanged ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(popupManager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && !!tracer.isTraceInProgress()) {
                int step = lastCounter + 117;
                counter = step % 128;
                int parity = step % 2;
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrdersList (ChooseOrderPopup.kt:126)");
                }
            }
            Modifier modifierTestTag = TestTagKt.testTag((Modifier) Modifier.Companion, "RavenChooseOrderList");
            composerStartRestartGroup.startReplaceGroup(249032358);
            boolean stateChanged = composerStartRestartGroup.changedInstance(chooseOrderDialogViewState);
            // True when the listener slot reads "different" (32), or when bit 0x40 is set and the
            // instance changed. Either way the remembered builder is replaced.
            boolean listenerChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerStartRestartGroup.changedInstance(chooseOrderListener))
                    ? false : isChanged;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            remembered: {
                // The throwing branch inside is passed over because lastCounter is even and +89 is
                // odd. A value that is still Composer empty also forces a rebuild.
                if (!(listenerChanged | stateChanged)) {
                    int step = lastCounter + 89;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (objRememberedValue != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                objRememberedValue = new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        return ChooseOrderPopupKt.showOrderEntries(chooseOrderDialogViewState, chooseOrderListener, (LazyListScope) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 listContent = (Function1) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Shifting right by 3 moves the manager slot (0x180) into slot 1 (0x70); the 6 marks
            // the tag modifier static.
            ModalBottomSheetHost.show(modifierTestTag, popupManager, null, false, null, null, null, false, listContent, composerStartRestartGroup,
                    dirty >> 3 & 0x70 | 6, 252);
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = lastCounter + 45;
                counter = step % 128;
                if (step % 2 != 0) {
                    CompositionTracer activeTracer = ComposerKt.compositionTracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventEnd();
                    }
                }
            } else {
                int step = lastCounter + 59;
                counter = step % 128;
                int parity = step % 2;
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return ChooseOrderPopupKt.showChooseOrdersList(chooseOrderDialogViewState, chooseOrderListener, popupManager, changed,
                            (Composer) obj);
                }
            });
        }
    }

    /**
     * Adds one LazyList item per order, with the orders label item added only before the first
     * one. An empty orders list adds nothing at all, not even the label.
     */
    private static final Unit addOrderEntries(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            LazyListScope lazyListScope) {
        int mypid = 2 % 2;
        int step = counter + 5;
        lastCounter = step % 128;
        int parity = step % 2;
        int index = 0;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(lazyListScope, "");
        } else {
            Intrinsics.checkNotNullParameter(lazyListScope, "");
        }
        // Orders are taken in the iteration order of getOrders(); each item captures its entity
        // and the listener.
        java.util.Iterator iterator = ((Iterable) chooseOrderDialogViewState.getOrders()).iterator();
        while (iterator.hasNext()) {
            int loopStep = counter + 67;
            lastCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            ChooseOrderViewEntity chooseOrderViewEntity = (ChooseOrderViewEntity) iterator.next();
            if (index == 0) {
                LazyListScope.item(lazyListScope, ChooseOrderPopupLambdas.INSTANCE.getOrdersLabel());
            }
            LazyListScope.item(lazyListScope,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(501878335, true,
                    new ChooseOrderPopupKt$OrderItemContent(chooseOrderViewEntity, chooseOrderListener)));
            index++;
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps BottomSheetBehavior.draggable in step with isListAtTop(popupManager) on each run that
     * is not skipped. The state holding that value is remembered once.
     */
    private static void updateBottomSheetIsDraggable(final PopupManager popupManager, final BottomSheetBehavior<ViewGroup> bottomSheetBehavior,
            Composer composer, final int changed) {
        int mypid = 2 % 2;
        Intrinsics.checkNotNullParameter(popupManager, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(1896804410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (!!composerStartRestartGroup.changed(popupManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        body: {
            // 18 means both slots read "same" (2 and 16) with force clear; only then may the
            // composer skip.
            if ((((changed & 0x30) == 0 ? dirty | (composerStartRestartGroup.changedInstance(bottomSheetBehavior) ? 32 : 16) : dirty) & 0x13)
                    == 18) {
                int step = lastCounter + 53;
                counter = step % 128;
                if (step % 2 == 0) {
                    composerStartRestartGroup.skipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composerStartRestartGroup.skipping()) {
                    int skipStep = lastCounter + 35;
                    counter = skipStep % 128;
                    int skipParity = skipStep % 2;
                    composerStartRestartGroup.skipToGroupEnd();
                    if (skipParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    break body;
                }
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.UpdateBottomSheetIsDraggable (ChooseOrderPopup.kt:151)");
                }
            } else {
                int step = lastCounter + 19;
                counter = step % 128;
                int parity = step % 2;
            }
            composerStartRestartGroup.startReplaceGroup(1627894686);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // Created only on first composition with no keys, so a later PopupManager is not
            // picked up by this remembered value.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = DerivedStates.create(new Function0() {
                    @Override
                    public Object invoke() {
                        return Boolean.valueOf(ChooseOrderPopupKt.isListAtTop(popupManager));
                    }
                });
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            StateValue isAtTopState = (StateValue) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            if (bottomSheetBehavior != null) {
                // A null behavior is passed over; the remembered state is then not read here at
                // all.
                bottomSheetBehavior.draggable = isDraggable(isAtTopState);
            }
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null && !!endTracer.isTraceInProgress()) {
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return ChooseOrderPopupKt.showUpdateBottomSheetIsDraggable(popupManager, bottomSheetBehavior, changed, (Composer) obj);
                }
            });
        }
    }

    /**
     * Returns true when getStatus() of the manager's current state value is 0. counter is odd, so
     * both throwing checks are passed over.
     */
    private static final boolean isFirstItemVisible(PopupManager popupManager) {
        int mypid = 2 % 2;
        int step = counter + 69;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            ((StatusValue) popupManager.state.value).getStatus();
            throw null;
        }
        boolean atTop = ((StatusValue) popupManager.state.value).getStatus() == 0;
        int nextStep = lastCounter + 125;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 0 / 0;
        }
        return atTop;
    }

    /**
     * Expects args as manager, composer, changed. It hosts the same sheet as the order list but
     * fills it with the three fixed labels from addOrderLabels.
     */
    private static Object chooseOrdersListSkeletonImpl(Object[] args) {
        final PopupManager popupManager = (PopupManager) args[0];
        Composer composer = (Composer) args[1];
        final int changed = ((Number) args[2]).intValue();
        int mypid = 2 % 2;
        Intrinsics.checkNotNullParameter(popupManager, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(957443781);
        int dirty;
        if ((changed & 6) == 0) {
            int step = lastCounter + 61;
            counter = step % 128;
            int changedBit;
            // lastCounter is even, so step is odd and the plain comparison branch runs.
            if (step % 2 == 0) {
                boolean managerChanged = composerStartRestartGroup.changed(popupManager);
                int crash = 68 / 0;
                if (managerChanged) {
                    changedBit = 4;
                } else {
                    changedBit = 2;
                }
            } else if (composerStartRestartGroup.changed(popupManager)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = changedBit | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.compositionTracer;
            int step;
            if (tracer != null) {
                int traceStep = lastCounter + 61;
                counter = traceStep % 128;
                int traceParity = traceStep % 2;
                if (tracer.isTraceInProgress()) {
                    CompositionTracer activeTracer = ComposerKt.compositionTracer;
                    if (activeTracer != null) {
                        int startStep = lastCounter + 39;
                        counter = startStep % 128;
                        int startParity = startStep % 2;
                        activeTracer.traceEventStart("com.galnerio.automationtool.presentation.compose.ChooseOrdersListSkeleton (ChooseOrderPopup.kt:226)");
                    }
                } else {
                    step = lastCounter + 113;
                    counter = step % 128;
                    int skipParity = step % 2;
                }
            } else {
                step = lastCounter + 113;
                counter = step % 128;
                int skipParity = step % 2;
            }
            Modifier modifierTestTag = TestTagKt.testTag((Modifier) Modifier.Companion, "RavenChooseOrderList");
            composerStartRestartGroup.startReplaceGroup(-582103627);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // No captured values, so the builder is made once and kept for the life of this group.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        return ChooseOrderPopupKt.showOrderLabels((LazyListScope) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 listContent = (Function1) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Shifting left by 3 moves the manager slot into slot 1. 0x6000006 marks the tag
            // modifier and the ninth argument, the remembered builder, as static.
            ModalBottomSheetHost.show(modifierTestTag, popupManager, null, false, null, null, null, false, listContent, composerStartRestartGroup,
                    dirty << 3 & 0x70 | 0x6000006, 252);
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null) {
                int endStep = counter + 115;
                lastCounter = endStep % 128;
                int endParity = endStep % 2;
                if (endTracer.isTraceInProgress()) {
                    CompositionTracer activeTracer = ComposerKt.compositionTracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return ChooseOrderPopupKt.showChooseOrdersListSkeleton(popupManager, changed, (Composer) obj);
                }
            });
        }
        return null;
    }

    /**
     * Adds the title, subtitle and footer labels as three items, in that order.
     */
    private static final Unit addOrderLabels(LazyListScope lazyListScope) {
        int mypid = 2 % 2;
        int step = counter + 97;
        lastCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(lazyListScope, "");
        LazyListScope.item(lazyListScope, ChooseOrderPopupLambdas.INSTANCE.getTitleLabel());
        LazyListScope.item(lazyListScope, ChooseOrderPopupLambdas.INSTANCE.getSubtitleLabel());
        LazyListScope.item(lazyListScope, ChooseOrderPopupLambdas.INSTANCE.getFooterLabel());
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 51;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Reads the remembered Boolean state; reading it inside composition ties the caller to its
     * changes.
     */
    private static final boolean isDraggable(StateValue<Boolean> isAtTopState) {
        int mypid = 2 % 2;
        int step = lastCounter + 19;
        counter = step % 128;
        int parity = step % 2;
        boolean booleanValue = isAtTopState.getValue().booleanValue();
        int nextStep = counter + 25;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return booleanValue;
    }

    /**
     * lastCounter is even, so step is odd and the else branch runs: force set, and "different"
     * folded into "same" as in restartChooseOrderPopupImpl.
     */
    private static final Unit restartUpdateBottomSheetIsDraggable(PopupManager popupManager, BottomSheetBehavior bottomSheetBehavior, int changed,
            Composer composer) {
        int mypid = 2 % 2;
        int step = lastCounter + 99;
        counter = step % 128;
        int flags;
        int carry;
        // Recomputes the changed flags for a forced recomposition
        if (step % 2 == 0) {
            int low = changed & 0x12492492;
            int high = 0x24924924 & changed;
            flags = changed & 0xc9249249 | (high >>> 1 | low);
            carry = low % 1 & high;
        } else {
            int withForce = changed | 1;
            int low = withForce & 0x12492492;
            int high = 0x24924924 & withForce;
            flags = withForce & 0xc9249249 | (high >> 1 | low);
            carry = low << 1 & high;
        }
        updateBottomSheetIsDraggable(popupManager, bottomSheetBehavior, composer, flags | carry);
        return Unit.INSTANCE;
    }

    /**
     * Expects args as view state, listener, LazyListScope; counter is odd, so parity is 0 and no
     * division happens.
     */
    private static Object addOrderEntriesImpl(Object[] args) {
        ChooseOrderDialogViewState chooseOrderDialogViewState = (ChooseOrderDialogViewState) args[0];
        ChooseOrderListener chooseOrderListener = (ChooseOrderListener) args[1];
        LazyListScope lazyListScope = (LazyListScope) args[2];
        int mypid = 2 % 2;
        int step = counter + 105;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit unit = addOrderEntries(chooseOrderDialogViewState, chooseOrderListener, lazyListScope);
        if (parity != 0) {
            int crash = 48 / 0;
        }
        return unit;
    }

    /**
     * Keys sum to 0, which falls to restartChooseOrderPopupImpl; here changed only serves as the
     * unused seed.
     */
    private static final Unit restartChooseOrderPopup(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            Function0 colorSupplierFun, BottomSheetBehavior bottomSheetBehavior, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{chooseOrderDialogViewState, chooseOrderListener, colorSupplierFun, bottomSheetBehavior, modifier,
                Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 830943739, -830943739, changed);
    }

    /**
     * Public entry: keys sum to 3, so chooseOrderPopupImpl runs directly with the composer at
     * index 5.
     */
    public static final void chooseOrderPopup(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            Function0<Unit> colorSupplierFun, BottomSheetBehavior<ViewGroup> bottomSheetBehavior, Modifier modifier, Composer composer,
            int changed, int defaults) {
        dispatch(new Object[]{chooseOrderDialogViewState, chooseOrderListener, colorSupplierFun, bottomSheetBehavior, modifier, composer,
                Integer.valueOf(changed), Integer.valueOf(defaults)}, -645828274, 645828277, changed);
    }

    /**
     * Keys sum to 2, so this runs chooseOrdersListSkeletonImpl.
     */
    private static void chooseOrdersListSkeleton(PopupManager popupManager, Composer composer, int changed) {
        dispatch(new Object[]{popupManager, composer, Integer.valueOf(changed)}, -2014446733, 2014446735, changed);
    }

    /**
     * counter is odd, so step is even and the call falls through to isFirstItemVisible.
     */
    public static boolean isListAtTop(PopupManager popupManager) {
        int mypid = 2 % 2;
        int step = counter + 109;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            isFirstItemVisible(popupManager);
            ((Object) null).hashCode();
            throw null;
        }
        return isFirstItemVisible(popupManager);
    }

    /**
     * Restart target of chooseOrderPopupImpl: sum 0 reaches restartChooseOrderPopupImpl. counter
     * is odd, so both checks here pass.
     */
    public static Unit showChooseOrderPopup(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            Function0 colorSupplierFun, BottomSheetBehavior bottomSheetBehavior, Modifier modifier, int changed, int defaults, Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 23;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) dispatch(new Object[]{chooseOrderDialogViewState, chooseOrderListener, colorSupplierFun, bottomSheetBehavior,
                modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 830943739, -830943739, changed);
        int nextStep = counter + 111;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Keys sum to 1, so this runs addOrderEntriesImpl; the millisecond seed has no effect.
     */
    public static Unit showOrderEntries(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            LazyListScope lazyListScope) {
        return (Unit) dispatch(new Object[]{chooseOrderDialogViewState, chooseOrderListener, lazyListScope}, 522371631, -522371630,
                (int) System.currentTimeMillis());
    }

    /**
     * counter is odd, so step is even and the single non-throwing call is made.
     */
    public static Unit showUpdateBottomSheetIsDraggable(PopupManager popupManager, BottomSheetBehavior bottomSheetBehavior, int changed,
            Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 81;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            restartUpdateBottomSheetIsDraggable(popupManager, bottomSheetBehavior, changed, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return restartUpdateBottomSheetIsDraggable(popupManager, bottomSheetBehavior, changed, composer);
    }

    /**
     * Same pattern: counter+119 is even, so restartChooseOrderListHeader runs once and its Unit is
     * returned.
     */
    public static Unit showChooseOrderListHeader(int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 119;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            restartChooseOrderListHeader(changed, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = restartChooseOrderListHeader(changed, composer);
        int nextStep = counter + 117;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * lastCounter is even, so step is odd and the throwing branch is passed over.
     */
    public static Unit showChooseOrdersListSkeleton(PopupManager popupManager, int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = lastCounter + 97;
        counter = step % 128;
        if (step % 2 == 0) {
            restartChooseOrdersListSkeleton(popupManager, changed, composer);
            throw null;
        }
        return restartChooseOrdersListSkeleton(popupManager, changed, composer);
    }

    /**
     * counter+25 is even when counter is odd, so the plain call runs.
     */
    public static Unit showChooseOrdersList(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            PopupManager popupManager, int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 25;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            restartChooseOrdersList(chooseOrderDialogViewState, chooseOrderListener, popupManager, changed, composer);
            throw null;
        }
        return restartChooseOrdersList(chooseOrderDialogViewState, chooseOrderListener, popupManager, changed, composer);
    }

    /**
     * Builder target for the skeleton list; every step here is even, so it cannot throw.
     */
    public static Unit showOrderLabels(LazyListScope lazyListScope) {
        int mypid = 2 % 2;
        int step = counter + 17;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit unit = addOrderLabels(lazyListScope);
        int nextStep = counter + 107;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Moves the composer from index 7 to index 5 and recomputes the flags before dispatching sum
     * 3. For example, changed 4 (state different) becomes withForce 5, low 0, high 4, giving flags
     * 3. All "same" 9362 becomes 9363.
     */
    private static Object restartChooseOrderPopupImpl(Object[] args) {
        Object[] restartArgs = new Object[8];
        restartArgs[0] = (ChooseOrderDialogViewState) args[0];
        restartArgs[1] = (ChooseOrderListener) args[1];
        restartArgs[2] = (Function0) args[2];
        restartArgs[3] = (BottomSheetBehavior) args[3];
        restartArgs[4] = (Modifier) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int mypid = 2 % 2;
        int step = lastCounter + 91;
        counter = step % 128;
        int parity = step % 2;
        // Recomputes the changed flags for a forced recomposition
        int withForce = changed | 1;
        int low = 0x12492492 & withForce;
        int high = 0x24924924 & withForce;
        int flags = withForce & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        Integer changedArg = flags;
        Integer defaultsArg = defaults;
        restartArgs[5] = composer;
        restartArgs[6] = changedArg;
        restartArgs[7] = defaultsArg;
        dispatch(restartArgs, -645828274, 645828277, flags);
        Unit unit = Unit.INSTANCE;
        int nextStep = counter + 105;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 1 / 0;
        }
        return unit;
    }

    private static final Unit restartChooseOrdersListSkeleton(PopupManager popupManager, int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = lastCounter + 69;
        counter = step % 128;
        // lastCounter is even, so step is odd and only the else branch, with the force bit, runs.
        if (step % 2 == 0) {
            Object[] args = new Object[3];
            args[0] = popupManager;
            args[1] = composer;
            int low = changed & 0x12492492;
            int high = 0x24924924 & changed;
            int flags = changed & 0xc9249249 | (high | low) | low & high;
            args[2] = flags;
            dispatch(args, -2014446733, 2014446735, flags);
        } else {
            Object[] args = new Object[3];
            args[0] = popupManager;
            args[1] = composer;
            int withForce = changed | 1;
            int low = withForce & 0x12492492;
            int high = 0x24924924 & withForce;
            int flags = withForce & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
            args[2] = flags;
            dispatch(args, -2014446733, 2014446735, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forces a recomposition of chooseOrdersList with "different" folded into "same".
     * lastCounter+11 is odd, so no throw follows.
     */
    private static final Unit restartChooseOrdersList(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener,
            PopupManager popupManager, int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 85;
        lastCounter = step % 128;
        int parity = step % 2;
        int withForce = changed | 1;
        int low = 0x12492492 & withForce;
        int high = 0x24924924 & withForce;
        chooseOrdersList(chooseOrderDialogViewState, chooseOrderListener, popupManager, composer,
                withForce & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int nextStep = lastCounter + 11;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same fold for the header. Changed 0 becomes 1, which the header's changed == 0 test treats
     * as not skippable.
     */
    private static final Unit restartChooseOrderListHeader(int changed, Composer composer) {
        int mypid = 2 % 2;
        int step = counter + 23;
        lastCounter = step % 128;
        int parity = step % 2;
        int withForce = changed | 1;
        int low = 0x12492492 & withForce;
        int high = 0x24924924 & withForce;
        chooseOrderListHeader(composer, withForce & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int nextStep = lastCounter + 33;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }
}
