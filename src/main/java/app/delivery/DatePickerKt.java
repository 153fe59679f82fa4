/*
 * Renders a date-picker row with Jetpack Compose and routes its click back to the caller.
 * DatePicker packs its arguments into an array that DatePicker$default passes to renderDatePicker.
 * renderDatePicker works out changed flags for each parameter and may skip the body. Otherwise it
 * emits a layout node holding the title, description, label and a dropdown showing the value or
 * placeholder. The dropdown's click handler is a remembered DatePickerCallback2 that ends in
 * notifyDateSelected. Afterwards a restart scope is registered, and datePickerUnit and
 * datePickerInternal re-enter DatePicker$default with adjusted flags.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.delivery.BrightnessConfiguration;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimationModifierKt;

public final class DatePickerKt {
    // Counters that steer the alternate branches below.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * The last two ints are flag words. In i2, bits 1 and 2 mark the item and callback as settled
     * without asking the composer, and bit 4 replaces the modifier with Modifier.Companion.
     */
    public static final void DatePicker(final ConfirmationItem.DatePickerItem datePickerItem, final Function1<? super String, Unit> function1, Modifier modifier, Composer composer, final int i, final int i2) {
        Object[] args = new Object[6];
        args[0] = datePickerItem;
        args[1] = function1;
        args[2] = modifier;
        args[3] = composer;
        args[4] = Integer.valueOf(i);
        args[5] = Integer.valueOf(i2);
        // DatePicker$default reads only the array; the two constants and the fourth argument do
        // not affect what it does.
        DatePicker$default(args, -1143317991, 1143317991, i);
    }

    /**
     * The int parameters are never read, and the result is always the null returned by
     * renderDatePicker.
     */
    public static Object DatePicker$default(Object[] args, int i, int i2, int i3) {
        return renderDatePicker(args);
    }

    /**
     * The slots must hold, in order, the item, the callback, the modifier, the composer and two
     * Number flags; any other type fails at these casts.
     */
    private static Object renderDatePicker(Object[] args) {
        ConfirmationItem.DatePickerItem datePickerItem = (ConfirmationItem.DatePickerItem) args[0];
        Function1 function1 = (Function1) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer composer = (Composer) args[3];
        int intValue = ((Number) args[4]).intValue();
        int intValue2 = ((Number) args[5]).intValue();
        int i4 = 2 % 2;
        // All later composer calls in this method use the composer returned here, not the one
        // passed in.
        Composer restartComposer = composer.startRestartGroup(-1840150575);
        // i5 gathers two bits per parameter. For the item, 4 means the composer reported a change,
        // 2 means no change, and 6 means given by the caller. The callback uses 32, 16 and 48, and
        // the modifier uses 256, 128 and 384.
        int i5 = intValue;
        if ((intValue2 & 1) != 0) {
            i5 |= 6;
        } else if ((intValue & 6) == 0) {
            i5 |= restartComposer.RemoteActionCompatParcelizer(datePickerItem) ? 4 : 2;
        }
        if ((intValue2 & 2) != 0) {
            i5 |= 48;
        } else if ((intValue & 48) == 0) {
            int i6 = branchSeed + 35;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                restartComposer.RemoteActionCompatParcelizer(function1);
                ((Object) null).hashCode();
                throw null;
            }
            i5 |= restartComposer.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        if ((intValue2 & 4) != 0) {
            i5 |= 384;
        } else if ((intValue & 384) == 0) {
            i5 |= restartComposer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // Mask 147 reads bit 0 and the low bit of each parameter's pair, and 146 needs all three
        // low bits set with bit 0 clear. Example: intValue 0 with all three unchanged gives i5 = 2
        // + 16 + 128 = 146, so the body is skipped if the composer also agrees.
        if ((i5 & 147) == 146 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // With bit 4 of intValue2 set, the passed modifier is ignored and the empty
            // Modifier.Companion is used instead.
            if ((intValue2 & 4) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // Tracing is optional: only when the static Validator is non-null and its read()
            // returns true does it receive the source-location string.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.DateIdCheck (DateIdCheckTask.kt:23)");
                }
            }
            // The container modifier is built in layers: HdmiDeviceInfo.serializer, then edge and
            // item spacing, then the item's enabled state, then animateContentSize with mask 3, so
            // both of its optional arguments keep their defaults.
            Modifier filledModifier = HdmiDeviceInfo.serializer(modifier);
            ActivityOffsets spacing = ActivityOffsets.INSTANCE;
            float itemSpacing = ActivityOffsets.getItemSpacing();
            ActivityOffsets spacing2 = ActivityOffsets.INSTANCE;
            Modifier paddedModifier = AnimationModifierKt.animateContentSize$default(ModifierAlphaKt.applyEnabledState(BrightnessConfiguration.IconCompatParcelizer(filledModifier, ActivityOffsets.getEdgeSpacing(), itemSpacing), datePickerItem.isEnabled()), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), restartComposer, 0);
            // The key hash, locals and materialized modifier are read before the node is emitted,
            // so they can be written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted into an applier of type Applier; any other applier
            // is a hard failure.
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // ComponentActivity() chooses which of two node calls runs; the node constructor is
            // passed only in the true case.
            restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (restartComposer.ComponentActivity()) {
                int i7 = branchSeed + 125;
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    restartComposer.IconCompatParcelizer(constructor);
                    throw null;
                }
                restartComposer.IconCompatParcelizer(constructor);
            } else {
                restartComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Node properties are set in this order: measure policy, composition locals, key hash,
            // then modifier.
            MeasuredParagraph.serializer(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when ComponentActivity() is true or the stored slot
            // differs from the current hash; otherwise the existing value stays.
            if (restartComposer.ComponentActivity() || !Intrinsics.areEqual(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration localValue = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            String title = datePickerItem.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            // Only the text, the color and the style get non-default values. Within the final
            // 65530 (65535 − 5), bits 0 and 2 are clear, matching the text and color positions.
            // Bit 16, for the style, lies outside it. Description and label use the same pattern.
            ConfirmationPrompt.serializer(title, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65530);
            Modifier firstSpacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets spacing3 = ActivityOffsets.INSTANCE;
            // The spacers use text, item, then text spacing between the title, description, label
            // and dropdown.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(firstSpacerModifier, ActivityOffsets.getTextSpacing()), restartComposer, 0);
            String description = datePickerItem.getDescription();
            AppTypography typography2 = AppTypography.INSTANCE;
            TextStyle descriptionStyle = AppTypography.getBodyStyle();
            ActivityDelegates colors2 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(description, null, ActivityDelegates.getBodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, restartComposer, 0, 0, 65530);
            Modifier secondSpacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets spacing4 = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(secondSpacerModifier, ActivityOffsets.getItemSpacing()), restartComposer, 0);
            // The label text comes from the item through resolveLabel and is cast to String.
            String label = (String) ConfirmationItem.DatePickerItem.resolveLabel(new Object[]{datePickerItem}, -1255278164, 1255278166, System.identityHashCode(datePickerItem));
            AppTypography typography3 = AppTypography.INSTANCE;
            TextStyle labelStyle = AppTypography.getBodyStyle();
            ActivityDelegates colors3 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(label, null, ActivityDelegates.getBodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 65530);
            Modifier thirdSpacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets spacing5 = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(thirdSpacerModifier, ActivityOffsets.getTextSpacing()), restartComposer, 0);
            // An empty value falls back to the placeholder text.
            CharSequence value = (CharSequence) datePickerItem.getValue();
            // Only a length of 0 switches to the placeholder; a string of spaces is shown as it
            // is.
            if (value.length() == 0) {
                int i8 = branchState + 79;
                branchSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    datePickerItem.getPlaceholder();
                    throw null;
                }
                value = datePickerItem.getPlaceholder();
            }
            String displayValue = (String) value;
            // The click handler is cached between write(186159352) and the composer call that
            // follows the remember step.
            restartComposer.write(186159352);
            // This is true only when the callback's pair reads 32 (reported changed). Example: 32
            // & 112 = 32 forces a rebuild, while 48 (given) or 16 (unchanged) does not.
            boolean callbackChanged = (i5 & 112) == 32;
            boolean itemChanged = restartComposer.RemoteActionCompatParcelizer(datePickerItem);
            Object remembered = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The non-short-circuit | runs both checks every time. A new DatePickerCallback2 is
            // stored when either check reports a change, or when the slot holds the empty marker
            // on first use.
            if ((callbackChanged | itemChanged) || remembered == Composer.Companion.getEmpty()) {
                remembered = new DatePickerCallback2(function1, datePickerItem);
                restartComposer.read(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restartComposer.MediaBrowserCompatCustomActionResultReceiver();
            // Shows displayValue with the calendar icon and passes the item's enabled flag; the
            // final 4 leaves the null third argument at its default.
            DropdownKt.DropdownField(displayValue, onClick, null, datePickerItem.isEnabled(), com.logistics.rider.glovo.R.drawable.ic_bold_medium_calendar_default, restartComposer, 0, 4);
            restartComposer.MediaBrowserCompatMediaItem();
            // The tracer is checked again at the end; on some passes, chosen by the counters, its
            // RemoteActionCompatParcelizer runs.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int i9 = branchState + 1;
                branchSeed = i9 % 128;
                if (i9 % 2 != 0) {
                    Validator activeEndTracer = ImageTransformation.serializer;
                    if (activeEndTracer != null) {
                        int i10 = branchState + 47;
                        branchSeed = i10 % 128;
                        int i11 = i10 % 2;
                        activeEndTracer.RemoteActionCompatParcelizer();
                    }
                }
            } else {
                int i12 = branchState + 121;
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // Reached on both the skip and render paths. A returned scope gets a DatePickerCallback
        // holding the inputs and the unmodified intValue and intValue2.
        ScopeUpdateScope restartScope = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new DatePickerCallback(datePickerItem, function1, modifier, intValue, intValue2));
        }
        return null;
    }

    /**
     * Forwards to datePickerInternal with the composer moved to the end; the counter updates
     * around the call do not change the result.
     */
    public static Unit datePickerUnit(ConfirmationItem.DatePickerItem datePickerItem, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Unit result = datePickerInternal(datePickerItem, function1, modifier, i, i2, composer);
        int i6 = branchState + 27;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Bridge used by DatePickerCallback2; it returns whatever notifyDateSelected returns.
     */
    public static Unit selectDate(Function1 function1, ConfirmationItem.DatePickerItem datePickerItem) {
        int i = 2 % 2;
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = notifyDateSelected(function1, datePickerItem);
        int i4 = branchState + 43;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Invokes the callback with the item's getId(), not its value or placeholder, and returns
     * Unit.
     */
    private static final Unit notifyDateSelected(Function1<? super String, Unit> function1, ConfirmationItem.DatePickerItem datePickerItem) {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(datePickerItem.getId());
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 57;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Recomputes the changed flags and composes the date picker again.
    private static final Unit datePickerInternal(ConfirmationItem.DatePickerItem datePickerItem, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] args = new Object[6];
            args[0] = datePickerItem;
            args[1] = function1;
            args[2] = modifier;
            args[3] = composer;
            // Bit 0 is set, then in each three-bit slot a 4 becomes 2 while 2 and 6 stay. Example:
            // for i = 4, i|1 = 5, the 0x12492492 part is 0, the 0x24924924 part is 4 and the
            // 0xc9249249 part is 1, giving 1 | 2 = 3. For i = 2 the result is also 3.
            int i5 = (i | 1) & 0x12492492;
            int i6 = 0x24924924 & (i | 1);
            int i7 = (i | 1) & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6;
            args[4] = Integer.valueOf(i7);
            args[5] = Integer.valueOf(i2);
            // Re-enters the same path as DatePicker, with the adjusted flags in slot 4 and i2
            // unchanged.
            DatePicker$default(args, -1143317991, 1143317991, i7);
        } else {
            Object[] args2 = new Object[6];
            args2[0] = datePickerItem;
            args2[1] = function1;
            args2[2] = modifier;
            args2[3] = composer;
            // Same arithmetic as the branch above, so both branches pass the same flag value on.
            int i5 = i | 1;
            int i6 = i5 & 0x12492492;
            int i7 = 0x24924924 & i5;
            int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
            args2[4] = Integer.valueOf(i8);
            args2[5] = Integer.valueOf(i2);
            DatePicker$default(args2, -1143317991, 1143317991, i8);
        }
        return Unit.INSTANCE;
    }
}
