/*
 * Draws the welcome screen with Jetpack Compose from a WelcomeViewState and a string callback.
 * Content packs its arguments into an array and sends it through dispatch to contentBody.
 * contentBody compares the inputs against the composer and skips when nothing changed; otherwise
 * it emits an outer column holding a weighted middle column (illustration plus actions) and a
 * footer with a caption. The optional recruitment button's click is a remembered DelayedCallable
 * over the state and callback, while handleAction runs the state's open-URI callback and passes
 * the register URL to the callback. restartContent and contentImpl re-enter dispatch with the
 * force bit set in the changed flags.
 */
package app.delivery;

import androidx.compose.foundation.layout.AspectRatioElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WelcomeContent {
    private static int counter = 0;
    private static int version = 1;

    /**
     * Ignores its three int arguments and always runs contentBody on the array, laid out as state,
     * callback, modifier, composer, changed flags and default mask.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return contentBody(objArr);
    }

    /**
     * Returns null on every path, since its work is the side effects on the composer; elements 4
     * and 5 must be Numbers, and elements 0 and 1 are checked by Preconditions2.areNotNull.
     */
    private static Object contentBody(Object[] objArr) {
        WelcomeViewState welcomeViewState = (WelcomeViewState) objArr[0];
        Function1 function1 = (Function1) objArr[1];
        Modifier modifier = (Modifier) objArr[2];
        Composer composer = (Composer) objArr[3];
        int intValue = ((Number) objArr[4]).intValue();
        int intValue2 = ((Number) objArr[5]).intValue();
        int i = 2 % 2;
        Preconditions2.areNotNull(welcomeViewState, "");
        Preconditions2.areNotNull(function1, "");
        // Everything emitted until endRestartGroup belongs to one restart group under this key,
        // which lets the composer skip or redraw it as a unit.
        Composer startRestartGroup = composer.startRestartGroup(-1979999962);
        int i2;
        // Each parameter owns a bit field in the changed flags: the state uses mask 14, the
        // callback mask 112 and the modifier mask 896. A set default-mask bit 0 writes 6 into the
        // state field, so no comparison is made.
        if ((intValue2 & 1) != 0) {
            int i3 = counter + 101;
            version = i3 % 128;
            int i4 = i3 % 2;
            i2 = intValue | 6;
        } else if ((intValue & 6) == 0) {
            int i3;
            if ((intValue & 8) == 0 ? startRestartGroup.changed(welcomeViewState)
                    : startRestartGroup.changedInstance(welcomeViewState)) {
                int i4 = version + 25;
                counter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | intValue;
        } else {
            i2 = intValue;
        }
        if ((intValue2 & 2) != 0) {
            int i3 = version + 25;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                i2 |= 47;
            } else {
                i2 |= 48;
            }
        } else if ((intValue & 48) == 0) {
            // With no caller info for the callback, an instance comparison records 32 for a new
            // callback or 16 for the same one.
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // i6 keeps default-mask bit 2, meaning the caller omitted the modifier; it is reused below
        // to swap in Modifier.Companion.
        int i6 = intValue2 & 4;
        if (i6 != 0) {
            i2 |= 384;
        } else if ((intValue & 384) == 0) {
            int i7;
            // Unknown modifier info is resolved with changed(): 128 when the modifier equals the
            // previous one, which is the value the skip test below expects.
            if (!startRestartGroup.changed(modifier)) {
                i7 = 128;
            } else {
                int i3 = counter + 113;
                version = i3 % 128;
                i7 = i3 % 2 == 0 ? 8675 : 256;
            }
            i2 |= i7;
        }
        // Skipping needs every field to report same with no force bit: mask 147 keeps bit 0 and
        // the low bits 2, 16 and 128, and 146 means all three same bits are set. Example: all
        // unchanged gives 2|16|128 = 146, so a skipping composer jumps to the group end; a changed
        // state gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((i2 & 147) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted modifier parameter is replaced by the empty Modifier.Companion before
            // use.
            if (i6 != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // Trace start and end are emitted only while a tracer is installed and tracing; the
            // end call at the bottom mirrors this one.
            AllTracers tracer = TraceHolder.instance;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i7 = version + 69;
                counter = i7 % 128;
                int i8 = i7 % 2;
                AllTracers tracer2 = TraceHolder.instance;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.login.presentation.welcome.WelcomeContent (WelcomeContent.kt:37)");
                }
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.instance;
            // padding starts from a fresh Modifier, not the caller's, and is applied later only to
            // the bottom action column; its first size comes from ActivityOffsets.dispatch and its
            // second is zero dp.
            Modifier padding = PaddingKt.paddingSymmetric(modifier2, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), androidx.compose.ui.unit.Dp.constructor_impl(0.0f));
            // The caller's modifier goes only to the outermost column, stretched to full width.
            Modifier modifier3 = ModifierHelpers.fillMaxWidth(modifier);
            Arrangement layoutDefaults = Arrangement.INSTANCE;
            // Outer column, top arrangement and start alignment; the steps through the setModifier
            // update below are one layout node's emission and repeat for each nested column.
            MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through a UI applier, so any other applier fails
            // here before a node is started.
            if (!(startRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first composition a new ComposeUiNode is created; on later passes the existing
            // node at this slot is reused.
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new, and otherwise only when it
            // differs from the remembered one, so unchanged recompositions skip the update.
            if (startRestartGroup.inserting()) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            } else if (Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash)) ^ true) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The middle column takes weight 1 of the outer column's height and centers its
            // children horizontally.
            Modifier weight = LayoutColumnScope.weight(ColumnScopeImpl.INSTANCE, (Modifier) Modifier.Companion, 1.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement layoutDefaults2 = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy2 = LayoutPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, startRestartGroup, 48);
            int compositeKeyHash2 = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.inserting()) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            } else if (Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2)) ^ true) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.set(startRestartGroup, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl weightScope = ColumnScopeImpl.INSTANCE;
            ContentScale fillBounds = ContentScale.Companion.getFillBounds();
            // The same drawable id is used for the painter and is also passed to Image2.draw
            // alongside it.
            Painter painterResource = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_welcome_rider_illustration, startRestartGroup, 0);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.instance;
            // The illustration shares the middle column's height by weight 1 with small horizontal
            // padding; the aspect-ratio element keeps it square (ratio 1.0), and fill-bounds
            // scaling stretches the painter to that box.
            Modifier modifier4 = LayoutColumnScope.weight(weightScope, PaddingKt.paddingSymmetric(modifier5, ActivityOffsets.spacingSmall(), androidx.compose.ui.unit.Dp.constructor_impl(0.0f)), 1.0f);
            // The inspector lambda is built only when debug inspector info is enabled; otherwise
            // the shared no-inspector value is used.
            Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled()
                    ? (Function1) new AspectRatioInfo$1(1.0f, false)
                    : InspectableValueKt.getNoInspectorInfo();
            Modifier imageModifier = modifier4.then((Modifier) new AspectRatioElement(1.0f, false, inspectorInfo));
            Image2.draw(com.logistics.rider.glovo.R.drawable.ic_welcome_rider_illustration, "", imageModifier, painterResource, fillBounds, 0.0f, null, 0, false, startRestartGroup, 48, 6, 64496);
            // The bottom action column sits after the illustration, aligned to the bottom and
            // carrying the padding built at the start.
            Modifier align = ModifierWrapper.align(padding, Alignment.Companion.getBottom(), 2);
            Arrangement layoutDefaults3 = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy3 = LayoutPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash3 = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap localMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, align);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(constructor3);
                int i3 = version + 25;
                counter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As with the other nodes, a reused node gets its key hash rewritten only when the
            // remembered value differs, while a new node always gets it.
            if (!startRestartGroup.inserting()) {
                int i3 = counter + 19;
                version = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean equal = Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash3));
                    int i4 = 20 / 0;
                    if (!equal) {
                        startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                        startRestartGroup.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                    }
                } else if (!Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                }
            } else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.set(startRestartGroup, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl weightScope2 = ColumnScopeImpl.INSTANCE;
            // Title text from the state, full width with a large top gap.
            String title = welcomeViewState.title();
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets3 = ActivityOffsets.instance;
            TitleKt.TitleHero(title, ModifierHelpers.fillMaxWidth(PaddingKt.padding(modifier6, 0.0f, ActivityOffsets.spacingLarge(), 0.0f, 0.0f, 13)), (Composer) startRestartGroup, 0, 0);
            String description = welcomeViewState.selectedCountryTitle();
            // The dropdown shows the selected country title and runs the state's select-country
            // callback when tapped.
            Function0<Unit> onPrimaryClick = welcomeViewState.onSelectCountryClicked();
            Modifier modifier7 = ModifierHelpers.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets offsets4 = ActivityOffsets.instance;
            DropdownKt.dropdown(description, onPrimaryClick, PaddingKt.padding(modifier7, 0.0f, ActivityOffsets.spacingMedium(), 0.0f, 0.0f, 13), false, 0, startRestartGroup, 0, 24);
            // The primary label's string resource id is read through WelcomeViewState.dispatch
            // with the state as the only array element, then resolved in the current composition.
            String secondaryLabel = StringResources_androidKt.stringResource(((Integer) WelcomeViewState.dispatch(new Object[]{welcomeViewState}, 1166399511, -1166399510, System.identityHashCode(welcomeViewState))).intValue(), startRestartGroup, 0);
            // The primary button runs the state's onNextClicked callback.
            Function0<Unit> onSecondaryClick = welcomeViewState.onNextClicked();
            Modifier modifier8 = ModifierHelpers.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets offsets5 = ActivityOffsets.instance;
            PrimaryButtonKt.PrimaryButtonBig(secondaryLabel, onSecondaryClick, PaddingKt.padding(modifier8, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), false, false, null, null, null, null, null, startRestartGroup, 0, 1016);
            // The optional recruitment button is wrapped in a replaceable group so the slot table
            // stays aligned whether or not it is emitted.
            startRestartGroup.startReplaceableGroup(773995021);
            RiderRecruitmentButtonViewState buttonState = welcomeViewState.riderRecruitmentButton();
            // Shown only when riderRecruitmentButton is non-null and has a non-null register URL;
            // either being null leaves the group empty.
            if ((buttonState != null ? buttonState.getRegisterUrl() : null) != null) {
                Modifier modifier9 = ModifierHelpers.fillMaxWidth((Modifier) Modifier.Companion);
                ActivityOffsets offsets6 = ActivityOffsets.instance;
                Modifier buttonModifier = PaddingKt.padding(modifier9, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13);
                String stringResource = StringResources_androidKt.stringResource(welcomeViewState.riderRecruitmentButton().getButtonBecomeRider(), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(774005759);
                // stateChanged is 1 when the state field holds 4 (known different), or when bit 8
                // is set and changedInstance reports a new instance. Example: i2 = 148 gives 148 &
                // 14 = 4, so 1; i2 = 146 gives 2 and, with bit 8 clear, 0.
                int stateChanged = (i2 & 14) != 4 && ((i2 & 8) == 0 || !startRestartGroup.changedInstance(welcomeViewState)) ? 0 : 1;
                // callbackChanged is 1 only when the callback field is exactly 32, the different
                // mark recorded earlier.
                int callbackChanged = (i2 & 112) == 32 ? 1 : 0;
                Object rememberedValue = startRestartGroup.rememberedValue();
                // A new DelayedCallable over the state and callback is built when either input
                // changed or nothing is stored yet; otherwise the remembered instance is reused,
                // so the button keeps the same click object across recompositions.
                if ((callbackChanged | stateChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DelayedCallable(welcomeViewState, function1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                SecondaryButton.SecondaryButton(stringResource, onClick, buttonModifier, false, null, null, null, null, null, (Composer) startRestartGroup, 0, 504);
            }
            // Closes the conditional group, then the bottom action column and the weighted middle
            // column, so the footer below is a direct child of the outer column.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            Modifier modifier10 = ModifierHelpers.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets offsets7 = ActivityOffsets.instance;
            // Footer column: full width, extra-large top gap, children centered.
            Modifier footerModifier = PaddingKt.padding(modifier10, 0.0f, ActivityOffsets.spacingXLarge(), 0.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally2 = Alignment.Companion.getCenterHorizontally();
            Arrangement layoutDefaults4 = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy4 = LayoutPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally2, startRestartGroup, 48);
            int compositeKeyHash4 = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap localMap4 = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, footerModifier);
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.inserting()) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
            } else if (Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash4)) ^ true) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
            }
            Updater.set(startRestartGroup, materializeModifier4, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl weightScope3 = ColumnScopeImpl.INSTANCE;
            // The footer caption shows the state's versionName, wrapped to its own width, with
            // bottom padding from ActivityOffsets.dispatch.
            String subtitle = welcomeViewState.versionName();
            Modifier modifier11 = SizeModifiers.wrapContentWidth((Modifier) Modifier.Companion, (Alignment.Horizontal) null, 3);
            ActivityOffsets offsets8 = ActivityOffsets.instance;
            CaptionKt.Caption(subtitle, PaddingKt.padding(modifier11, 0.0f, 0.0f, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 7), startRestartGroup, 0, 0);
            // Ends the footer node and then the outer column, matching the two startReusableNode
            // calls still open.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            AllTracers tracer3 = TraceHolder.instance;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                AllTracers tracer4 = TraceHolder.instance;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when no scope needs registering; otherwise
        // ButtonContentLambda2 captures the original flags, the default mask and the modifier,
        // replaced by Modifier.Companion when omitted and the body ran.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonContentLambda2(welcomeViewState, function1, modifier, intValue, intValue2));
        }
        return null;
    }

    /**
     * Requires riderRecruitmentButton() to be non-null. onOpenUriClicked runs first, so that
     * callback has already fired when a null register URL then raises IllegalArgumentException; a
     * non-null URL goes to function1.
     */
    private static final Unit handleAction(WelcomeViewState welcomeViewState, Function1 function1) {
        int i = 2 % 2;
        int i2 = counter + 51;
        version = i2 % 128;
        i2 %= 2;
        welcomeViewState.onOpenUriClicked().invoke();
        String value = welcomeViewState.riderRecruitmentButton().getRegisterUrl();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        function1.invoke(value);
        Unit unit = Unit.INSTANCE;
        i2 = version + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Public entry point: boxes the two int flags and passes the six values in the order
     * contentBody unpacks them; the trailing ints given to dispatch are not used by it.
     */
    public static final void Content(WelcomeViewState welcomeViewState, Function1<? super String, Unit> function1, Modifier modifier, Composer composer, int i, int i2) {
        Object[] objArr = new Object[]{welcomeViewState, function1, modifier, composer, Integer.valueOf(i), Integer.valueOf(i2)};
        dispatch(objArr, -1165009204, 1165009204, i);
    }

    /**
     * Delegates to handleAction and returns its Unit.
     */
    public static Unit invokeAction(WelcomeViewState welcomeViewState, Function1 function1) {
        int i = 2 % 2;
        int i2 = counter + 27;
        version = i2 % 128;
        if (i2 % 2 == 0) {
            handleAction(welcomeViewState, function1);
            throw null;
        }
        return handleAction(welcomeViewState, function1);
    }

    /**
     * Forwards the same arguments to contentImpl and returns its Unit.
     */
    public static Unit restartContent(WelcomeViewState welcomeViewState, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = version + 27;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            contentImpl(welcomeViewState, function1, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return contentImpl(welcomeViewState, function1, modifier, i, i2, composer);
    }

    /**
     * Rebuilds the argument array in contentBody's order, with the composer fourth although it is
     * the last parameter here, and sets the force bit in the changed flags before dispatching.
     */
    private static final Unit contentImpl(WelcomeViewState welcomeViewState, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = version + 53;
        counter = i4 % 128;
        i4 %= 2;
        Object[] objArr = new Object[6];
        objArr[0] = welcomeViewState;
        objArr[1] = function1;
        objArr[2] = modifier;
        objArr[3] = composer;
        // Sets the force bit and shifts the paired changed flags into their updated positions.
        int i5 = i | 1;
        // Masks 0x12492492 and 0x24924924 pick each field's same bits (2, 16, 128 and so on) and
        // different bits (4, 32, 256 and so on). Example: i = 4 (state different) gives i5 = 5, i6
        // = 0, i7 = 4, so i8 = 1 | 2 = 3; i = 146 gives i5 = 147, i6 = 146, i7 = 0, so i8 = 147.
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
        objArr[4] = Integer.valueOf(i8);
        objArr[5] = Integer.valueOf(i2);
        // The default mask i2 is passed through unchanged; only the changed flags gain the force
        // bit.
        dispatch(objArr, -1165009204, 1165009204, i8);
        Unit unit = Unit.INSTANCE;
        i4 = counter + 83;
        version = i4 % 128;
        if (i4 % 2 == 0) {
            int i9 = 35 / 0;
        }
        return unit;
    }
}
