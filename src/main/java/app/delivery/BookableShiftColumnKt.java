/*
 * Draws one instant-shift activity as a fixed-width card: a centred title, a centred description
 * cut off with an ellipsis, a weighted spacer, and a button that passes the activity to the
 * supplied callback. BookableShiftColumn does the work inside a restart group and, on both of its
 * exits, registers an InstantShiftsActivityLambda holding the same arguments.
 * BookableShiftColumnRestart, BookableShiftColumnWithDefaults and invokeWithDefaults form a chain
 * that ends in another BookableShiftColumn call. read and invokeActivityClick forward a click to
 * the callback. Two static counters, cursor and sequence, are advanced by most methods, and their
 * parity picks between branches.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;

public final class BookableShiftColumnKt {
    /**
     * Shared step counters. Each assignment stores a small non-negative sum modulo 128, so both
     * stay in 0..127, and the methods branch on whether the new value is odd or even.
     */
    private static int cursor = 0;
    private static int sequence = 1;

    /**
     * Unpacks six arguments by position (callback, activity, modifier, changed flags, default
     * mask, composer), rebuilds the flag bits and runs BookableShiftColumn once, returning Unit.
     * The order must match the array built in BookableShiftColumnWithDefaults.
     */
    public static Object invokeWithDefaults(Object[] args, int key, int keyComplement, int seed) {
        Function1 onActivityClick = (Function1) args[0];
        InstantShiftsUiModel.Activity item = (InstantShiftsUiModel.Activity) args[1];
        Modifier modifier = (Modifier) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int defaultMask = ((Number) args[4]).intValue();
        Composer fillCallback = (Composer) args[5];
        int i = 2 % 2;
        int i2 = sequence + 105;
        cursor = i2 % 128;
        // Rebuild the changed flags before running the composable again
        int flags;
        // Both branches keep the bits under the 0xc9249249 mask unchanged and merge in the bits
        // under the other two masks. The second branch first forces bit 0 on and shifts the two
        // masked groups by one bit toward each other.
        if (i2 % 2 != 0) {
            int low = changedFlags & 306783378;
            int high = changedFlags & 613566756;
            flags = (changedFlags & 0xc9249249) | (high | low) | (low & high);
        } else {
            int p6 = changedFlags | 1;
            int low = p6 & 306783378;
            int high = p6 & 613566756;
            flags = (p6 & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
        }
        // The composer moves to fourth place here, ahead of the two int arguments, although it
        // sits last in args.
        BookableShiftColumn(onActivityClick, item, modifier, fillCallback, flags, defaultMask);
        return Unit.INSTANCE;
    }

    public static final void BookableShiftColumn(final Function1<? super InstantShiftsUiModel.Activity, Unit> onActivityClick, final InstantShiftsUiModel.Activity item, Modifier modifier, Composer fillCallback, final int changedFlags, final int defaultMask) {
        Modifier modifier2;
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(onActivityClick, "");
        Preconditions2.checkNotNullParameter(item, "");
        // Every exit must close this restart group with endRestartGroup: the skip path below and
        // the normal path at the end.
        Composer composer = fillCallback.startRestartGroup(-95844698);
        int firstDefault = defaultMask & 1;
        int changed = changedFlags;
        // Each parameter has its own bit field in changed: callback 6, activity 48, modifier 384.
        // A field is filled in only when the caller left it zero. A defaulted parameter fills its
        // field outright, and that value reads as "unchanged" in the skip test.
        if (firstDefault != 0) {
            int i3 = sequence + 1;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                changed |= 67;
            } else {
                changed |= 6;
            }
        } else if ((changedFlags & 6) == 0) {
            int i5 = sequence + 9;
            cursor = i5 % 128;
            int i4 = i5 % 2;
            // Instance comparison against the remembered value: 4 when the callback differs, 2
            // when it is the same.
            changed |= composer.changedInstance(onActivityClick) ? 4 : 2;
        }
        int i6 = defaultMask & 2;
        if (i6 == 0) {
            if ((changedFlags & 48) == 0) {
                // Bit 64 in the caller's flags switches the activity check from equality to
                // instance comparison. The same bit is tested again when the click action is
                // built.
                if (!((changedFlags & 64) == 0 ? composer.changed(item) : composer.changedInstance(item))) {
                    changed |= 16;
                } else {
                    int i7 = sequence + 21;
                    cursor = i7 % 128;
                    changed |= i7 % 2 != 0 ? 5 : 32;
                }
            }
        } else {
            changed |= 48;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            changed |= 384;
            modifier2 = modifier;
        } else if ((changedFlags & 384) == 0) {
            int i9 = sequence + 13;
            cursor = i9 % 128;
            int i8 = i9 % 2;
            modifier2 = modifier;
            // 128 means the modifier compares equal to last time, 256 means it changed.
            changed |= !composer.changed(modifier2) ? 128 : 256;
        } else {
            modifier2 = modifier;
        }
        // 147 is 1+2+16+128. The result equals 146 only when bit 0 is clear and every field holds
        // its "same" value. For example, callback 2, activity 16 and modifier 128 give 146. A
        // changed modifier (256) gives 18, which forces a full recomposition. The composer must
        // also agree that it is skipping.
        if ((changed & 147) == 146) {
            if (composer.isSkipping()) {
                int i10 = sequence + 1;
                cursor = i10 % 128;
                if (i10 % 2 != 0) {
                    composer.skipToGroupEnd();
                    int i11 = 38 / 0;
                } else {
                    composer.skipToGroupEnd();
                }
                // Even when skipping, the group is closed and the restart lambda is registered
                // with the caller's original changedFlags, not the computed ones.
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new InstantShiftsActivityLambda(onActivityClick, item, modifier2, changedFlags, defaultMask));
                    return;
                }
                return;
            }
        }
        // A defaulted modifier becomes Modifier.Companion only after the skip test, so the skip
        // path keeps the raw argument.
        if (modifierDefault != 0) {
            int i12 = cursor + 7;
            sequence = i12 % 128;
            if (i12 % 2 == 0) {
                modifier2 = Modifier.Companion;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            modifier2 = Modifier.Companion;
        }
        // Trace start and end are each emitted only when the tracer exists and read() returns
        // true. Both ends run the same check, so they pair up.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                tracer2.traceEventStart("com.galnerio.instant.shifts.presentation.BookableShiftColumn (BookableShiftColumn.kt:31)");
            }
        }
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        // The chain runs in order: rectangular background, rounded border with the configured
        // corner radius, width from the instant_shift_card_width dimension, then equal padding on
        // all four sides. Because padding comes last, it insets the children within the drawn
        // border.
        Modifier backgroundModifier = SQLiteDiskIOException.background(modifier2, ActivityDelegates.getCardBackground(), RectangleShapeKt.getRectangleShape());
        ActivityOffsets activityOffsets = ActivityOffsets.read;
        // The border width comes back from ActivityOffsets.dispatch as a boxed Float. Fixed key
        // arguments are passed along with the current time as the last argument.
        float borderWidth = ((Float) ActivityOffsets.dispatch(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue();
        ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
        long borderColor = ActivityDelegates.borderColor();
        ActivityOffsets activityOffsets2 = ActivityOffsets.read;
        Modifier sizedModifier = HdmiDeviceInfo.width(BorderKt.border(backgroundModifier, borderWidth, borderColor, (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getCornerRadius())), PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.instant_shift_card_width, composer, 0));
        ActivityOffsets activityOffsets3 = ActivityOffsets.read;
        float padding = ActivityOffsets.getCardPadding();
        Modifier then = sizedModifier.then(new PaddingElement(padding, padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        MarshalQueryableHighSpeedVideoConfiguration arrangementHolder = MarshalQueryableHighSpeedVideoConfiguration.serializer;
        MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.verticalArrangement(), centerHorizontally, composer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap compositionLocals = composer.getCurrentLocals();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, then);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The node cannot be emitted unless getApplier() returns an Applier; otherwise an
        // IllegalStateException is thrown.
        if (!(composer.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        // On first composition (inserting) a new node is created; later compositions reuse the
        // existing one. The node stays open until endNode, after all children are emitted.
        composer.startNode();
        if (composer.isInserting()) {
            int i13 = cursor + 9;
            sequence = i13 % 128;
            int i14 = i13 % 2;
            composer.createNode(constructor);
            int i15 = sequence + 87;
            cursor = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 3 % 5;
            }
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are applied to the node in
        // this order.
        MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        MeasuredParagraph.serializer(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is re-applied only when inserting, or when the remembered value no longer
        // equals the current hash.
        boolean keyHashChanged = composer.isInserting();
        if (!keyHashChanged) {
            int i17 = sequence + 23;
            cursor = i17 % 128;
            int i18 = i17 % 2;
            keyHashChanged = !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
        }
        if (keyHashChanged) {
            composer.read(Integer.valueOf(compositeKeyHash));
            composer.serializer(Integer.valueOf(compositeKeyHash), function2);
            int i19 = cursor + 63;
            sequence = i19 % 128;
            int i20 = i19 % 2;
        }
        MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        // The column scope is needed only for the weighted spacer further down.
        MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
        String title = item.read();
        AppTypography appTypography = AppTypography.INSTANCE;
        TextStyle titleStyle = AppTypography.INSTANCE.getTitleStyle();
        // The title is centred and uses the title style from AppTypography.
        ConfirmationPrompt.serializer(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 56830);
        ActivityOffsets activityOffsets4 = ActivityOffsets.read;
        androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(Modifier.Companion, ActivityOffsets.getItemSpacing()), composer, 0);
        String description = item.getDescription();
        int center = TextAlign.Companion.getCenter_e0LSkKk();
        AppTypography appTypography2 = AppTypography.INSTANCE;
        TextStyle descriptionStyle = AppTypography.getSubtitleStyle();
        int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
        // The description is centred, overflows with an ellipsis and uses the subtitle style.
        ConfirmationPrompt.serializer(description, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(center), 0L, ellipsis, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 54782);
        // This weight 1.0 spacer takes the column's spare height, so the fixed spacer and the
        // button stay below it.
        androidx.compose.foundation.layout.SpacerKt.Spacer(MarshalQueryableStreamConfiguration.weight(columnScope, Modifier.Companion, 1.0f), composer, 0);
        ActivityOffsets activityOffsets5 = ActivityOffsets.read;
        androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(Modifier.Companion, ActivityOffsets.getItemSpacing()), composer, 0);
        Modifier buttonModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
        String buttonLabel = item.getButtonLabel();
        // This replace group is closed by endReplaceGroup just before the button is emitted.
        composer.write(-1043406657);
        // changedInstance is true when the callback field reads 4. itemChanged is true when the
        // activity field reads 32, or when bit 64 is set and the instance differs. Either flag, or
        // an empty slot on first run, rebuilds the click action; otherwise the remembered one is
        // reused.
        boolean changedInstance = (changed & 14) == 4;
        boolean itemChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.changedInstance(item));
        Object onClickAction = composer.rememberedValue();
        if (itemChanged || changedInstance || onClickAction == Composer.Companion.getEmpty()) {
            onClickAction = new ShiftActionCommand(onActivityClick, item);
            composer.read(onClickAction);
        }
        Function0 onClick = (Function0) onClickAction;
        composer.endReplaceGroup();
        // The button receives the activity's label, the remembered click action and the modifier
        // built above.
        SecondaryButton.SecondaryButton(buttonLabel, onClick, buttonModifier, false, null, null, null, null, null, composer, 384, 504);
        composer.endNode();
        Validator tracer3 = ImageTransformation.serializer;
        if (tracer3 != null && tracer3.read()) {
            Validator tracer4 = ImageTransformation.serializer;
            if (tracer4 != null) {
                tracer4.traceEventEnd();
            }
        }
        // On the normal path, the restart lambda also carries the original changedFlags and
        // defaultMask.
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new InstantShiftsActivityLambda(onActivityClick, item, modifier2, changedFlags, defaultMask));
        }
    }

    /**
     * Forwards the activity to the callback and returns Unit.
     */
    private static final Unit invokeActivityClick(Function1<? super InstantShiftsUiModel.Activity, Unit> onActivityClick, InstantShiftsUiModel.Activity item) {
        int i = 2 % 2;
        int i2 = cursor + 55;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            onActivityClick.invoke(item);
            Unit unit = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        onActivityClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Packs the arguments in the order that invokeWithDefaults unpacks them, with the composer
     * last. The trailing ints are fixed keys and changedFlags.
     */
    private static final Unit BookableShiftColumnWithDefaults(Function1 onActivityClick, InstantShiftsUiModel.Activity item, Modifier modifier, int changedFlags, int defaultMask, Composer fillCallback) {
        return (Unit) invokeWithDefaults(new Object[]{onActivityClick, item, modifier, Integer.valueOf(changedFlags), Integer.valueOf(defaultMask), fillCallback}, 1498213803, -1498213803, changedFlags);
    }

    /**
     * Public restart entry. It forwards unchanged to BookableShiftColumnWithDefaults.
     */
    public static Unit BookableShiftColumnRestart(Function1 function1, InstantShiftsUiModel.Activity activity, Modifier modifier, int changedFlags, int defaultMask, Composer composer) {
        int i4 = 2 % 2;
        int i5 = cursor + 35;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            Unit result = BookableShiftColumnWithDefaults(function1, activity, modifier, changedFlags, defaultMask, composer);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return BookableShiftColumnWithDefaults(function1, activity, modifier, changedFlags, defaultMask, composer);
    }

    /**
     * Public click entry. It hands the callback and activity to invokeActivityClick.
     */
    public static Unit read(Function1 function1, InstantShiftsUiModel.Activity activity) {
        int i = 2 % 2;
        int i2 = sequence + 37;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            invokeActivityClick(function1, activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return invokeActivityClick(function1, activity);
    }
}
