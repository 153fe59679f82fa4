/*
 * Draws an empty-state screen as a full-size column with a background colour and equal padding on
 * all sides, with its children centred horizontally. The children, from top to bottom, are an
 * image, a spacer, the EmptyState title, a spacer and the EmptyState message. Content is the
 * composable entry point. It computes dirty flags, either emits the column node or skips, and at
 * the end registers a BonusCalendarEmptyScreenRestart so the composer can call it again. recompose
 * and recomposeWithFlags re-enter Content with adjusted flags. The static stateA/stateB pair is
 * shared by every method and is always stored modulo 128.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionTracer;

public final class BonusCalendarEmptyScreenKt {
    /**
     * Each update stores a sum modulo 128, so both counters stay in 0..127, and the parity of the
     * sum selects between branches.
     */
    private static int stateA = 1;
    private static int stateB;

    // Re-encodes the changed flags and runs the content again.
    private static final Unit recomposeWithFlags(PageState.EmptyState application, Modifier modifier, int changed, int changedDefault, Function0 composer) {
        int noise = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        // Sets the lowest bit of changed before the masks split and recombine the flags;
        // changedDefault and composer reach Content untouched.
        int flags = changed | 1;
        int lowBits;
        int highBits;
        int merged;
        if (parity != 0) {
            lowBits = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (highBits % 1 | lowBits);
        } else {
            int low = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (highBits >> 1 | low);
            lowBits = low << 1;
        }
        Content(application, modifier, composer, merged | lowBits & highBits, changedDefault);
        Unit unit = Unit.INSTANCE;
        int next2 = stateB + 115;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    public static final void Content(PageState.EmptyState application, Modifier modifier, Function0 startRestartGroup, int changed, int changedDefault) {
        int flag;
        int noise = 2 % 2;
        // application must be non-null; it supplies both texts.
        Intrinsics.checkNotNullParameter(application, "");
        // Opens a restart group that must always be closed by endRestartGroup below, on both the
        // emit path and the skip path.
        Function0 composer = startRestartGroup.startRestartGroup(1579396740);
        int dirty;
        // Bit 1 of changedDefault makes dirty carry 6 for application. Otherwise, if changed holds
        // neither bit of 6, the composer is asked whether application changed. It adds 4 if so and
        // 2 if not, so changed=0 with an unchanged application gives dirty=2.
        if ((changedDefault & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = stateB + 111;
            stateA = next % 128;
            if (next % 2 == 0) {
                boolean applicationChanged = composer.changed(application);
                int trap = 42 / 0;
                flag = applicationChanged ? 4 : 2;
            } else {
                flag = composer.changed(application) ? 4 : 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changedDefault means modifier was not supplied. dirty then gets 48, and
        // modifier is replaced by Modifier.Companion before use.
        int defaultModifier = changedDefault & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composer.changed(modifier)) {
                int next = stateA + 107;
                stateB = next % 128;
                flag = next % 2 != 0 ? 125 : 32;
            } else {
                // 16 records an unchanged modifier.
                flag = 16;
            }
            dirty |= flag;
        }
        // Skips only when dirty masked with 19 equals 18 and the composer is skipping. For
        // example, dirty=2|16=18 gives 18, so the body is skipped. A changed application gives
        // dirty=4|16=20, and 20&19=16, so the body runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // A trace event starts only when a tracer exists and a trace is in progress; its
            // matching end is guarded the same way after endNode.
            if (CompositionTracing.tracer != null) {
                int next = stateA + 69;
                stateB = next % 128;
                int parity = next % 2;
                if (CompositionTracing.tracer.isTraceInProgress()) {
                    CompositionTracer tracer = CompositionTracing.tracer;
                    if (tracer != null) {
                        tracer.traceEventStart("com.galnerio.opportunities.calendar.BonusCalendarEmptyScreen (BonusCalendarEmptyScreen.kt:31)");
                    }
                }
            }
            // The modifier chain runs fill-max-size, then the background in a rectangle shape,
            // then a PaddingElement that uses one float for all four sides.
            Modifier filled = SizeModifiers.fillMaxSize(modifier);
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier background = BackgroundModifier.background(filled, ActivityDelegates.backgroundColor(), rectangleShape);
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            float floatValue = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier then = background.then((Modifier) new PaddingElement(floatValue, floatValue, floatValue, floatValue, (Function1) new BrightnessConfiguration$3(floatValue)));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            LayoutArrangement layoutArrangement = LayoutArrangement.INSTANCE;
            // The measure policy stacks children with the vertical arrangement and centres them
            // horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy((LayoutArrangement.Vertical) LayoutArrangement.verticalArrangement(), centerHorizontally, composer, 54);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            LocalValueMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, then);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs a NodeApplier; any other applier fails at once with
            // IllegalStateException.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new node is created while inserting; otherwise the existing node is reused, and
            // endNode later closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids reapplying an identical hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope resourceId = (ColumnContentScope) ColumnScopeHolder.INSTANCE;
            // The same drawable id feeds both the painter and the draw call. The image gets an
            // empty content description and a fixed width and height.
            Painter painter = Painters.painterResource(com.logistics.rider.glovo.R.drawable.ic_calendar_empty, composer, 0);
            Modifier modifier2 = Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            Modifier widthModifier = SizeModifiers.width(modifier2, ActivityOffsets.imageWidth());
            ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
            Modifier imageModifier = SizeModifiers.height(widthModifier, ActivityOffsets.imageHeight());
            String contentDescription = "";
            Image2.draw(com.logistics.rider.glovo.R.drawable.ic_calendar_empty, contentDescription, imageModifier, painter, null, 0.0F, null, 0, false, composer, 48, 0, 65520);
            Modifier modifier3 = Modifier.Companion;
            ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.verticalSpace(modifier3, ((Float) ActivityOffsets.dispatch(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue()), composer, 0);
            String title = application.getTitle();
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.titleStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            // The title and the message share the text colour and centred alignment and differ
            // only in text style.
            AppText.text(title, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            Modifier modifier4 = Modifier.Companion;
            ActivityOffsets activityOffsets5 = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.verticalSpace(modifier4, ActivityOffsets.textSpacing()), composer, 0);
            String message = application.getMessage();
            AppTypography appTypography2 = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.bodyStyle();
            ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
            AppText.text(message, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.endNode();
            if (CompositionTracing.tracer != null && CompositionTracing.tracer.isTraceInProgress()) {
                int next = stateB + 37;
                stateA = next % 128;
                if (next % 2 == 0) {
                    CompositionTracer tracer = CompositionTracing.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (CompositionTracing.tracer != null) {
                    CompositionTracing.tracer.traceEventEnd();
                }
            }
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes it
            // emitted before.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart. The lambda is given the caller's original
        // changed and changedDefault, not dirty.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BonusCalendarEmptyScreenRestart(application, modifier, changed, changedDefault));
        }
    }

    /**
     * Delegates to recomposeWithFlags and returns its Unit.
     */
    public static Unit recompose(PageState.EmptyState application, Modifier modifier, int changed, int changedDefault, Function0 composer) {
        int noise = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        if (next % 2 == 0) {
            recomposeWithFlags(application, modifier, changed, changedDefault, composer);
            throw null;
        }
        return recomposeWithFlags(application, modifier, changed, changedDefault, composer);
    }
}
