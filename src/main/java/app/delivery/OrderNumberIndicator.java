/*
 * Draws a vertical indicator for a delivery order: a full-width column holding a colored circle
 * with the order number, followed by a renderer from ProgressRenderer, written directly against
 * the Compose Composer API. OrderNumberVerticalIndicator builds the column and calls
 * CircleWithNumber, which nests two circular boxes around a text node. colorFor, borderColor and
 * textColor map the TagColorToken to colors, and a SuccessPale test decides whether the inner
 * circle gets a border. dispatch is a shared entry that picks, from the sum of its two int
 * arguments, either a restart of the indicator from an args array or that SuccessPale test. Both
 * composables read their $changed and $default bit fields to decide whether they may skip, then
 * hand a recompose block holding their arguments to the recompose scope.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.data.model.delivery.TagColorToken;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OrderNumberIndicator {

    // counters whose parity is checked by the throwing branches below
    private static int readCounter;
    private static int writeCounter = 1;

    // the condition evaluates to first + second: 1 runs the SuccessPale check, any other value restarts
    // OrderNumberVerticalIndicator
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        java.lang.Object result;
        // The salt never changes the outcome: worked bit by bit, the three masked terms give 69
        // per bit where only second is set and -69 where only first is set, so together they equal
        // 69*second - 69*first, and added to 70*first - 68*second this leaves first + second. Call
        // sites pass 1290008004 and -1290008003 (sum 1) or 1810774833 and -1810774833 (sum 0, so
        // the restart path).
        if (first * 70 + second * -68 + (~(notFirst | notSecond | salt) | ~(first | second | salt)) * 69 + (~(second | salt) | (~(notFirst | salt) | ~(notFirst | second))) * -69
                + ~(first | notSecond) * 69 != 1) {
            // The args layout is fixed: tone, boxed number, modifier, changed, default, composer;
            // the composer moves from the last slot to the fourth parameter below, and a shorter
            // array or other types fail with the usual array or cast exceptions.
            TagColorToken tone = (TagColorToken) args[0];
            int number = ((java.lang.Number) args[1]).intValue();
            Modifier modifier = (Modifier) args[2];
            int changed = ((java.lang.Number) args[3]).intValue();
            int defaults = ((java.lang.Number) args[4]).intValue();
            Composer composer = (Composer) args[5];
            readCounter = (writeCounter + 107) % 128;
            // recompute the changed flags before restarting the group
            int flags = changed | 1;
            int low = 0x12492492 & flags;
            int high = 0x24924924 & flags;
            // Bit 0 of flags is kept because 0xc9249249 includes it, so the rerun cannot skip;
            // within each 3-bit group a code of 4 becomes 2 and 6 stays 6. Example for tone:
            // changed 4 gives flags 5, low 0, high 4, so the result is 1 | 2 = 3; changed 6 gives
            // flags 7, low 2, high 4, so the result is 1 | 2 | 4 = 7.
            OrderNumberVerticalIndicator(tone, number, modifier, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
            result = Unit.INSTANCE;
            writeCounter = (readCounter + 15) % 128;
        } else {
            result = checkNotSuccessPale(args);
        }
        return result;
    }

    /**
     * $changed packs three bits per parameter above bit 0: tone uses bits 1-3, number bits 4-6,
     * modifier bits 7-9, while bit 0 forces the body to run. In $default, bits of value 1, 2 and 4
     * mark tone, number and modifier as left at their default.
     */
    public static final void OrderNumberVerticalIndicator(TagColorToken tone, int number, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $changed2;
        Preconditions2.checkNotNullParameter(tone, "");
        Composer $composer3 = $composer.startRestartGroup(2144033778);
        if ((1 & $default) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Only computed when the caller left the tone bits at 0; changed() compares against
            // the value stored at this slot and yields 4 when it differs and 2 when it matches.
            $changed2 = ($composer3.changed(tone) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if ((2 & $default) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            readCounter = (writeCounter + 115) % 128;
            if (readCounter % 2 != 0) {
                $composer3.changed(number);
                throw null;
            }
            if ($composer3.changed(number)) {
                writeCounter = (readCounter + 39) % 128;
                $changed2 |= 32;
            } else {
                $changed2 |= 16;
            }
        }
        if ((4 & $default) != 0) {
            $changed2 |= 384;
        } else if (($changed & 384) == 0) {
            writeCounter = (readCounter + 111) % 128;
            // Same scheme one group higher: 256 when the modifier differs from the stored one, 128
            // when it matches.
            $changed2 |= $composer3.changed(modifier) ? 256 : 128;
            writeCounter = (readCounter + 75) % 128;
        }
        if (($changed2 & 147) == 146) {
            readCounter = (writeCounter + 121) % 128;
            if (readCounter % 2 != 0) {
                $composer3.getSkipping();
                throw null;
            }
        }
        // 147 masks bit 0 plus the low bit of each group (2, 16, 128), and 146 is 2 + 16 + 128.
        // The body is skipped only when the composer reports skipping, bit 0 is clear, and each
        // parameter code is 2 or 6 (16 or 48, 128 or 384); any "differs" code such as 4, 32 or 256
        // forces the body to run.
        if (($changed2 & 147) != 146 || !$composer3.getSkipping()) {
            if ((4 & $default) != 0) {
                // The reassigned modifier is also what the recompose block below captures, so a
                // default modifier is stored as Modifier.Companion.
                modifier = Modifier.Companion;
            }
            Tracer tracer = ComposeTrace.tracer;
            if (tracer != null) {
                writeCounter = (readCounter + 91) % 128;
                if (writeCounter % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    Tracer startTracer = ComposeTrace.tracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.delivery.stacked.delivery.list.compose.OrderNumberVerticalIndicator (OrderNumberVerticalIndicator.kt:30)");
                    }
                }
            }
            Modifier fillWidth = ModifierUtils.fillWidth(modifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnArrangements columnArrangements = ColumnArrangements.INSTANCE;
            // Children are stacked from the top and centered horizontally inside the width-filling
            // modifier built above.
            MeasurePolicy colMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(ColumnArrangements.getTop(), centerHorizontally, $composer3, 48);
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash($composer3);
            CompositionLocalMap currentCompositionLocalMap = $composer3.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer3, fillWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier is typed as an Applier, so this test fails only when it returns null.
            if (!($composer3.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            $composer3.startReusableNode();
            // The first composition creates the layout node from the constructor; later passes
            // reuse the existing node at this position.
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The remembered key hash is rewritten and pushed to the node only on insertion or
            // when it no longer matches, which avoids touching the node on every pass.
            if ($composer3.getInserting() || !Preconditions2.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $composer3.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set($composer3, materialized, ComposeUiNode.Companion.getSetModifier());
            StreamHolder stream = (StreamHolder) ColumnScopeHolder.INSTANCE;
            // Tone and number bits are passed through (14 masks bits 1-3, 112 bits 4-6), and 384
            // is set for the modifier because a constant Modifier.Companion is passed.
            CircleWithNumber(tone, number, Modifier.Companion, $composer3, ($changed2 & 14) | 384 | ($changed2 & 112), 0);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float dp = ActivityOffsets.getIconSize();
            Modifier padVert4 = ModifierUtils.fillWidth(Modifier.Companion);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // The second float argument of the padding call comes from ActivityOffsets.dispatch;
            // the renderer receives the icon size and that padded full-width modifier.
            ProgressRenderer.render(dp, PaddingModifiers.padding(padVert4, 0.0f, ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], 1518251007, -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), 0L, $composer3, 0, 4);
            // Closes the column node opened by startReusableNode; the circle and renderer nodes
            // emitted above become its children.
            $composer3.endNode();
            Tracer endTracer = ComposeTrace.tracer;
            if (endTracer != null) {
                writeCounter = (readCounter + 111) % 128;
                if (writeCounter % 2 == 0) {
                    endTracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (endTracer.isTraceInProgress()) {
                    Tracer activeTracer = ComposeTrace.tracer;
                    if (activeTracer != null) {
                        writeCounter = (readCounter + 57) % 128;
                        activeTracer.traceEventEnd();
                    }
                }
            }
        } else {
            // Skipped pass: the composer jumps over the stored group without touching the node.
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.getRecomposeScope();
        if (endRestartGroup != null) {
            // The original $changed and $default, not the recomputed bits, go into the block so
            // that a rerun evaluates them afresh.
            endRestartGroup.updateScope(new DeliveryListContent(tone, number, modifier, $changed, $default));
        }
    }

    /**
     * Uses the same bit layout and skip test as OrderNumberVerticalIndicator, with its own group
     * key.
     */
    private static void CircleWithNumber(TagColorToken tone, int number, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $changed2;
        Preconditions2.checkNotNullParameter(tone, "");
        Composer $composer3 = $composer.startRestartGroup(-535299467);
        if ((1 & $default) != 0) {
            writeCounter = (readCounter + 87) % 128;
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            if ($composer3.changed(tone)) {
                readCounter = (writeCounter + 69) % 128;
                $changed2 = 4 | $changed;
            } else {
                $changed2 = 2 | $changed;
            }
        } else {
            $changed2 = $changed;
        }
        if ((2 & $default) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer3.changed(number) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $changed2 |= 384;
        } else if (($changed & 384) == 0) {
            if ($composer3.changed(modifier)) {
                writeCounter = (readCounter + 69) % 128;
                $changed2 |= 256;
            } else {
                $changed2 |= 128;
            }
        }
        if (($changed2 & 147) == 146) {
            writeCounter = (readCounter + 59) % 128;
            if (writeCounter % 2 == 0) {
                $composer3.getSkipping();
                throw null;
            }
        }
        if (($changed2 & 147) != 146 || !$composer3.getSkipping()) {
            if ((4 & $default) != 0) {
                modifier = Modifier.Companion;
            }
            Tracer tracer = ComposeTrace.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer startTracer = ComposeTrace.tracer;
                if (startTracer != null) {
                    writeCounter = (readCounter + 57) % 128;
                    startTracer.traceEventStart("com.galnerio.delivery.stacked.delivery.list.compose.CircleWithNumber (OrderNumberVerticalIndicator.kt:50)");
                }
            }
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The outer circle: the incoming modifier sized by the circle size and filled with the
            // tone color clipped to a circle.
            Modifier size = ModifierUtils.sizeIn(modifier, ActivityOffsets.getCircleSize());
            long colorFor = colorFor(tone);
            Modifier background = BackgroundModifiers.background(size, colorFor, (Shape) ShapeProvider.circle());
            // Content of the box is centered, so the inner circle and text sit in the middle of
            // the outer one.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash($composer3);
            CompositionLocalMap currentCompositionLocalMap = $composer3.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer3, background);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                writeCounter = (readCounter + 83) % 128;
                if (writeCounter % 2 == 0) {
                    $composer3.createNode(constructor);
                    int trap = 72 / 0;
                } else {
                    $composer3.createNode(constructor);
                }
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer3.getInserting() || !Preconditions2.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $composer3.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set($composer3, materialized, ComposeUiNode.Companion.getSetModifier());
            PrimitiveHolder holder = (PrimitiveHolder) RangeHolder.INSTANCE;
            Modifier modifier2;
            // The sum 1 routes dispatch to checkNotSuccessPale, so the border is added for every
            // tone except SuccessPale; the time-based salt does not alter this.
            if ((java.lang.Boolean) dispatch(new java.lang.Object[]{tone}, 1290008004, -1290008003, (int) java.lang.System.currentTimeMillis())) {
                Modifier modifier22 = Modifier.Companion;
                ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                float borderWidth = ActivityOffsets.getBorderWidth();
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                long strokeColor = ActivityDelegates.getDefaultTextColor();
                // The stroke uses the border width and the default text color wrapped in a
                // SolidColor brush, drawn on the circle shape.
                modifier2 = BorderModifiers.border(modifier22, new BorderStroke(borderWidth, (Brush) new SolidColor(strokeColor, null), (byte) 0), (Shape) ShapeProvider.circle());
            } else {
                modifier2 = Modifier.Companion;
                readCounter = (writeCounter + 61) % 128;
            }
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            // The inner box chains on modifier2, so any border is applied before the size and
            // fill; the fill is borderColor(tone), so a SuccessPale inner circle gets the success
            // fill.
            Modifier background2 = BackgroundModifiers.background(ModifierUtils.sizeIn(modifier2, ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue()), borderColor(tone), (Shape) ShapeProvider.circle());
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash2 = CompositionKeys.currentCompositeKeyHash($composer3);
            CompositionLocalMap currentCompositionLocalMap2 = $composer3.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer3, background2);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer3.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor2);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, rememberBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer3.getInserting() || !Preconditions2.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                $composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                $composer3.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.set($composer3, materialized2, ComposeUiNode.Companion.getSetModifier());
            PrimitiveHolder holder2 = (PrimitiveHolder) RangeHolder.INSTANCE;
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = (TextStyle) AppTypography.dispatch(new java.lang.Object[0], -1144054618, 1144054695, (int) java.lang.System.currentTimeMillis());
            long textColor = textColor(tone);
            // The number is shown as its decimal string. 65530 is 0xFFFA, with bits 0 and 2 clear,
            // matching the two arguments given here (text and color) while the others fall back to
            // defaults.
            TextComposables.Text(java.lang.String.valueOf(number), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer3, 0, 0, 65530);
            // Two endNode calls close the inner box first and then the outer box, mirroring the
            // two startReusableNode calls.
            $composer3.endNode();
            $composer3.endNode();
            Tracer endTracer = ComposeTrace.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTrace.tracer;
                if (activeTracer != null) {
                    writeCounter = (readCounter + 47) % 128;
                    if (writeCounter % 2 == 0) {
                        activeTracer.traceEventEnd();
                        int trap = 0 / 0;
                    } else {
                        activeTracer.traceEventEnd();
                    }
                }
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // CircleWithNumber also hands its own original arguments and flags to the recompose scope.
        ScopeUpdateScope endRestartGroup = $composer3.getRecomposeScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TagColorLambda(tone, number, modifier, $changed, $default));
        }
    }

    /**
     * Maps each tone to the outer circle fill; SuccessPale takes a value from
     * ActivityDelegates.dispatch, and the rest use named pale colors.
     */
    private static final long colorFor(TagColorToken tone) {
        long color;
        switch (tone) {
            case SuccessPale: {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                return ((java.lang.Long) ActivityDelegates.dispatch(new java.lang.Object[0], 321982911, -321982910, (int) java.lang.System.currentTimeMillis())).longValue();
            }
            case AlertPale: {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                color = ActivityDelegates.getAlertPaleColor();
                readCounter = (writeCounter + 99) % 128;
                return color;
            }
            case ActivePale: {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                return ActivityDelegates.getActivePaleColor();
            }
            // NaturalPale leaves the switch and falls through to the natural pale color returned
            // below.
            case NaturalPale:
                break;
            default: {
                readCounter = (writeCounter + 23) % 128;
                // Unknown shares the natural pale color; any other constant reaches
                // NoWhenBranchMatchedException.
                if (tone == TagColorToken.Unknown) {
                    ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                    return ActivityDelegates.getNaturalPaleColor();
                }
                throw new NoWhenBranchMatchedException();
            }
        }
        ActivityDelegates delegates = ActivityDelegates.INSTANCE;
        color = ActivityDelegates.getNaturalPaleColor();
        return color;
    }

    /**
     * Inner circle fill: the success fill color for SuccessPale and the default fill color for all
     * other tones.
     */
    private static final long borderColor(TagColorToken tone) {
        long d;
        switch (tone) {
            case SuccessPale: {
                writeCounter = (readCounter + 11) % 128;
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                d = ActivityDelegates.getSuccessFillColor();
                readCounter = (writeCounter + 55) % 128;
                return d;
            }
            default: {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                d = ActivityDelegates.getDefaultFillColor();
                readCounter = (writeCounter + 41) % 128;
                return d;
            }
        }
    }

    /**
     * Text color is inverted for SuccessPale: it uses the default fill color, while the other
     * tones use the default text color.
     */
    private static final long textColor(TagColorToken tone) {
        long d;
        readCounter = (writeCounter + 49) % 128;
        switch (tone) {
            case SuccessPale: {
                readCounter = (writeCounter + 29) % 128;
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                d = ActivityDelegates.getDefaultFillColor();
                writeCounter = (readCounter + 113) % 128;
                return d;
            }
            default: {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                d = ActivityDelegates.getDefaultTextColor();
                return d;
            }
        }
    }

    /**
     * Reached through dispatch with a one-element args array holding the tone; the boolean is
     * returned boxed and is true for any tone other than SuccessPale.
     */
    private static java.lang.Object checkNotSuccessPale(java.lang.Object[] args) {
        boolean notSuccessPale = false;
        TagColorToken tone = (TagColorToken) args[0];
        readCounter = (writeCounter + 37) % 128;
        if (readCounter % 2 != 0) {
            TagColorToken successPale = TagColorToken.SuccessPale;
            throw null;
        }
        if (tone != TagColorToken.SuccessPale) {
            readCounter = (writeCounter + 33) % 128;
            notSuccessPale = true;
        }
        return notSuccessPale;
    }

    private static final Unit invokeCircleWithNumber(TagColorToken tone, int number, Modifier modifier, int $changed, int $default, Composer $composer) {
        readCounter = (writeCounter + 15) % 128;
        int low;
        int high;
        int flags;
        if (readCounter % 2 != 0) {
            low = $changed & 0x12492492;
            high = 0x24924924 & $changed;
            flags = $changed & 0xc9249249 | (high % 0 | low);
        } else {
            // Same transform as in dispatch: bit 0 is set, each "differs" code 4 becomes 2, and
            // static codes 6 stay 6 once low is ORed back masked by high.
            int changedFlags = $changed | 1;
            int same = changedFlags & 0x12492492;
            high = 0x24924924 & changedFlags;
            flags = changedFlags & 0xc9249249 | (high >> 1 | same);
            low = same << 1;
        }
        // Restarts CircleWithNumber with the caller's default mask and the recomputed flags.
        CircleWithNumber(tone, number, modifier, $composer, flags | low & high, $default);
        Unit unit = Unit.INSTANCE;
        readCounter = (writeCounter + 123) % 128;
        if (readCounter % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Wraps the dispatch route whose argument pair sums to 1 and unboxes the result.
     */
    private static final boolean isNotSuccessPale(TagColorToken tone) {
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{tone}, 1290008004, -1290008003, (int) java.lang.System.currentTimeMillis());
    }

    private static final Unit dispatchOrderNumberVerticalIndicator(TagColorToken tone, int number, Modifier modifier, int $changed, int $default, Composer composer) {
        // The pair sums to 0, so dispatch takes its restart branch; the number fills the salt
        // slot, which has no effect on the branch choice.
        return (Unit) dispatch(new java.lang.Object[]{tone, Integer.valueOf(number), modifier, Integer.valueOf($changed), Integer.valueOf($default), composer}, 1810774833, -1810774833, number);
    }

    /**
     * Recomposes the circle alone, not the whole column, through invokeCircleWithNumber.
     */
    public static Unit showOrderNumberVerticalIndicator(TagColorToken tone, int number, Modifier modifier, int $changed, int $default, Composer composer) {
        readCounter = (writeCounter + 99) % 128;
        Unit unit = invokeCircleWithNumber(tone, number, modifier, $changed, $default, composer);
        readCounter = (writeCounter + 95) % 128;
        return unit;
    }

    public static Unit invokeOrderNumberVerticalIndicator(TagColorToken tone, int number, Modifier modifier, int $changed, int $default, Composer composer) {
        writeCounter = (readCounter + 41) % 128;
        if (writeCounter % 2 == 0) {
            Unit unit = (Unit) dispatch(new java.lang.Object[]{tone, Integer.valueOf(number), modifier, Integer.valueOf($changed), Integer.valueOf($default), composer}, 1810774833, -1810774833, number);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Same restart route as dispatchOrderNumberVerticalIndicator, with arguments in the slot
        // order dispatch expects.
        return (Unit) dispatch(new java.lang.Object[]{tone, Integer.valueOf(number), modifier, Integer.valueOf($changed), Integer.valueOf($default), composer}, 1810774833, -1810774833, number);
    }
}
