/*
 * Draws a card-style column with a search icon, a centred title and a tertiary button. The card
 * sits on a rectangular surface background and has an outer shadow with rounded corners. Its width
 * comes from a dimension resource, and it has padding on all four sides. The composable first
 * folds each parameter's change state into a dirty bitmask. It skips the whole body when nothing
 * changed and the composer allows skipping; otherwise it emits one layout node whose children are
 * the icon, text and button. On exit it registers InstantShiftViewAllLambda as the restart scope,
 * which re-enters through InstantShiftViewAllColumnRestart and InstantShiftViewAllColumnDefault
 * with the same arguments.
 */
package app.delivery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InstantShiftViewAllColumnKt {
    // Rolling counters updated on every call
    private static int counter = 1;
    /**
     * Every update reduces these counters with % 128, so both stay within 0..127.
     */
    private static int counterIndex;

    /**
     * Parameter i carries the caller's change bits in 3-bit groups: title in bits 0–2, buttonText
     * in bits 3–5, onClick in bits 6–8 and modifier in bits 9–11. Parameter i2 is the defaults
     * mask; its bit with value 8 means no modifier was passed.
     */
    public static final void InstantShiftViewAllColumn(final java.lang.String title, final java.lang.String buttonText, final Function0<Unit> onClick, Modifier modifier, Composer composer, int i, final int i2) {
        int remainder = 2 % 2;
        // A null title, buttonText or onClick throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(buttonText, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // This group must be closed by endRestartGroup at the end of the method, on both the skip
        // path and the compose path.
        Composer startRestartGroup = composer.startRestartGroup(700834068);
        int dirty;
        if ((i2 & 1) != 0) {
            int next = counter + 123;
            counterIndex = next % 128;
            if (next % 2 != 0) {
                dirty = i | 77;
            } else {
                dirty = i | 6;
            }
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            int next = counterIndex + 75;
            counter = next % 128;
            int parity = next % 2;
            dirty |= startRestartGroup.changed(buttonText) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            int next = counter + 65;
            counterIndex = next % 128;
            int changedFlag;
            if (next % 2 != 0) {
                boolean changed = startRestartGroup.changedInstance(onClick);
                int trap = 13 / 0;
                if (!changed) {
                    changedFlag = 128;
                } else {
                    changedFlag = 256;
                }
            } else if (!startRestartGroup.changedInstance(onClick)) {
                changedFlag = 128;
            } else {
                changedFlag = 256;
            }
            dirty |= changedFlag;
        }
        // This is non-zero when the caller omitted the modifier, in which case Modifier.Companion
        // is substituted further down.
        int defaultModifier = i2 & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            int next = counterIndex + 85;
            counter = next % 128;
            if (next % 2 == 0) {
                dirty |= 13737;
            } else {
                dirty |= 3072;
            }
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            int changedFlag;
            if (startRestartGroup.changed(modifier)) {
                int next = counterIndex + 81;
                counter = next % 128;
                int parity = next % 2;
                changedFlag = 2048;
            } else {
                changedFlag = 1024;
            }
            dirty |= changedFlag;
        } else {
            modifier2 = modifier;
        }
        // Mask 1171 picks the "unchanged" bit of each of the four parameters (2, 16, 128, 1024)
        // plus the force bit 1, so the comparison holds only when all four are unchanged and
        // recomposition is not forced. For example, all unchanged gives dirty 1170 and the body is
        // skipped, while a changed title gives 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, so
        // the body runs.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on the compose path; the resolved value is
            // also what the restart lambda captures.
            if (defaultModifier != 0) {
                int next = counter + 53;
                counterIndex = next % 128;
                int parity = next % 2;
                modifier2 = (Modifier) Modifier.Companion;
            }
            // The labelled block is left early when no logger is installed or trace is disabled.
            // Otherwise a trace line naming the composable is written before the body.
            Logger logger = LoggerHolder.logger;
            traceStart: {
                if (logger != null) {
                    int next = counterIndex + 53;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        boolean enabled = logger.isTraceEnabled();
                        int trap = 13 / 0;
                        if (!enabled) {
                            break traceStart;
                        }
                    } else if (!logger.isTraceEnabled()) {
                        break traceStart;
                    }
                    Logger logger2 = LoggerHolder.logger;
                    if (logger2 != null) {
                        int next2 = counterIndex + 11;
                        counter = next2 % 128;
                        if (next2 % 2 == 0) {
                            logger2.trace("com.galnerio.instant.shifts.presentation.InstantShiftViewAllColumn (InstantShiftViewAllColumn.kt:35)");
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        logger2.trace("com.galnerio.instant.shifts.presentation.InstantShiftViewAllColumn (InstantShiftViewAllColumn.kt:35)");
                    }
                }
            }
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Modifier backgroundModifier = ActivityBackgroundAlpha.Surface(modifier2, ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            float outlineSize = ((java.lang.Float) ActivityOffsets.liveFloat(new java.lang.Object[0], -111404868, 111404907, (int) java.lang.System.currentTimeMillis())).floatValue();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            long outlineColor = ((java.lang.Long) ActivityDelegates.liveLong(new java.lang.Object[0], -2118753221, 2118753221, (int) java.lang.System.currentTimeMillis())).longValue();
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            // The modifier chain is built inside out: the surface background, then the outer
            // shadow using the card corner radius, then the width from the card-width dimension,
            // then wrapModifier.
            Modifier modifierWithWidth = WidthModifierKt.wrapModifier(WidthModifierKt.modifierWithWidth(OuterShadowModifiers.modifierWithOuterShadow(backgroundModifier, outlineSize, outlineColor, (Shape) CornerShapes.getRoundedCornerShape(ActivityOffsets.getCardCorner())), PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.instant_shift_card_width, startRestartGroup, 0)));
            ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
            float innerPadding = ((java.lang.Float) ActivityOffsets.liveFloat(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
            float spacing = ActivityOffsets.getSpacing();
            ActivityOffsets activityOffsets5 = ActivityOffsets.INSTANCE;
            float spacing2 = ActivityOffsets.getSpacing();
            ActivityOffsets activityOffsets6 = ActivityOffsets.INSTANCE;
            // Three of the four padding values come from getSpacing; the second comes from
            // innerPadding.
            Modifier modifierPaddingValues = PaddingModifierKt.modifierPaddingValues(modifierWithWidth, spacing2, innerPadding, ActivityOffsets.getSpacing(), spacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnArrangement arrangement = ColumnArrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy((ColumnArrangement.Vertical) ColumnArrangement.getParams(), centerHorizontally, startRestartGroup, 54);
            int currentCompositeKeyHash = CompositeKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPaddingValues);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an Applier; any other applier fails with IllegalStateException
            // before the node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new ComposeUiNode is created; on recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant node updates.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Column content: icon, title text and button
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeImpl.INSTANCE;
            ImageComposables.Image(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_search, startRestartGroup, 0), null, null, 0L, startRestartGroup, 48, 12);
            int center = TextAlign.Companion.getCenter_e0LSkKk();
            ActivityTextStyles activityTextStyles = ActivityTextStyles.INSTANCE;
            TextStyle textStyle = (TextStyle) ActivityTextStyles.liveTextStyle(new java.lang.Object[0], -1144054618, 1144054695, (int) java.lang.System.currentTimeMillis());
            ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
            // dirty & 14 passes title's change bits unshifted, so Text can skip when the title is
            // unchanged.
            TextComposables.Text(title, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(center), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, dirty & 14, 0, 65018);
            // Shifting right by 3 moves buttonText and onClick into the first two groups. For
            // example, unchanged values (16 | 128 = 144) give 144 >> 3 = 18, and 18 & 126 = 18,
            // which is 2 | 16, the "unchanged" flags for TertiaryButton's first two parameters.
            TertiaryButton.TertiaryButton(buttonText, onClick, null, false, 0, null, null, null, startRestartGroup, dirty >> 3 & 126, 252);
            // This closes the node opened by startReusableNode; the icon, text and button above
            // become its children.
            startRestartGroup.endNode();
            // After the body, buffered trace output is flushed, but only when a logger exists and
            // trace is enabled.
            Logger logger3 = LoggerHolder.logger;
            if (logger3 != null) {
                int next = counter + 79;
                counterIndex = next % 128;
                int parity = next % 2;
                if (logger3.isTraceEnabled()) {
                    Logger logger4 = LoggerHolder.logger;
                    if (logger4 != null) {
                        logger4.flush();
                    }
                }
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed. The registered
        // lambda keeps the resolved modifier2 together with the original i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstantShiftViewAllLambda(title, buttonText, onClick, modifier2, i, i2));
        }
    }

    /**
     * This is the entry point the restart lambda calls; it forwards all arguments unchanged to
     * InstantShiftViewAllColumnDefault.
     */
    public static Unit InstantShiftViewAllColumnRestart(java.lang.String str, java.lang.String buttonText, Function0 onClick, Modifier modifier, int i, int i2, Composer composer) {
        int remainder = 2 % 2;
        int next = counter + 121;
        counterIndex = next % 128;
        int parity = next % 2;
        Unit unit = InstantShiftViewAllColumnDefault(str, buttonText, onClick, modifier, i, i2, composer);
        int next2 = counterIndex + 109;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit InstantShiftViewAllColumnDefault(java.lang.String str, java.lang.String str2, Function0 onClick, Modifier modifier, int i, int i2, Composer composer) {
        int remainder = 2 % 2;
        int next = counter + 95;
        counterIndex = next % 128;
        int parity = next % 2;
        // Re-map the changed flags before re-invoking the composable
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Each 3-bit group is remapped so that "changed" becomes "unchanged" while other states
        // keep their value. For a changed group 100, highBits >> 1 gives 010 and the other terms
        // give 0, so the result is 010. For an unchanged group 010, the result stays 010. For a
        // static group 110, 010 | 010 | 100 gives 110.
        InstantShiftViewAllColumn(str, str2, onClick, modifier, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int next2 = counter + 33;
        counterIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 67 / 0;
        }
        return unit;
    }
}
