/*
 * Builds the current-shift layout with Jetpack Compose: an outer column with a title line, holding
 * a bordered inner column with a details row followed by caller-supplied content.
 * CurrentShiftWithTitleColumn packs its arguments into an array and calls dispatch, which picks a
 * body from the sum of its first two keys. The title body calls currentShiftColumn, which calls
 * shiftDetailsRow, which calls dispatch again to draw the information column with the area and
 * shift duration. Each body folds per-parameter change bits into a dirty mask, may skip, otherwise
 * emits one layout node, and then registers a lambda that re-enters through a public restart
 * helper. The static fields counter and state are shared by every method and only steer branch
 * choices by parity.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * Every member is static, so the only state shared between calls is the two int fields below.
 */
public final class CurrentShiftColumnKt {
    /**
     * counter and state are only ever set to one of the two fields plus an odd constant, taken %
     * 128, so both stay within 0..127; each read either seeds the next such update or tests the
     * parity of the sum to choose between two branches.
     */
    private static int counter = 1;
    private static int state = 0;

    // Routes the packed arguments either to the shift information column or to the titled shift column.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey3 = ~key3;
        int notKey2 = ~key2;
        // The whole expression reduces to key1 + key2 for every key3, which can be checked bit by
        // bit; with key1 = 1 and key2 = 0 it gives 165 - 328 + 164 = 1. The pair -576660077 and
        // 576660078 sums to 1 and selects currentShiftWithTitleColumnBody; the pair 1052684212 and
        // -1052684212 sums to 0 and selects shiftInformationColumnBody. key3, the changed mask,
        // never alters the choice.
        return key1 * 165 + key2 * -163 + (~(notKey3 | key2) | key1) * -328 + (key1 | key3) * 164
                + (~(key1 | notKey3 | key2) | (~(key3 | notKey2) | ~(~key1 | notKey2))) * 164 != 1
                ? shiftInformationColumnBody(args) : currentShiftWithTitleColumnBody(args);
    }

    private static Object currentShiftWithTitleColumnBody(Object[] args) {
        // The array is read by position: application, content, modifier, composer, changed,
        // defaults; a value of the wrong type at any index throws ClassCastException here, before
        // any group is opened.
        final ShiftStateKind.Working application = (ShiftStateKind.Working) args[0];
        final Function2 content = (Function2) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer composer = (Composer) args[3];
        // changedBit is the value written into the application slot when the composer's check on
        // application returns true; a false answer writes 2 instead.
        int changedBit = 4;
        final int changed = ((Number) args[4]).intValue();
        final int defaults = ((Number) args[5]).intValue();
        int pad = 2 % 2;
        // A null application or content makes Kotlin's parameter check throw before
        // startRestartGroup, so no group is opened for a rejected call.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The group opened here is closed by the call that returns the ScopeUpdateScope after the
        // if/else; both the skip path and the render path reach it.
        Composer composerStartRestartGroup = composer.startRestartGroup(1657617356);
        int dirty;
        // dirty holds one 3-bit slot per parameter above the force bit 0: application at bits 1-3,
        // content at bits 4-6 and modifier at bits 7-9. A set defaults bit marks its slot 6 so the
        // argument is never checked, and a slot already non-zero in changed is taken as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = counter + 19;
            state = next % 128;
            // The composer is asked only when the caller left the application slot at 0; with
            // changed = 0 and a true answer, dirty becomes 4. Which of the two composer checks
            // runs depends on the parity of next and on bit 8 or the 0x4e bits of changed.
            dirty = (!((next % 2 != 0 ? (changed & 0x4e) == 0 : (changed & 8) == 0)
                    ? composerStartRestartGroup.IconCompatParcelizer(application)
                    : composerStartRestartGroup.RemoteActionCompatParcelizer(application))
                    ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted content slot receives 0x40 when next is even and 0x30 when it is odd;
        // otherwise the composer's check on content writes 32 when true and 16 when false.
        if ((defaults & 2) != 0) {
            int next = state + 21;
            counter = next % 128;
            if (next % 2 == 0) {
                dirty |= 0x40;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.RemoteActionCompatParcelizer(content) ? 32 : 16;
        }
        // The modifier default bit is kept in a local because it decides again, inside the render
        // branch, whether modifier is replaced by Modifier.Companion.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // The mask 0x93 tests bit 0 and the low bit of each of the three slots, and 146 is 0x92,
        // meaning the force bit is clear and every slot holds 2 or 6. For example dirty = 0x92 can
        // skip, while a first slot of 4 gives 0x94 & 0x93 = 0x90 and always renders. The
        // composer's own boolean check must also pass before anything is skipped.
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // On the skip path nothing is emitted and modifier keeps the caller's value even when
            // its default bit is set; that value is what the restart lambda then captures.
            composerStartRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The default is applied only on the render path, so the restart lambda below captures
            // Modifier.Companion whenever the body ran with the modifier default bit set.
            modifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            Validator tracer = ImageTransformation.serializer;
            // Tracing runs only when ImageTransformation.serializer is non-null and its read()
            // returns true; the start call receives this composable's label and is paired with the
            // RemoteActionCompatParcelizer call made after the node is finished.
            if (tracer != null && tracer.read()) {
                int base = state;
                int next = base + 33;
                counter = next % 128;
                int parity = next % 2;
                int next1 = base + 115;
                counter = next1 % 128;
                if (next1 % 2 == 0) {
                    Validator tracer1 = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The field is read again rather than reusing tracer, so the label call is skipped
                // if serializer has become null since the first check.
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    int next2 = state + 83;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                    tracer2.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.CurrentShiftWithTitleColumn (CurrentShiftColumn.kt:27)");
                }
            }
            // The modifier chain is built in order: HdmiDeviceInfo.serializer on the resolved
            // modifier, then SQLiteDiskIOException.IconCompatParcelizer with the surface colour
            // and the rectangle shape, then one PaddingElement.
            Modifier modifierFillMaxWidth = HdmiDeviceInfo.serializer(modifier);
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            Modifier modifierBackground = SQLiteDiskIOException.IconCompatParcelizer(modifierFillMaxWidth,
                    ActivityDelegates.getSurfaceColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // One resolved value supplies all four padding sides; resolveDimension receives an
            // empty argument array, two keys and the current time truncated to int, and its result
            // must be a Float or the cast throws.
            float padding = ((Float) ActivityOffsets.resolveDimension(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier modifierPadding = modifierBackground.then((Modifier) new PaddingElement(padding, padding, padding,
                    padding, (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column measure policy combines the arrangement from
            // MediaBrowserCompatItemReceiver with start alignment; it is built before the node is
            // opened because it is written into that node right afterwards.
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            // The composite key hash, the composition-local map and the materialized modifier are
            // all read before the node is opened and are written into it further down.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true the node constructor is handed to the composer;
            // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 runs instead, without the constructor.
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.IconCompatParcelizer(constructor);
            } else {
                composerStartRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Node properties are set in a fixed order: measure policy, resolved composition
            // locals, composite key hash, then the materialized modifier.
            MeasuredParagraph.serializer(composerStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when ComponentActivity() is true or when the stored value
            // differs from the current hash; an equal stored hash skips both writes.
            if (composerStartRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(composerStartRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The title line shows application.title() in the subtitle colour with the title
            // style; zeros, 0L and nulls fill the remaining option positions.
            String title = application.title();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates delegates1 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(title, null, ActivityDelegates.getSubtitleColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 65530);
            Modifier defaultModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // The inner column gets a modifier from BrightnessConfiguration.serializer with
            // paddingDp in the second float position. Only the application and content slots of
            // dirty are passed: for dirty = 0x94, (0x94 & 0xe) | (0x94 & 0x70) = 0x14. defaults is
            // 0, so the inner method checks its modifier itself.
            currentShiftColumn(application, content,
                    BrightnessConfiguration.serializer(defaultModifier, 0.0F, ActivityOffsets.getPaddingDp(), 0.0F, 0.0F, 13),
                    composerStartRestartGroup, dirty & 0xe | dirty & 0x70, 0);
            // This call comes after every child of the column has been emitted, and the trace end
            // call follows it.
            composerStartRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // When the composer returns a scope, the registered lambda re-enters through
        // currentShiftWithTitle with the original changed and defaults, not dirty, and with the
        // modifier as resolved above.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    return CurrentShiftColumnKt.currentShiftWithTitle(application, content, modifier3, changed, defaults, (Composer) composer2);
                }
            });
        }
        // dispatch returns this null as its Object result, and every caller in this class discards
        // it.
        return null;
    }

    /**
     * Draws the inner column: a details row for application, then the caller's content. It uses
     * the same slot layout as the title body, with application in bits 1-3, content in 4-6 and
     * modifier in 7-9.
     */
    private static final void currentShiftColumn(final ShiftStateKind.Working application,
            final Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, Composer composer,
            final int changed, final int defaults) {
        int pad = 2 % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1617294520);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = state + 55;
            counter = next % 128;
            int parity = next % 2;
            int changedFlag;
            // The application slot becomes 4 when the chosen composer check returns true and 2
            // otherwise; bit 8 of changed decides which of the two checks is used.
            if ((changed & 8) == 0 ? composerStartRestartGroup.IconCompatParcelizer(application)
                    : composerStartRestartGroup.RemoteActionCompatParcelizer(application)) {
                int next1 = state + 7;
                counter = next1 % 128;
                int parity1 = next1 % 2;
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | changed;
        } else {
            dirty = changed;
        }
        // Unlike the title body, a defaulted content slot here always becomes 0x30, whatever the
        // parity.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.RemoteActionCompatParcelizer(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // modifier2 holds the caller's modifier in all three branches and is replaced by
        // Modifier.Companion only on the render path.
        Modifier modifier2;
        if (modifierDefault != 0) {
            int next = state + 83;
            counter = next % 128;
            int parity = next % 2;
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The skip test uses the same 0x92 pattern over three slots as the title body, so a forced
        // call, with bit 0 set, never skips.
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composerStartRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int base = state;
                int next = base + 43;
                counter = next % 128;
                int parity = next % 2;
                int next1 = base + 97;
                counter = next1 % 128;
                int parity1 = next1 % 2;
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    tracer1.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.CurrentShiftColumn (CurrentShiftColumn.kt:55)");
                }
            }
            // The chain order matters: the border is added after the surface-colour step and the
            // spacing padding after the border, so the spacing lies inside the border.
            Modifier modifierFillMaxWidth = HdmiDeviceInfo.serializer(modifier2);
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            Modifier modifierBackground = SQLiteDiskIOException.IconCompatParcelizer(modifierFillMaxWidth,
                    ActivityDelegates.getSurfaceColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The border width comes from resolveDimension and must be a Float; the same
            // getCornerRadius value shapes the rounded border outline.
            float borderWidth = ((Float) ActivityOffsets.resolveDimension(new Object[0], -111404868,
                    111404907, (int) System.currentTimeMillis())).floatValue();
            ActivityDelegates delegates1 = ActivityDelegates.INSTANCE;
            long borderColor = ActivityDelegates.borderColor();
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            Modifier modifierBorder = BorderKt.border(modifierBackground, borderWidth, borderColor,
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getCornerRadius()));
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            float spacing = ActivityOffsets.getSpacing();
            Modifier modifierPadding = modifierBorder.then((Modifier) new PaddingElement(spacing, spacing, spacing, spacing,
                    (Function1) new BrightnessConfiguration$3(spacing)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composerStartRestartGroup.ComponentActivity()) {
                int next = state + 119;
                counter = next % 128;
                if (next % 2 == 0) {
                    composerStartRestartGroup.IconCompatParcelizer(constructor);
                    throw null;
                }
                composerStartRestartGroup.IconCompatParcelizer(constructor);
            } else {
                composerStartRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This is the same key-hash rule as the title body, with the condition inverted: write
            // when ComponentActivity() is true, otherwise only when the stored hash differs.
            if (!composerStartRestartGroup.ComponentActivity()) {
                int next = counter + 11;
                state = next % 128;
                int parity = next % 2;
                if (!Intrinsics.areEqual(composerStartRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                    composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // defaults = 2 sets the details row's modifier default bit, so the null passed here is
            // replaced by Modifier.Companion before it is used; only the application slot of dirty
            // is forwarded.
            shiftDetailsRow(application, null, composerStartRestartGroup, dirty & 0xe, 2);
            // Shifting right by 3 and masking with 0xe moves the content slot from bits 4-6 down
            // to bits 1-3, the position used by a sole parameter; for example dirty = 0x24 gives
            // 0x4.
            content.invoke(composerStartRestartGroup, dirty >> 3 & 0xe);
            composerStartRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            // The trace end call runs only when serializer is non-null and read() returns true at
            // this point.
            if (tracer2 != null) {
                int next = state + 115;
                counter = next % 128;
                if (next % 2 == 0) {
                    tracer2.read();
                    throw null;
                }
                if (tracer2.read()) {
                    Validator tracer3 = ImageTransformation.serializer;
                    if (tracer3 != null) {
                        tracer3.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // The restart lambda re-enters through currentShiftColumnUnit with modifier2 as
            // resolved here and with the original changed and defaults.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    return CurrentShiftColumnKt.currentShiftColumnUnit(application, content, modifier3, changed, defaults, (Composer) composer2);
                }
            });
        }
    }

    /**
     * Lays out a row: a DateColumn with the shift's day, a day label and the month, a spacer sized
     * by paddingDp, and the information column. It has two slots, application at bits 1-3 and
     * modifier at bits 4-6, and defaults bit 2 marks the modifier as defaulted.
     */
    private static final void shiftDetailsRow(final ShiftStateKind.Working application, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        int pad = 2 % 2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1651012152);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean zChanged;
            if ((changed & 8) == 0) {
                int next = state + 111;
                counter = next % 128;
                if (next % 2 == 0) {
                    composerStartRestartGroup.IconCompatParcelizer(application);
                    ((Object) null).hashCode();
                    throw null;
                }
                zChanged = composerStartRestartGroup.IconCompatParcelizer(application);
            } else {
                zChanged = composerStartRestartGroup.RemoteActionCompatParcelizer(application);
            }
            dirty = (zChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept in a local because the same bit later swaps a null or placeholder modifier for
        // Modifier.Companion on the render path.
        int modifierDefault = defaults & 2;
        int traceActive = 0;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = counter + 121;
            state = next % 128;
            int parity = next % 2;
            // modifierFlag starts at 16; it becomes 32 only when the composer's check on modifier
            // is true and next1 is even, so a true check can still leave the slot at 16.
            int modifierFlag = 16;
            modifierCheck: {
                if (parity != 0) {
                    boolean modifierChanged = composerStartRestartGroup.IconCompatParcelizer(modifier);
                    int unused = 36 / 0;
                    if (!modifierChanged) {
                        break modifierCheck;
                    }
                } else if (!composerStartRestartGroup.IconCompatParcelizer(modifier)) {
                    break modifierCheck;
                }
                int next1 = counter + 43;
                state = next1 % 128;
                if (next1 % 2 == 0) {
                    modifierFlag = 32;
                }
            }
            dirty |= modifierFlag;
        }
        // With two slots the skip mask is 0x13: bit 0 clear and the low bit of both slots set. For
        // example 0x12 and 0x36 both give 0x12 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = counter + 93;
            state = next % 128;
            int parity = next % 2;
            composerStartRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            int next1 = counter + 41;
            state = next1 % 128;
            int parity1 = next1 % 2;
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    tracer1.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.ShiftDetailsRow (CurrentShiftColumn.kt:87)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The row measure policy combines the arrangement from MediaDescriptionCompat with top
            // alignment.
            MeasurePolicy rowMeasurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composerStartRestartGroup.ComponentActivity()) {
                int next = counter + 115;
                state = next % 128;
                if (next % 2 != 0) {
                    composerStartRestartGroup.IconCompatParcelizer(constructor);
                    int unused = 47 / 0;
                } else {
                    composerStartRestartGroup.IconCompatParcelizer(constructor);
                }
            } else {
                composerStartRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(composerStartRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The label comes from dispatchNameOfDay, keyed on the application's identity hash.
            DateColumnKt.DateColumn(application.shiftDay(),
                    (String) ShiftStateKind.Working.dispatchNameOfDay(new Object[]{application},
                    962301738, -962301738, System.identityHashCode(application)), application.shiftMonth(), null,
                    composerStartRestartGroup, 0, 8);
            // The spacer between the date column and the information column uses a modifier from
            // HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver applied to Modifier.Companion
            // with paddingDp.
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(spacerModifier,
                    ActivityOffsets.getPaddingDp()), composerStartRestartGroup, 0);
            // The array must follow the order that shiftInformationColumnBody reads: application,
            // modifier, composer, changed, defaults.
            Object[] args = new Object[5];
            args[0] = application;
            args[1] = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            args[2] = composerStartRestartGroup;
            // Only the application slot is forwarded, and the modifier slot is fixed at 0x30 so
            // the information column never checks its modifier; dirty = 0x14 gives 0x4 | 0x30 =
            // 0x34.
            int informationChanged = dirty & 0xe | 0x30;
            args[3] = informationChanged;
            args[4] = 0;
            // The keys sum to 0, so dispatch draws the information column; informationChanged is
            // also passed as key3, which does not affect the choice.
            dispatch(args, 1052684212, -1052684212, informationChanged);
            composerStartRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int next = counter + 125;
                state = next % 128;
                // traceActive records read(); then (traceActive ^ 1) != 1 holds only for
                // traceActive = 1 (1 ^ 1 = 0), so the end call runs exactly when read() returned
                // true.
                int parity = next % 2;
                if (tracer2.read()) {
                    traceActive = 1;
                }
            }
            if ((traceActive ^ 1) != 1) {
                Validator tracer3 = ImageTransformation.serializer;
                if (tracer3 != null) {
                    tracer3.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // The restart lambda re-enters through shiftDetailsRowCall with the resolved
                    // modifier and the original changed and defaults.
                    return CurrentShiftColumnKt.shiftDetailsRowCall(application, modifier3, changed, defaults, (Composer) composer2);
                }
            });
        }
    }

    /**
     * Draws a column of two text lines, the area and then the shift duration, reading args as
     * application, modifier, composer, changed and defaults; it has two slots, as in
     * shiftDetailsRow.
     */
    private static Object shiftInformationColumnBody(Object[] args) {
        final ShiftStateKind.Working application = (ShiftStateKind.Working) args[0];
        Modifier modifier = (Modifier) args[1];
        Composer composer = (Composer) args[2];
        final int changed = ((Number) args[3]).intValue();
        int changedBit = 4;
        final int defaults = ((Number) args[4]).intValue();
        int pad = 2 % 2;
        int entry = state + 55;
        counter = entry % 128;
        int dirty;
        Composer composerStartRestartGroup;
        defaultsCheck: {
            // Both parity branches open the same restart group and apply the same defaults test,
            // so the branch taken changes nothing but the shared counter.
            if (entry % 2 == 0) {
                composerStartRestartGroup = composer.startRestartGroup(2110722250);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break defaultsCheck;
                }
            } else {
                composerStartRestartGroup = composer.startRestartGroup(2110722250);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break defaultsCheck;
                }
            }
            if ((changed & 6) == 0) {
                int next = state + 69;
                counter = next % 128;
                // As in the other bodies, the application slot becomes 4 on a true composer check
                // and 2 on a false one; the bit test that picks the check depends on the parity of
                // next.
                dirty = (!((next % 2 == 0 ? (changed & 0x33) == 0 : (changed & 8) == 0)
                        ? composerStartRestartGroup.IconCompatParcelizer(application)
                        : composerStartRestartGroup.RemoteActionCompatParcelizer(application)) ? 2 : changedBit) | changed;
            } else {
                dirty = changed;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        // Same two-slot skip rule as shiftDetailsRow: bit 0 clear and the low bit of both slots
        // set.
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = state + 111;
            counter = next % 128;
            int parity = next % 2;
            composerStartRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int base = counter;
                int next = base + 59;
                state = next % 128;
                int parity = next % 2;
                int next1 = base + 83;
                state = next1 % 128;
                int parity1 = next1 % 2;
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    int next2 = counter + 119;
                    state = next2 % 128;
                    int parity2 = next2 % 2;
                    tracer1.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.ShiftInformationColumn (CurrentShiftColumn.kt:110)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composerStartRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.IconCompatParcelizer(constructor);
            } else {
                composerStartRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when ComponentActivity() is true or when the stored hash
            // differs from the current one.
            if (!composerStartRestartGroup.ComponentActivity()) {
                int next = state + 91;
                counter = next % 128;
                if (next % 2 == 0) {
                    Intrinsics.areEqual(composerStartRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composerStartRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                    composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composerStartRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                composerStartRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The first line shows application.area() with the subtitle style and the title
            // colour.
            String subtitle = application.area();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle subtitleStyle = AppTypography.getSubtitleStyle();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(subtitle, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, 0, 0, 65530);
            // The second line shows application.shiftDuration() with the description style and
            // colour.
            String description = application.shiftDuration();
            AppTypography typography1 = AppTypography.INSTANCE;
            TextStyle descriptionStyle = AppTypography.getDescriptionStyle();
            ActivityDelegates delegates1 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(description, null, ActivityDelegates.getDescriptionColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerStartRestartGroup, 0, 0, 65530);
            composerStartRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int next = state + 55;
                counter = next % 128;
                int parity = next % 2;
                if (tracer2.read()) {
                    int next1 = state + 81;
                    counter = next1 % 128;
                    int parity1 = next1 % 2;
                    Validator tracer3 = ImageTransformation.serializer;
                    if (tracer3 != null) {
                        tracer3.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart lambda re-enters through shiftInformationColumnUnit with the resolved
        // modifier and the original changed and defaults.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    return CurrentShiftColumnKt.shiftInformationColumnUnit(application, modifier3, changed, defaults, (Composer) composer2);
                }
            });
        }
        // The null result is what dispatch returns, and callers discard it.
        return null;
    }

    /**
     * Packs its parameters into the five-element array and calls dispatch; the key pair sums to 0,
     * so shiftInformationColumnBody draws it.
     */
    private static final void ShiftInformationColumn(ShiftStateKind.Working application, Modifier modifier,
            Composer composer, int changed, int defaults) {
        dispatch(new Object[]{application, modifier, composer, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, 1052684212, -1052684212, changed);
    }

    /**
     * Public entry: the key pair sums to 1, so dispatch runs currentShiftWithTitleColumnBody.
     * application and content must be non-null; modifier is used unless defaults bit 4 is set.
     */
    public static final void CurrentShiftWithTitleColumn(ShiftStateKind.Working application,
            Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, Composer composer,
            int changed, int defaults) {
        dispatch(new Object[]{application, content, modifier, composer, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, -576660077, 576660078, changed);
    }

    /**
     * Reached from the title body's restart lambda; it forwards the captured changed and defaults
     * to currentShiftWithTitleInner together with the composer supplied for the restart.
     */
    public static Unit currentShiftWithTitle(ShiftStateKind.Working application, Function2 content, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counter + 95;
        state = next % 128;
        int parity = next % 2;
        Unit unitCurrentShiftWithTitleInner = currentShiftWithTitleInner(application, content, modifier, changed, defaults, composer);
        int next1 = counter + 103;
        state = next1 % 128;
        if (next1 % 2 != 0) {
            throw null;
        }
        return unitCurrentShiftWithTitleInner;
    }

    /**
     * Reached from the information column's restart lambda; it forwards to
     * shiftInformationColumnInner with the captured arguments.
     */
    public static Unit shiftInformationColumnUnit(ShiftStateKind.Working application, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = state + 47;
        counter = next % 128;
        if (next % 2 == 0) {
            shiftInformationColumnInner(application, modifier, changed, defaults, composer);
            throw null;
        }
        return shiftInformationColumnInner(application, modifier, changed, defaults, composer);
    }

    /**
     * Reached from the details row's restart lambda; it forwards to shiftDetailsRowEntry with the
     * captured arguments.
     */
    public static Unit shiftDetailsRowCall(ShiftStateKind.Working application, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = state + 83;
        counter = next % 128;
        if (next % 2 == 0) {
            shiftDetailsRowEntry(application, modifier, changed, defaults, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return shiftDetailsRowEntry(application, modifier, changed, defaults, composer);
    }

    /**
     * Reached from the inner column's restart lambda; it forwards to currentShiftColumnInner and
     * returns its Unit.
     */
    public static Unit currentShiftColumnUnit(ShiftStateKind.Working application, Function2 content, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = state + 87;
        counter = next % 128;
        int parity = next % 2;
        Unit unitCurrentShiftColumnInner = currentShiftColumnInner(application, content, modifier, changed, defaults, composer);
        int next1 = counter + 39;
        state = next1 % 128;
        int parity1 = next1 % 2;
        return unitCurrentShiftColumnInner;
    }

    // The restart helpers below mark the call as forced and shift each parameter's "same" bits into "changed" bits.
    private static final Unit shiftDetailsRowEntry(ShiftStateKind.Working application, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counter + 59;
        state = next % 128;
        int parity = next % 2;
        // The conversion turns a slot of 4 into 2 and keeps 2 and 6, and the force bit is set. For
        // changed = 0x14: forced = 0x15, lowBits = 0x10, highBits = 0x4, so (0x4 >> 1) | 0x10 |
        // 0x1 = 0x13.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // With bit 0 set, dirty & 0x13 can never equal 18, so a restarted row always renders.
        shiftDetailsRow(application, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int next1 = counter + 17;
        state = next1 % 128;
        int parity1 = next1 % 2;
        return result;
    }

    private static final Unit currentShiftWithTitleInner(ShiftStateKind.Working application, Function2 content,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counter + 1;
        state = next % 128;
        // Both branches produce the same flags, because bit 0 lies outside both 0x12492492 and
        // 0x24924924; taking lowBits and highBits from changed or from changed | 1 gives equal
        // values.
        if (next % 2 != 0) {
            Object[] args = new Object[6];
            args[0] = application;
            args[1] = content;
            args[2] = modifier;
            args[3] = composer;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            // For changed = 0x94: lowBits = 0x90, highBits = 0x4, and flags = 0x1 | 0x2 | 0x90 =
            // 0x93. The application slot goes from 4 to 2, and 0x93 & 0x93 differs from 0x92, so
            // the body renders.
            int flags = (changed | 1) & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = flags;
            args[5] = defaults;
            dispatch(args, -576660077, 576660078, flags);
        } else {
            Object[] args = new Object[6];
            args[0] = application;
            args[1] = content;
            args[2] = modifier;
            args[3] = composer;
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = flags;
            args[5] = defaults;
            dispatch(args, -576660077, 576660078, flags);
        }
        return Unit.INSTANCE;
    }

    private static final Unit shiftInformationColumnInner(ShiftStateKind.Working application, Modifier modifier,
            int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counter + 37;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[5];
        args[0] = application;
        args[1] = modifier;
        args[2] = composer;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[3] = flags;
        args[4] = defaults;
        // The keys sum to 0, so the forced flags reach shiftInformationColumnBody.
        dispatch(args, 1052684212, -1052684212, flags);
        Unit result = Unit.INSTANCE;
        int next1 = counter + 33;
        state = next1 % 128;
        int parity1 = next1 % 2;
        return result;
    }

    private static final Unit currentShiftColumnInner(ShiftStateKind.Working application, Function2 content,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int pad = 2 % 2;
        int next = counter + 87;
        state = next % 128;
        int parity = next % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The same flag conversion forces currentShiftColumn to render, since bit 0 breaks its
        // 0x92 skip pattern.
        currentShiftColumn(application, content, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int next1 = counter + 125;
        state = next1 % 128;
        if (next1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
