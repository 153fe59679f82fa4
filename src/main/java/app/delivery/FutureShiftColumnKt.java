/*
 * Builds, with Jetpack Compose, a bordered and padded card for an upcoming shift: a row with a
 * date column beside a column showing duration, area and an optional state message, then an
 * optional description text and an optional start-working button that calls the caller's click
 * handler. The array-taking RemoteActionCompatParcelizer renders the outer card and calls
 * shiftDetailsRow, which calls shiftInformationColumn. Each of these three composables compares
 * its inputs with the Composer to build a changed word, may skip its body when nothing changed,
 * emits one layout node, and registers a restart lambda that holds its arguments. The small
 * wrappers near the end set the force bit, rewrite the changed flags, and call a composable again.
 * Two static int fields, slot and counter, are updated throughout, and only their parity feeds
 * branch choices.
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds the future-shift composables as static methods, together with the two int fields that
 * nearly every method here updates.
 */
public final class FutureShiftColumnKt {

    // Packed arguments: view entity, start-working click handler, modifier, composer, changed flags, default flags.
    public static Object RemoteActionCompatParcelizer(Object[] args, int dispatchKey, int dispatchMask, int seed) {
        // The six entries are read in the fixed order that serializer and
        // futureShiftColumnWithParams use when packing them: entity, click handler, modifier,
        // composer, changed word, default word.
        FutureShiftViewEntity viewEntity = (FutureShiftViewEntity) args[0];
        Function0 startWorkingOnClick = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer composer = (Composer) args[3];
        // i is the caller's changed word, with three bits per parameter starting at bit 1, and bit
        // 0 as the force flag. i2 is the default word, with one bit per parameter: 1 for the
        // entity, 2 for the click handler, 4 for the modifier.
        int i = ((Number) args[4]).intValue();
        int i3 = 5;
        int i2 = ((Number) args[5]).intValue();
        int i4 = 2 % 2;
        // Each counter or slot step adds a constant to one field and stores the sum modulo 128 in
        // the other, so both stay in 0..127. Only the parity is tested.
        int i5 = FutureShiftColumnKt.counter + 111;
        FutureShiftColumnKt.slot = i5 % 128;
        int i6 = i5 % 2;
        Preconditions2.IconCompatParcelizer(viewEntity, "");
        Preconditions2.IconCompatParcelizer(startWorkingOnClick, "");
        // Opens a restart group under a fixed key. Whether the body runs or is skipped, the group
        // is closed at the MediaSessionCompatResultReceiverWrapper call near the end.
        Composer startRestartGroup = composer.startRestartGroup(-1820604705);
        int i7;
        // A defaulted entity is marked with 6 in bits 1-2, so no comparison with the Composer is
        // made for it.
        if ((i2 & 1) != 0) {
            i7 = i | 6;
        } else if ((i & 6) == 0) {
            int i8 = FutureShiftColumnKt.counter + 7;
            FutureShiftColumnKt.slot = i8 % 128;
            int i9 = i8 % 2;
            // Bit 8 of the caller's word picks which of the two Composer comparison methods checks
            // the entity. A true result means the entity changed.
            if ((i & 8) == 0 ? startRestartGroup.IconCompatParcelizer(viewEntity) : startRestartGroup.RemoteActionCompatParcelizer(viewEntity)) {
                int i10 = FutureShiftColumnKt.slot + 79;
                FutureShiftColumnKt.counter = i10 % 128;
                if (i10 % 2 != 0) {
                    i3 = 4;
                }
            } else {
                // The value 2 in the entity's slot marks it as unchanged. This is the pattern the
                // skip test below looks for.
                i3 = 2;
            }
            i7 = i3 | i;
        } else {
            i7 = i;
        }
        // The click handler occupies bits 4-6. A default gives 48; otherwise a comparison gives 32
        // for changed and 16 for unchanged.
        if ((i2 & 2) != 0) {
            i7 |= 48;
        } else if ((i & 48) == 0) {
            i7 |= startRestartGroup.RemoteActionCompatParcelizer(startWorkingOnClick) ? 32 : 16;
        }
        // The modifier occupies bits 7-9 and follows the same scheme: 384 when defaulted, 256 when
        // changed, 128 when unchanged.
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            i7 |= 384;
        } else if ((i & 384) == 0) {
            i7 |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // Mask 147 keeps the force bit plus the low bit of each slot, and 146 requires all three
        // slots to read "unchanged" with no force. Example: 2|16|128 = 146 passes, so the body may
        // skip. If the modifier changed, 2|16|256 = 274, and 274 & 147 = 18, so the body
        // recomposes.
        if ((i7 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Default resolution happens after the flags are computed, so the flags still describe
            // what the caller passed. The resolved modifier is also what the restart lambda
            // captures.
            modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
            Validator tracer = ImageTransformation.serializer;
            int i9;
            // The begin-trace call needs a tracer that is present and reports true from read(). In
            // this method it also needs an odd counter value, which sets i9 to 1.
            if (tracer != null && tracer.read()) {
                int i10 = FutureShiftColumnKt.slot + 73;
                FutureShiftColumnKt.counter = i10 % 128;
                if (i10 % 2 != 0) {
                    i9 = 1;
                } else {
                    i9 = 0;
                }
            } else {
                i9 = 0;
            }
            if ((i9 ^ 1) != 1) {
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    int i10 = FutureShiftColumnKt.counter + 123;
                    FutureShiftColumnKt.slot = i10 % 128;
                    int i11 = i10 % 2;
                    tracer1.IconCompatParcelizer("com.galnerio.rider.state.futureshift.presentation.compose.FutureShiftColumn (FutureShiftColumn.kt:33)");
                }
            }
            // The modifier chain runs in this order: HdmiDeviceInfo.serializer, then a color from
            // AppColors with the rectangle shape, then a border, then equal padding on all four
            // sides. Reordering these calls changes which layer the padding and border wrap.
            Modifier modifier1 = HdmiDeviceInfo.serializer(modifier);
            AppColors colors = AppColors.RemoteActionCompatParcelizer;
            Modifier modifier2 = SQLiteDiskIOException.IconCompatParcelizer(modifier1,
                AppColors.setSupportProgressBarVisibility(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets spacing = ActivityOffsets.read;
            // The border width comes from the ActivityOffsets dispatcher as a boxed Float. The
            // border itself uses a rounded corner shape with ActivityOffsets.cornerRadius().
            float borderWidth = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -111404868,
                111404907, (int) System.currentTimeMillis())).floatValue();
            AppColors colors1 = AppColors.RemoteActionCompatParcelizer;
            long borderColor = AppColors.borderColor();
            ActivityOffsets spacing1 = ActivityOffsets.read;
            Modifier modifier3 = BorderKt.border(modifier2, borderWidth, borderColor,
                (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.cornerRadius()));
            ActivityOffsets spacing2 = ActivityOffsets.read;
            float padding = ActivityOffsets.WindowCallbackWrapper();
            // The same padding value is passed for start, top, end and bottom.
            Modifier modifier4 = modifier3.then(new PaddingElement(padding, padding, padding, padding,
                new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // This is the measure policy for a vertical column with start alignment. It is
            // obtained before the node is emitted, because the node needs it as its first setting.
            MeasurePolicy rememberColumnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                Alignment.Companion.getStart(), startRestartGroup, 0);

            // The composite key hash, the composition locals and the materialized modifier are all
            // read before the node starts. They are applied to the node after it starts.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier4);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted if the Composer's RatingCompat() result is an Applier.
            // Anything else stops composition with IllegalStateException.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            startRestartGroup.startReusableNode();
            // When ComponentActivity() is true, the constructor is handed to the Composer to
            // create a new node. Otherwise useNode reuses the node already in the slot table.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
                int i10 = FutureShiftColumnKt.slot + 79;
                FutureShiftColumnKt.counter = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 3 / 4;
                }
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, the locals, the key hash and the modifier are set on the node in
            // that order.
            MeasuredParagraph.serializer(startRestartGroup, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only when ComponentActivity() is true or the
            // remembered value differs from the current hash. This avoids re-applying an unchanged
            // hash on every recomposition.
            if (startRestartGroup.ComponentActivity()
                || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());

            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Mask 14 keeps the entity's three changed bits, which occupy the same slot in the
            // child's word. Adding 48 marks the freshly built modifier as static for the child.
            shiftDetailsRow(viewEntity, HdmiDeviceInfo.serializer(Modifier.Companion), startRestartGroup,
                i7 & 14 | 48, 0);
            startRestartGroup.write(-1301961260);
            // The description text is emitted only when the entity dispatcher returns true. The
            // write call before it and the call at 169 bracket this optional block under a fixed
            // key.
            if (((Boolean) FutureShiftViewEntity.dispatch(new Object[]{viewEntity}, 1785626147,
                -1785626147, System.identityHashCode(viewEntity))).booleanValue()) {
                Modifier modifier6 = Modifier.Companion;
                ActivityOffsets spacing3 = ActivityOffsets.read;
                Modifier modifier7 = BrightnessConfiguration.serializer(modifier6, 0.0f, ActivityOffsets.onCreateDialog(), 0.0f,
                    0.0f, 13);
                String read = viewEntity.getDescriptionMessage();
                AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
                TextStyle style = AppTypography.onTitleChanged();
                AppColors colors2 = AppColors.RemoteActionCompatParcelizer;
                // The description uses AppTypography.onTitleChanged() and the
                // AppColors.onSupportContentChanged() color. The same pairing is used for the area
                // text in shiftInformationColumn.
                ConfirmationPrompt.serializer(read, modifier7, AppColors.onSupportContentChanged(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65528);
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.write(-1301950638);
            // The button appears only when isShowStartShiftButton() is true. The test tag lets UI
            // tests locate it.
            if (viewEntity.isShowStartShiftButton()) {
                Modifier modifier8 = HdmiDeviceInfo.serializer(Modifier.Companion);
                ActivityOffsets spacing4 = ActivityOffsets.read;
                Modifier modifier9 = TestTagKt.testTag(BrightnessConfiguration.serializer(modifier8, 0.0f,
                    ActivityOffsets.onCreateDialog(), 0.0f, 0.0f, 13), "tag-start-working-button");
                // Mask 112 keeps the click handler's bits 4-6. The handler is the button's second
                // parameter, so those bits are passed through unchanged into the same slot of the
                // button's changed word. The label comes from a string resource.
                PrimaryButtonKt.PrimaryButtonBig(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.status_shift_start_now,
                    startRestartGroup, 0), startWorkingOnClick, modifier9, false, false, null, null, null, null, null,
                    startRestartGroup, i7 & 112, 1016);
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            // The end-trace call mirrors the begin-trace check. It runs whenever the tracer is
            // present and read() returns true.
            if (tracer2 != null && tracer2.read()) {
                Validator tracer3 = ImageTransformation.serializer;
                if (tracer3 != null) {
                    int i10 = FutureShiftColumnKt.slot + 97;
                    FutureShiftColumnKt.counter = i10 % 128;
                    int i11 = i10 % 2;
                    tracer3.RemoteActionCompatParcelizer();
                }
            }
        }
        // A null scope means nothing can restart this group. Otherwise the lambda keeps the
        // entity, the handler, the resolved modifier and the original flag words, so the runtime
        // can call the card again with the same inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FutureShiftColumnKt2(viewEntity, startWorkingOnClick, modifier, i, i2));
        }
        // The dispatcher's Object result is always null, and both callers in this class ignore it.
        return null;
    }

    /**
     * Lays out a top-aligned row holding a date column, a spacer and shiftInformationColumn. Its
     * changed word has slots for the entity (bits 1-3) and the modifier (bits 4-6), and its
     * default word uses bit 1 for the entity and bit 2 for the modifier.
     */
    private static final void shiftDetailsRow(FutureShiftViewEntity viewEntity, Modifier modifier, Composer composer, int i, int i2) {
        int i4 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1608624840);
        int i3;
        // The entity slot is filled as in the card. A defaulted entity gives 6, an unchanged one
        // gives 2, and a changed one gives 3 or 4 depending on the slot field's parity.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i5 = FutureShiftColumnKt.slot + 99;
            FutureShiftColumnKt.counter = i5 % 128;
            int i6;
            if ((i5 % 2 == 0 ? (i & 84) == 0 : (i & 8) == 0) ? startRestartGroup.IconCompatParcelizer(viewEntity)
                : startRestartGroup.RemoteActionCompatParcelizer(viewEntity)) {
                int i7 = FutureShiftColumnKt.slot + 113;
                FutureShiftColumnKt.counter = i7 % 128;
                i6 = i7 % 2 == 0 ? 3 : 4;
            } else {
                i6 = 2;
            }
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        // A defaulted modifier gives 48, a changed one 32, and an unchanged one 16.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i5;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                i5 = 32;
            } else {
                int i6 = FutureShiftColumnKt.slot + 77;
                FutureShiftColumnKt.counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 16;
            }
            i3 |= i5;
        }
        content: {
            // Mask 19 covers the force bit and the low bits of both slots, and 18 means both slots
            // read unchanged. Example: 2|16 = 18 passes, while 4|16 = 20 gives 20 & 19 = 16, so
            // the row recomposes.
            if ((i3 & 19) == 18) {
                int i5 = FutureShiftColumnKt.slot + 65;
                FutureShiftColumnKt.counter = i5 % 128;
                int i6 = i5 % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    tracer1.IconCompatParcelizer("com.galnerio.rider.state.futureshift.presentation.compose.ShiftDetailsRow (FutureShiftColumn.kt:84)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // This uses a row measure policy with top alignment, in place of the column policy
            // used by the card and shiftInformationColumn. The node emission that follows is the
            // same sequence as in the card.
            MeasurePolicy rememberRowMeasurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                Alignment.Companion.getTop(), startRestartGroup, 0);

            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, rememberRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity()
                || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());

            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            startRestartGroup.write(-721242062);
            // The date column gets the shift day, the name of the day and the month. It gets a
            // null modifier, a changed word of 0, and a default word of 8.
            DateColumnKt.DateColumn(viewEntity.getShiftDay(), viewEntity.getShiftNameOfDay(),
                viewEntity.getShiftMonth(), null, startRestartGroup, 0, 8);
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            Modifier modifier2 = Modifier.Companion;
            ActivityOffsets spacing = ActivityOffsets.read;
            // The spacer's size comes from ActivityOffsets.onCreateDialog(), the same value used
            // for the card's gap above the description and the button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier2,
                ActivityOffsets.onCreateDialog()), startRestartGroup, 0);
            // The entity's bits pass through with mask 14, and 48 marks the new modifier as
            // static, matching how the card calls this row.
            shiftInformationColumn(viewEntity, HdmiDeviceInfo.serializer(Modifier.Companion), startRestartGroup,
                i3 & 14 | 48, 0);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int i5 = FutureShiftColumnKt.slot + 53;
                FutureShiftColumnKt.counter = i5 % 128;
                int i6 = i5 % 2;
                if (tracer2.read()) {
                    int i7 = FutureShiftColumnKt.slot + 45;
                    FutureShiftColumnKt.counter = i7 % 128;
                    int i8 = i7 % 2;
                    Validator tracer3 = ImageTransformation.serializer;
                    if (tracer3 != null) {
                        tracer3.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flag words, so a restart resolves defaults the
            // same way this call did.
            endRestartGroup.updateScope(new FutureShiftColumnKt5(viewEntity, modifier, i, i2));
        }
    }

    /**
     * Stacks the shift duration and the area as two texts, then a spacer, then a state message
     * when one exists. It uses the same two-slot flag layout as shiftDetailsRow.
     */
    private static final void shiftInformationColumn(FutureShiftViewEntity viewEntity, Modifier modifier, Composer composer, int i, int i2) {
        int i4 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1649917126);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i5;
            if ((i & 8) == 0 ? startRestartGroup.IconCompatParcelizer(viewEntity) : startRestartGroup.RemoteActionCompatParcelizer(viewEntity)) {
                int i6 = FutureShiftColumnKt.slot + 111;
                FutureShiftColumnKt.counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i5 | i;
        } else {
            i3 = i;
        }
        // The modifier slot and its comparison follow the same rule as in shiftDetailsRow.
        int defaultModifier = i2 & 2;
        Modifier companion;
        if (defaultModifier != 0) {
            int i5 = FutureShiftColumnKt.counter + 119;
            FutureShiftColumnKt.slot = i5 % 128;
            if (i5 % 2 != 0) {
                i3 |= 126;
            } else {
                i3 |= 48;
            }
            companion = modifier;
        } else if ((i & 48) == 0) {
            companion = modifier;
            int i5;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int i6 = FutureShiftColumnKt.slot + 121;
                FutureShiftColumnKt.counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        } else {
            companion = modifier;
        }
        content: {
            if ((i3 & 19) == 18) {
                int i5 = FutureShiftColumnKt.slot + 103;
                FutureShiftColumnKt.counter = i5 % 128;
                int i6 = i5 % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            // When the default bit is set, companion is replaced by Modifier.Companion only after
            // the skip check has passed. That replaced value is then the one captured by the
            // restart lambda.
            if (defaultModifier != 0) {
                companion = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int i5 = FutureShiftColumnKt.counter + 7;
                FutureShiftColumnKt.slot = i5 % 128;
                int i6 = i5 % 2;
                if (tracer.read()) {
                    int i7 = FutureShiftColumnKt.counter + 81;
                    FutureShiftColumnKt.slot = i7 % 128;
                    int i8 = i7 % 2;
                    Validator tracer1 = ImageTransformation.serializer;
                    if (tracer1 != null) {
                        tracer1.IconCompatParcelizer("com.galnerio.rider.state.futureshift.presentation.compose.ShiftInformationColumn (FutureShiftColumn.kt:107)");
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy rememberColumnMeasurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                Alignment.Companion.getStart(), startRestartGroup, 0);

            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, rememberColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The branching is split differently from the other two composables, but the rule is
            // the same: the key hash is written when ComponentActivity() is true or the remembered
            // value differs.
            if (!startRestartGroup.ComponentActivity()) {
                int i5 = FutureShiftColumnKt.counter + 93;
                FutureShiftColumnKt.slot = i5 % 128;
                int i6 = i5 % 2;
                if (!Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                    startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());

            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The duration text uses AppTypography.setWindowCallback() with the
            // AppColors.setTheme() color. Both texts pass a null modifier and the same trailing
            // mask, 65530.
            String title = viewEntity.getShiftDuration();
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setWindowCallback();
            AppColors colors = AppColors.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(title, null, AppColors.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, startRestartGroup, 0, 0, 65530);
            String subtitle = viewEntity.getArea();
            AppTypography appTypography1 = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style1 = AppTypography.onTitleChanged();
            AppColors colors1 = AppColors.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(subtitle, null, AppColors.onSupportContentChanged(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style1, startRestartGroup, 0, 0, 65530);
            Modifier modifier3 = Modifier.Companion;
            ActivityOffsets spacing = ActivityOffsets.read;
            // The spacer before the state message is sized by ActivityOffsets.setupDialog().
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier3,
                ActivityOffsets.setupDialog()), startRestartGroup, 0);
            // The state message is read once. A null value emits nothing inside the bracketing
            // group that the write call opens.
            StateMessageData stateMessage = viewEntity.getStateMessage();
            startRestartGroup.write(1476760893);
            if (stateMessage != null) {
                StateMessageTextKt.StateMessageTextBody(stateMessage, null, startRestartGroup, 0, 2);
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int i5 = FutureShiftColumnKt.slot + 37;
                FutureShiftColumnKt.counter = i5 % 128;
                if (i5 % 2 == 0) {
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
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The lambda captures companion, which is the resolved modifier, together with the
            // caller's original flag words.
            endRestartGroup.updateScope(new FutureShiftColumnKt9(viewEntity, companion, i, i2));
        }
    }

    /**
     * Re-invokes the card through the array dispatcher with rewritten changed flags. Despite its
     * name, colorSupplier fills the click-handler slot, args[1].
     */
    private static final Unit futureShiftColumnWithParams(FutureShiftViewEntity futureShiftViewEntity, Function0 colorSupplier,
        Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.counter + 65;
        FutureShiftColumnKt.slot = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 forces the card to recompose instead of skipping.
        int i6 = i | 1;
        if (i5 != 0) {
            Object[] args = new Object[6];
            args[0] = futureShiftViewEntity;
            args[1] = colorSupplier;
            args[2] = modifier;
            args[3] = composer;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            // Per 3-bit slot, this maps 4 ("changed") to 2 ("unchanged"), keeps 2, keeps 6, and
            // keeps 0. The force bit and bit 3 pass through the 0xc9249249 mask. Example: an
            // entity slot of 4 gives i6 = 5, i7 = 0, i8 = 4, and the result is 1 | 2 = 3.
            int i9 = i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8;
            args[4] = i9;
            args[5] = i2;
            // Both branches build the same array and make the same call. The changed word doubles
            // as the dispatcher's last argument.
            RemoteActionCompatParcelizer(args, -756726230, 756726230, i9);
        } else {
            Object[] args = new Object[6];
            args[0] = futureShiftViewEntity;
            args[1] = colorSupplier;
            args[2] = modifier;
            args[3] = composer;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            int i9 = i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8;
            args[4] = i9;
            args[5] = i2;
            RemoteActionCompatParcelizer(args, -756726230, 756726230, i9);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the card. It packs the arguments into the order the dispatcher unpacks and
     * passes the changed word i unchanged.
     */
    public static final void serializer(FutureShiftViewEntity viewEntity, Function0<Unit> startWorkingOnClick,
        Modifier modifier, Composer composer, int i, int i2) {
        RemoteActionCompatParcelizer(new Object[]{viewEntity, startWorkingOnClick, modifier, composer, Integer.valueOf(i),
            Integer.valueOf(i2)}, -756726230, 756726230, i);
    }

    /**
     * Delegates to shiftInformationEntryPrivate, which sets the force bit and rewrites the flags
     * before calling shiftInformationColumn.
     */
    public static Unit read(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.slot + 125;
        FutureShiftColumnKt.counter = i4 % 128;
        int i5 = i4 % 2;
        Unit shiftInformationEntryPrivate = shiftInformationEntryPrivate(futureShiftViewEntity, modifier, i, i2, composer);
        int i6 = FutureShiftColumnKt.slot + 31;
        FutureShiftColumnKt.counter = i6 % 128;
        int i7 = i6 % 2;
        return shiftInformationEntryPrivate;
    }

    /**
     * Passes its arguments through to futureShiftColumnWithParams and returns Unit.INSTANCE from
     * it.
     */
    public static Unit serializer(FutureShiftViewEntity futureShiftViewEntity, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.slot + 83;
        FutureShiftColumnKt.counter = i4 % 128;
        if (i4 % 2 == 0) {
            futureShiftColumnWithParams(futureShiftViewEntity, colorSupplier, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit futureShiftColumnPrivate = futureShiftColumnWithParams(futureShiftViewEntity, colorSupplier, modifier, i, i2, composer);
        int i5 = FutureShiftColumnKt.slot + 15;
        FutureShiftColumnKt.counter = i5 % 128;
        int i6 = i5 % 2;
        return futureShiftColumnPrivate;
    }

    /**
     * Delegates to shiftDetailsRowPrivate, which re-invokes the row with the force bit set.
     */
    public static Unit RemoteActionCompatParcelizer(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.counter + 93;
        FutureShiftColumnKt.slot = i4 % 128;
        int i5 = i4 % 2;
        Unit shiftDetailsRowPrivate = shiftDetailsRowPrivate(futureShiftViewEntity, modifier, i, i2, composer);
        int i6 = FutureShiftColumnKt.counter + 115;
        FutureShiftColumnKt.slot = i6 % 128;
        int i7 = i6 % 2;
        return shiftDetailsRowPrivate;
    }

    private static final Unit shiftInformationEntryPrivate(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.slot + 63;
        FutureShiftColumnKt.counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // This is the same flag rewrite as in futureShiftColumnWithParams, applied to the column's
        // two-slot word. A "changed" slot is passed on as "unchanged", and bit 0 forces
        // recomposition.
        shiftInformationColumn(futureShiftViewEntity, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = FutureShiftColumnKt.slot + 11;
        FutureShiftColumnKt.counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit shiftDetailsRowPrivate(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = FutureShiftColumnKt.counter + 59;
        FutureShiftColumnKt.slot = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // The row gets the same rewrite: i | 1 forces recomposition, and a slot value of 4 becomes
        // 2 while values 2 and 6 stay as they are.
        shiftDetailsRow(futureShiftViewEntity, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = FutureShiftColumnKt.slot + 55;
        FutureShiftColumnKt.counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Starts at 0 and is rewritten from counter plus a constant, modulo 128.
     */
    private static int slot = 0;
    /**
     * Starts at 1 and is rewritten from slot plus a constant, modulo 128. Its parity selects among
     * several branches in this class.
     */
    private static int counter = 1;
}
