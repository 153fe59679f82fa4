/*
 * Builds a task card as a Compose column: the item's title, subtitle and details as text with
 * spacers between them, then a dropdown with a calendar icon that shows the item's date text and
 * calls onItemClick with the item when clicked. Content packs its arguments into an array,
 * dispatch forwards it to contentImpl, and contentImpl reads them back by position. contentImpl
 * follows the restart-group protocol: it builds per-parameter change flags, skips the body when
 * nothing changed, and registers an ActionRecomposer that re-enters through the same arguments.
 * guardState and guardCounter are static and are rewritten by most methods here.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;

public final class DateIdContent {
    // Counters driving the opaque branch conditions below
    private static int guardState = 1;
    private static int guardCounter;

    /**
     * Only the array is used; the three int arguments are ignored and the result is whatever
     * contentImpl returns.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return contentImpl(objArr);
    }

    /**
     * Array layout: 0 item, 1 click callback, 2 modifier (may be null when defaulted), 3 composer,
     * 4 change flags from the caller, 5 default mask; Content and contentWithArgs both build it in
     * this order.
     */
    private static Object contentImpl(Object[] objArr) {
        int i0 = 0;
        TaskItem item = (TaskItem) objArr[0];
        Function1 onItemClick = (Function1) objArr[1];
        Modifier modifier = (Modifier) objArr[2];
        Composer theNum = (Composer) objArr[3];
        int i = ((Number) objArr[4]).intValue();
        int i3 = ((Number) objArr[5]).intValue();
        int k1 = 2 % 2;
        int k2 = guardCounter + 5;
        guardState = k2 % 128;
        int k3 = k2 % 2;
        Preconditions.checkNotNull(item, "");
        Preconditions.checkNotNull(onItemClick, "");
        // Every path, including the skip path, reaches endRestartGroup, so the group opened with
        // this fixed key is always closed.
        Composer composer = theNum.startRestartGroup(1261328325);
        int i2;
        // i2 gets one field per parameter: item in the low bits (4 changed, 2 unchanged),
        // onItemClick in 0x70 (32/16), modifier in 0x380 (256/128); a caller-supplied field is
        // copied as is.
        if ((i3 & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 6) == 0) {
            int itemFlag;
            // With bit 8 of i clear the item is compared with changed, otherwise with
            // changedInstance.
            if ((i & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) {
                int k4 = guardCounter + 109;
                guardState = k4 % 128;
                int k5 = k4 % 2;
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            i2 = itemFlag | i;
        } else {
            int k4 = guardState + 9;
            guardCounter = k4 % 128;
            int k5 = k4 % 2;
            i2 = i;
        }
        if ((i3 & 2) != 0) {
            i2 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        int i4 = i3 & 4;
        if (i4 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when every field reads unchanged and bit 0 is clear: with i=0 and i3=0 and
        // nothing changed, i2 is 2|16|128 = 146, so 146 & 0x93 = 146; a changed item gives 148 &
        // 0x93 = 144, which composes.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 4 of i3 marks the modifier as defaulted; the replacement is stored in modifier,
            // so the ActionRecomposer below captures Modifier.Companion rather than the passed
            // value.
            if (i4 != 0) {
                int k4 = guardState + 17;
                guardCounter = k4 % 128;
                if (k4 % 2 != 0) {
                    Modifier unusedModifier = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifier = (Modifier) Modifier.Companion;
            }
            // Tracing runs only when a tracer is installed and reports a trace in progress; the
            // end event near the bottom is checked the same way.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null) {
                int k4 = guardState + 53;
                guardCounter = k4 % 128;
                int k5 = k4 % 2;
                if (tracer.isTraceInProgress()) {
                    int k6 = guardCounter + 105;
                    guardState = k6 % 128;
                    if (k6 % 2 != 0) {
                        Validator startTracer = ImageTransformation.tracer;
                        if (startTracer != null) {
                            int k7 = guardState + 65;
                            guardCounter = k7 % 128;
                            int k8 = k7 % 2;
                            startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.DateIdCheck (DateIdCheck.kt:26)");
                        }
                    }
                }
            }
            // Full width with wrapped height, laid out as a column with top arrangement and start
            // alignment.
            Modifier modifier2 = LauncherApps.wrapContentHeight(HdmiDeviceInfo.fillMaxWidth(modifier), null, 3);
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.columnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap saveInfo = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node below can only be built against an Applier, so any other applier stops
            // composition with IllegalStateException.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. endNode closes it after the dropdown.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.set(composer, saveInfo, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, so an unchanged hash costs no apply call.
            if (composer.getInserting()
                    || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE;
            String str = item.getTitle();
            TextStyles textStyles = TextStyles.INSTANCE;
            TextStyle titleStyle = TextStyles.getTitleStyle();
            CashOutColors colors = CashOutColors.INSTANCE;
            // The title uses the title style and color; the subtitle and details below use the
            // body style and color, with large, small and large spacers between the sections.
            ConfirmationPrompt.text(str, null, CashOutColors.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            CashOutSpacing spacing = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier,
                    CashOutSpacing.getLargeSpacing()), composer, 0);
            String str2 = item.getSubtitle();
            TextStyles textStyles1 = TextStyles.INSTANCE;
            TextStyle bodyStyle = TextStyles.getBodyStyle();
            CashOutColors colors1 = CashOutColors.INSTANCE;
            ConfirmationPrompt.text(str2, null, CashOutColors.getBodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Modifier spacerModifier1 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing1 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier1,
                    CashOutSpacing.getSmallSpacing()), composer, 0);
            String str4 = item.getDetails();
            TextStyles textStyles2 = TextStyles.INSTANCE;
            TextStyle bodyStyle1 = TextStyles.getBodyStyle();
            CashOutColors colors2 = CashOutColors.INSTANCE;
            ConfirmationPrompt.text(str4, null, CashOutColors.getBodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle1, composer, 0, 0, 65530);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing2 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier2,
                    CashOutSpacing.getLargeSpacing()), composer, 0);
            CharSequence charSequence = (CharSequence) item.getDateText();
            int isEmpty;
            // Only a zero-length date text takes the fallback branch; any non-empty text, even
            // blank, is shown as is.
            if (charSequence.length() == 0) {
                int k4 = guardState + 7;
                guardCounter = k4 % 128;
                int k5 = k4 % 2;
                isEmpty = 1;
            } else {
                isEmpty = 0;
            }
            // Falls back to a text derived from the item when the date text is empty
            String dateText = (String) (isEmpty != 0
                    ? (String) TaskItem.dispatch(new Object[]{item}, 105410956,
                    -105410954, System.identityHashCode(item)) : charSequence);
            // The replace group scopes the remembered click action so its slot stays stable across
            // recompositions.
            composer.startReplaceGroup(-1072364070);
            // clickChanged is set only when the onItemClick field reads 32; itemChanged when the
            // item field reads 4 or, under bit 8, changedInstance reports a new instance.
            int clickChanged = (i2 & 0x70) == 32 ? 1 : 0;
            int itemChanged = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(item) ? 1 : i0;
            Object remembered = composer.rememberedValue();
            // A new DeferredAction2 is built only when an input changed or nothing was remembered
            // yet, so recompositions with the same item and callback keep the same action
            // instance.
            if ((itemChanged | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredAction2(onItemClick, item);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The dropdown shows the chosen date text with a calendar drawable and runs the
            // remembered action on click.
            DropdownKt.dropdown(dateText, onClick, null, false, com.logistics.rider.glovo.R.drawable.ic_bold_medium_calendar_default,
                    composer, 0, 12);
            composer.endNode();
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int k4 = guardCounter + 53;
                guardState = k4 % 128;
                if (k4 % 2 == 0) {
                    Validator unusedTracer = ImageTransformation.tracer;
                    throw null;
                }
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                    int k5 = guardCounter + 27;
                    guardState = k5 % 128;
                    int k6 = k5 % 2;
                }
            }
        }
        // endRestartGroup returns null when no recompose scope exists; otherwise the scope is
        // given an ActionRecomposer holding the item, callback, resolved modifier and the original
        // i and i3.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRecomposer(item, onItemClick, modifier, i, i3));
        }
        // The composable draws through the composer, so dispatch always returns null here.
        return null;
    }

    /**
     * Passes the item to the callback and returns Unit; handleItemClick is the entry that reaches
     * it.
     */
    private static final Unit invokeItemClick(Function1 onItemClick, TaskItem item) {
        int k1 = 2 % 2;
        int k2 = guardCounter + 11;
        guardState = k2 % 128;
        int k3 = k2 % 2;
        onItemClick.invoke(item);
        Unit unit = Unit.INSTANCE;
        int k4 = guardCounter + 69;
        guardState = k4 % 128;
        if (k4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry for callers; i is passed both as array element 4 and as dispatch's ignored last
     * argument.
     */
    public static final void Content(TaskItem item, Function1<? super TaskItem, Unit> function1, Modifier modifier,
            Composer startRestartGroup, int i, int i2) {
        dispatch(new Object[]{item, function1, modifier, startRestartGroup, i, i2}, 282368287, -282368287, i);
    }

    /**
     * Re-entry for recomposition; both branches call contentWithArgs with the same arguments.
     */
    public static Unit restart(TaskItem item, Function1 function1, Modifier modifier, int i, int i2, Composer recomposeScope) {
        int k1 = 2 % 2;
        int k2 = guardCounter + 115;
        guardState = k2 % 128;
        if (k2 % 2 == 0) {
            contentWithArgs(item, function1, modifier, i, i2, recomposeScope);
            throw null;
        }
        return contentWithArgs(item, function1, modifier, i, i2, recomposeScope);
    }

    public static Unit handleItemClick(Function1 function1, TaskItem taskItem) {
        int k1 = 2 % 2;
        int k2 = guardCounter + 41;
        guardState = k2 % 128;
        int k3 = k2 % 2;
        Unit unit = invokeItemClick(function1, taskItem);
        int k4 = guardCounter + 13;
        guardState = k4 % 128;
        if (k4 % 2 == 0) {
            int k5 = 11 / 0;
        }
        return unit;
    }

    /**
     * Re-runs the content from stored arguments, first setting bit 0 of the flags so the skip test
     * in contentImpl fails and the body always recomposes.
     */
    private static final Unit contentWithArgs(TaskItem item, Function1 function1, Modifier modifier, int i, int i2,
            Composer endRestartGroup) {
        int k1 = 2 % 2;
        int k2 = guardState + 37;
        guardCounter = k2 % 128;
        // Both branches re-encode the changed flags before calling the content again
        if (k2 % 2 != 0) {
            Object[] args = new Object[6];
            args[0] = item;
            args[1] = function1;
            args[2] = modifier;
            args[3] = endRestartGroup;
            // In each three-bit field the top bit moves down one place while the low and middle
            // bits stay: i=4 gives forced=5, lowBits=0, highBits=4, flags=1|2=3, so a changed item
            // field (4) becomes 2 plus bit 0.
            int forced = i | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            // The mask 0x24924924 has its sign bit clear, so the shift with >>> here and with >>
            // in the other branch give the same flags.
            int flags = forced & 0xc9249249 | (highBits >>> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = flags;
            args[5] = i2;
            // The re-encoded flags travel at index 4 and i2 stays the default mask, matching the
            // layout contentImpl reads.
            dispatch(args, 282368287, -282368287, flags);
        } else {
            Object[] args = new Object[6];
            args[0] = item;
            args[1] = function1;
            args[2] = modifier;
            args[3] = endRestartGroup;
            int forced = i | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = flags;
            args[5] = i2;
            dispatch(args, 282368287, -282368287, flags);
        }
        Unit unit = Unit.INSTANCE;
        int k3 = guardState + 73;
        guardCounter = k3 % 128;
        int k4 = k3 % 2;
        return unit;
    }
}
