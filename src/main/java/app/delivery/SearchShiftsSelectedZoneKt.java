/*
 * Composes a selected-zone card from a ZoneSelectionState.ZoneSelected. The card is an outer node
 * holding a row and a button below it. The row's inner node shows the zone name, an optional
 * starting-point subtitle, a spacer and optional bonus-multiplier content, and the fill-action
 * content follows it inside the row. SearchShiftsSelectedZone packs per-parameter change flags
 * into a dirty mask and skips work when nothing changed; otherwise it emits the nodes and
 * registers a restart lambda, so a rerun goes through dispatch and runContent back into itself.
 * SelectZoneAction reaches selectZone through invokeSelectZone, and invokeNotifyZoneId wraps
 * notifyZoneId, which hands the zone URL to function1.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds only static members; the two seed fields are the only shared state and are rewritten by
 * most of the methods.
 */
public final class SearchShiftsSelectedZoneKt {
    /**
     * Every assignment to seedA or seedB stores a non-negative sum modulo 128, so both stay within
     * 0 to 127.
     */
    private static int seedA = 1;
    private static int seedB;

    /**
     * Ignores i, i2 and i3 and forwards the array to runContent, so callers must pack arguments in
     * runContent's nine-slot order.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return runContent(objArr);
    }

    /**
     * Composable entry point. i carries three change bits per parameter, starting at bit 1, and
     * bit 0 forces a rerun. Each set bit k of i2 marks parameter k as omitted, which is then
     * treated as static; only modifier is actually replaced by a default value when omitted.
     * Nothing is returned, and all output is nodes emitted through fillCallback.
     */
    public static final void SearchShiftsSelectedZone(final ZoneSelectionState.ZoneSelected application, final BonusMultiplierContentProvider bonusMultiplierContentProvider, final FillActionProvider fillActionProvider, final Function2<? super Integer, ? super java.lang.String, Unit> function2, final Function1<? super java.lang.String, Unit> function1, Modifier modifier, Composer fillCallback, int i, int i2) {
        Modifier modifier4 = modifier;
        int dirty;
        boolean changed;
        int changed2;
        int i3 = 2 % 2;
        // The five state and callback arguments go through Preconditions2.checkNotNullParameter;
        // modifier is not checked because a default can replace it.
        Preconditions2.checkNotNullParameter(application, "");
        Preconditions2.checkNotNullParameter(bonusMultiplierContentProvider, "");
        Preconditions2.checkNotNullParameter(fillActionProvider, "");
        Preconditions2.checkNotNullParameter(function2, "");
        Preconditions2.checkNotNullParameter(function1, "");
        // Opens a restart group with a fixed key; endRestartGroup at the end closes it on both the
        // skip path and the compose path.
        final Composer composer = fillCallback.startRestartGroup(294042370);
        // Parameter 0 uses bits 1 to 3: 6 when omitted, 4 when the composer reports a change, 2
        // when unchanged; non-zero caller bits are kept as given. Bit 3 set in i marks the value
        // as unstable, so changedInstance compares identity instead of changed.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                int i4 = seedA + 47;
                seedB = i4 % 128;
                int i5 = i4 % 2;
                changed = composer.changed(application);
            } else {
                changed = composer.changedInstance(application);
            }
            dirty = i | (!!changed ? (char) 4 : (char) 2);
        } else {
            dirty = i;
        }
        // Parameter 1 uses bits 4 to 6 with the same scheme: 0x30 when omitted, 32 when a new
        // instance, 16 when the same.
        if ((i2 & 2) != 0) {
            int i6 = seedA + 13;
            seedB = i6 % 128;
            int i7 = i6 % 2;
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            if (composer.changedInstance(bonusMultiplierContentProvider)) {
                int i8 = seedB + 59;
                seedA = i8 % 128;
                int i9 = i8 % 2;
                changed2 = 32;
            } else {
                changed2 = 16;
            }
            dirty |= changed2;
        }
        // Parameter 2 uses bits 7 to 9: 384 when omitted, 256 when a new instance, 128 when the
        // same.
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changedInstance(fillActionProvider) ? 256 : 128;
        }
        // Parameter 3 (function2) uses bits 10 to 12: 3072 when omitted and 1024 when unchanged;
        // the SelectZoneAction memo below tests this field for 2048.
        int i10 = i2 & 8;
        if (i10 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int changed3;
            if (composer.changedInstance(function2)) {
                int i11 = seedA + 7;
                seedB = i11 % 128;
                changed3 = i11 % 2 != 0 ? 17350 : 2048;
            } else {
                changed3 = 1024;
            }
            dirty |= changed3;
        }
        // Parameter 4 (function1) uses bits 13 to 15: 24576 when omitted, 16384 when a new
        // instance, 8192 when the same; the ContentSupplier3 memo reads this field.
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            int i11 = seedB + 25;
            seedA = i11 % 128;
            int changed4;
            if (i11 % 2 == 0) {
                boolean changed5 = composer.changedInstance(function1);
                int i12 = 18 / 0;
                changed4 = !changed5 ? 8192 : 16384;
            } else {
                changed4 = !composer.changedInstance(function1) ? 8192 : 16384;
            }
            dirty |= changed4;
        }
        // Parameter 5 (modifier) uses bits 16 to 18: 196608 when omitted, 131072 when changed,
        // 65536 when the same. i13 is kept so that an omitted modifier can be swapped later.
        int i13 = i2 & 32;
        if (i13 != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            int i14 = seedB + 25;
            seedA = i14 % 128;
            if (i14 % 2 == 0) {
                composer.changed(modifier);
                throw null;
            }
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Final mask; both memo checks for the click actions read their fields from this copy.
        int i16 = dirty;
        // Skips only when bit 0 is clear, every parameter field has its low bit set (same or
        // static), and the composer allows skipping. 74898 is 2+16+128+1024+8192+65536, the low
        // bit of each of the six fields, and adding bit 0 gives 74899. Example: six unchanged
        // parameters give exactly 74898, so the earlier output is kept.
        if ((74899 & i16) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted modifier is replaced with the empty Modifier.Companion before any layout
            // uses it.
            if (i13 != 0) {
                int i17 = seedB + 47;
                seedA = i17 % 128;
                if (i17 % 2 == 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                modifier4 = (Modifier) Modifier.Companion;
            }
            // When ImageTransformation.validator exists and read() returns true, it receives a
            // label for this composable before emission; the matching RemoteActionCompatParcelizer
            // call runs after all nodes are closed.
            Validator validator = ImageTransformation.validator;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.validator;
                if (validator2 != null) {
                    int i18 = seedB + 15;
                    seedA = i18 % 128;
                    if (i18 % 2 == 0) {
                        validator2.IconCompatParcelizer("com.galnerio.rider.state.searchshifts.bonus.SearchShiftsSelectedZone (SearchShiftsSelectedZone.kt:33)");
                        int i19 = 49 / 0;
                    } else {
                        validator2.IconCompatParcelizer("com.galnerio.rider.state.searchshifts.bonus.SearchShiftsSelectedZone (SearchShiftsSelectedZone.kt:33)");
                    }
                }
            }
            // Both provider contents are remembered without keys, so getContent() runs only while
            // the slot is empty, on first composition; later passes reuse the stored Function3
            // even when a different provider object is passed.
            composer.startReplaceableGroup(-1777773608);
            java.lang.Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = bonusMultiplierContentProvider.getContent();
                composer.updateRememberedValue(rememberedValue);
            }
            final Function3 function3 = (Function3) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1777770884);
            java.lang.Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = fillActionProvider.getContent();
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function3 function32 = (Function3) rememberedValue2;
            composer.endReplaceableGroup();
            // The outer modifier starts from the resolved caller modifier via
            // HdmiDeviceInfo.serializer. BrightnessConfiguration.IconCompatParcelizer then adds
            // two floats: one read through ActivityOffsets.dispatchDimension, then the
            // ActivityOffsets spacing.
            Modifier baseModifier = HdmiDeviceInfo.serializer(modifier4);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            final float spacing = ActivityOffsets.getSpacing();
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(baseModifier, ((java.lang.Number) ActivityOffsets.dispatchDimension(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), spacing);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The outer node measures with a policy that aligns its children to the start.
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer, 0);
            // Key hash, composition locals and the materialized modifier are read from the
            // composer before the node starts. They are then written to the node in this order:
            // measure policy, locals, key hash, modifier.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs the composer's applier to be an Applier; otherwise
            // IllegalStateException is thrown before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the ComposeUiNode constructor; on
            // recomposition createNode() is called without one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.createNode();
            }
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the remembered value differs, so
            // an unchanged hash on recomposition skips the apply.
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The row ignores the caller's modifier and starts from Modifier.Companion, and its
            // children align to the bottom.
            Modifier rowModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(), bottom, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.createNode();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope hdmiControlManager = (RowScope) Fingerprint.IconCompatParcelizer;
            Modifier modifier5 = (Modifier) Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner node inside the row uses a start-aligned policy like the outer one, with a
            // plain Modifier.Companion; it holds the texts, spacer and bonus content.
            MeasurePolicy nameColumnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer, 0);
            int nameColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap nameColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifier5);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.createNode();
            }
            MeasuredParagraph.serializer(composer, nameColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, nameColumnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash rule as the other two nodes, written as two branches: inserting always
            // applies the hash, otherwise only a differing remembered hash does.
            if (!composer.getInserting()) {
                int i20 = seedB + 29;
                seedA = i20 % 128;
                int i21 = i20 % 2;
                if (!Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(nameColumnKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(nameColumnKeyHash));
                    composer.apply(Integer.valueOf(nameColumnKeyHash), setCompositeKeyHash3);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(nameColumnKeyHash));
                composer.apply(Integer.valueOf(nameColumnKeyHash), setCompositeKeyHash3);
            }
            MeasuredParagraph.serializer(composer, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The zone name is drawn with the title style and a color read as a long through
            // ActivityDelegates.dispatchColor.
            java.lang.String name = application.getZoneName();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(name, null, ((java.lang.Number) ActivityDelegates.dispatchColor(new java.lang.Object[0], 1679901339, -1679901318, (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            java.lang.String subtitle = application.getStartingPointName();
            // The replaceable group wraps the optional subtitle so the slot layout matches whether
            // getStartingPointName() returns null, which draws nothing, or a string.
            composer.startReplaceableGroup(-1629480934);
            if (subtitle != null) {
                ZoneLabel.render(subtitle, null, composer, 0, 2);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
            // A fixed gap, sized by ActivityOffsets.getSpacerHeight(), separates the texts from
            // the bonus content.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier6, ActivityOffsets.getSpacerHeight()), composer, 0);
            BonusMultiplier bonusMultiplier = application.getBonusMultiplier();
            // Bonus content from the remembered Function3 appears only for a non-null multiplier,
            // with 48 passed as its changed flags.
            composer.startReplaceableGroup(-1629473890);
            if (bonusMultiplier != null) {
                function3.invoke(bonusMultiplier, composer, 48);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // Closes the inner node, so the fill-action content that follows is the row's second
            // child.
            composer.endNode();
            composer.startReplaceableGroup(-910962275);
            // changedSelect is 1 only when function2's field equals 2048, its changed state.
            int changedSelect = (i16 & 7168) == 2048 ? 1 : 0;
            // application counts as changed when its field equals 4, or when its unstable bit 8 is
            // set and changedInstance reports a new instance; otherwise it stays unchanged.
            int applicationFlags = i16 & 14;
            int changedApplication;
            if (applicationFlags != 4) {
                int i22 = seedA + 99;
                seedB = i22 % 128;
                int i23 = i22 % 2;
                if ((i16 & 8) == 0 || !composer.changedInstance(application)) {
                    changedApplication = 0;
                } else {
                    changedApplication = 1;
                }
            } else {
                changedApplication = 1;
            }
            java.lang.Object rememberedValue3 = composer.rememberedValue();
            // A new SelectZoneAction is stored when function2 or application changed, or when the
            // slot is empty; otherwise the stored one is reused. Example: 2048 in bits 10 to 12 of
            // i16 gives changedSelect 1 and a fresh action.
            if ((changedApplication | changedSelect) != 0 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectZoneAction(function2, application);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 colorSupplier = (Function0) rememberedValue3;
            composer.endReplaceableGroup();
            // The fill-action content receives the select action as its first argument.
            function32.invoke(colorSupplier, composer, 48);
            // Closes the row, so the button below is a direct child of the outer node.
            composer.endNode();
            java.lang.String title = application.getButtonText();
            composer.startReplaceableGroup(-789336313);
            // ContentSupplier3 is rebuilt when function1's field equals 16384, or when application
            // changed by the same test used above.
            int changedZoneId = (57344 & i16) == 16384 ? 1 : 0;
            int changedApplication2 = applicationFlags != 4 && ((i16 & 8) == 0 || !composer.changedInstance(application)) ? 0 : 1;
            java.lang.Object rememberedValue4 = composer.rememberedValue();
            if ((changedZoneId | changedApplication2) != 0 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ContentSupplier3(function1, application);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 colorSupplier2 = (Function0) rememberedValue4;
            composer.endReplaceableGroup();
            // The button shows getButtonText() and runs the memoized supplier. Its modifier gets
            // ActivityOffsets.getTopPadding() as the second of four floats passed to
            // BrightnessConfiguration.serializer.
            Modifier buttonModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
            SecondaryButton.render(title, colorSupplier2, BrightnessConfiguration.serializer(buttonModifier, 0.0f, ActivityOffsets.getTopPadding(), 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 0, 504);
            // Closes the outer node, so the three startReusableNode calls are balanced by three
            // endNode calls.
            composer.endNode();
            Validator validator3 = ImageTransformation.validator;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.validator;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        Modifier modifier7 = modifier4;
        // endRestartGroup returns null when nothing needs rerunning. Otherwise the scope stores a
        // ModifiedContentLambda holding the resolved modifier and the original i and i2.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifiedContentLambda(application, bonusMultiplierContentProvider, fillActionProvider, function2, function1, modifier7, i, i2));
        }
    }

    /**
     * Passes the boxed zone id and the zone name to function2 and returns Unit.
     */
    private static final Unit selectZone(Function2 function2, ZoneSelectionState.ZoneSelected application) {
        int i = 2 % 2;
        int i2 = seedB + 63;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            function2.invoke(Integer.valueOf(application.getZoneId()), application.getZoneName());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        function2.invoke(Integer.valueOf(application.getZoneId()), application.getZoneName());
        Unit unit2 = Unit.INSTANCE;
        int i3 = seedB + 41;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit2;
    }

    /**
     * Passes application.getUrl() to function1 and returns Unit.
     */
    private static final Unit notifyZoneId(Function1 function1, ZoneSelectionState.ZoneSelected application) {
        int i = 2 % 2;
        int i2 = seedA + 61;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(application.getUrl());
        if (i3 == 0) {
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        throw null;
    }

    /**
     * Packs the arguments in runContent's slot order and routes them through dispatch, which
     * ignores the two int keys.
     */
    private static final Unit restart(ZoneSelectionState.ZoneSelected application, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2<? super Integer, ? super java.lang.String, Unit> function2, Function1<? super java.lang.String, Unit> function1, Modifier modifier, int i, int i2, Composer fillCallback) {
        return (Unit) dispatch(new java.lang.Object[]{application, bonusMultiplierContentProvider, fillActionProvider, function2, function1, modifier, Integer.valueOf(i), Integer.valueOf(i2), fillCallback}, -363148273, 363148273, i);
    }

    /**
     * Public form of restart with the same packing; it returns the Unit produced by runContent.
     */
    public static Unit invokeRestart(ZoneSelectionState.ZoneSelected application, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2 function2, Function1 function1, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = seedB + 87;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            Unit unit = (Unit) dispatch(new java.lang.Object[]{application, bonusMultiplierContentProvider, fillActionProvider, function2, function1, modifier, Integer.valueOf(i), Integer.valueOf(i2), fillCallback}, -363148273, 363148273, i);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) dispatch(new java.lang.Object[]{application, bonusMultiplierContentProvider, fillActionProvider, function2, function1, modifier, Integer.valueOf(i), Integer.valueOf(i2), fillCallback}, -363148273, 363148273, i);
        int i6 = seedA + 29;
        seedB = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Public bridge to selectZone, called by SelectZoneAction.invoke.
     */
    public static Unit invokeSelectZone(Function2 function2, ZoneSelectionState.ZoneSelected application) {
        int i = 2 % 2;
        int i2 = seedB + 21;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Unit result = selectZone(function2, application);
        int i4 = seedB + 63;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Public bridge to notifyZoneId, returning its Unit.
     */
    public static Unit invokeNotifyZoneId(Function1 function1, ZoneSelectionState.ZoneSelected application) {
        int i = 2 % 2;
        int i2 = seedB + 81;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        Unit result = notifyZoneId(function1, application);
        int i4 = seedA + 19;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Unpacks the nine slots in the order restart and invokeRestart fill them: state, the two
     * providers, function2, function1, modifier, changed flags, default mask, composer.
     */
    private static java.lang.Object runContent(java.lang.Object[] objArr) {
        ZoneSelectionState.ZoneSelected application = (ZoneSelectionState.ZoneSelected) objArr[0];
        BonusMultiplierContentProvider bonusMultiplierContentProvider = (BonusMultiplierContentProvider) objArr[1];
        FillActionProvider fillActionProvider = (FillActionProvider) objArr[2];
        Function2 function2 = (Function2) objArr[3];
        Function1 function1 = (Function1) objArr[4];
        Modifier modifier = (Modifier) objArr[5];
        int intValue = ((java.lang.Number) objArr[6]).intValue();
        int intValue2 = ((java.lang.Number) objArr[7]).intValue();
        Composer fillCallback = (Composer) objArr[8];
        int i = 2 % 2;
        int i2 = seedA + 61;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // Setting bit 0 forces this rerun past the skip check in SearchShiftsSelectedZone.
        int i4 = intValue | 1;
        // Recomputes the changed flags of the parameters before composing again
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        // Each field marked changed (binary 10) becomes same (01), while same and static keep
        // their value, and bit 0 and the stability bits pass through. Example: intValue 4 gives i4
        // 5, i5 0 and i6 4, so the result is 1 | 2 = 3, which is forced with parameter 0 now same.
        SearchShiftsSelectedZone(application, bonusMultiplierContentProvider, fillActionProvider, function2, function1, modifier, fillCallback, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6, intValue2);
        Unit unit = Unit.INSTANCE;
        int i7 = seedA + 17;
        seedB = i7 % 128;
        if (i7 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
