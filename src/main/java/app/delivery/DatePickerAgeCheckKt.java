/*
 * Renders a date entry section for a DatePickerModel with Jetpack Compose and reports choices
 * through a Function1 callback. DatePickerAgeCheck emits a layout node with the model's label,
 * hint and value texts. It then calls DateViewerPicker, which shows a calendar button while no
 * date is selected, or the selected date in a row with an edit button once one is. It can also add
 * a banner about the minimum date. Both composables derive dirty flags from the changed bitmask,
 * skip when every input is reported unchanged, and register a restart object at endRestartGroup.
 * Entry points such as dispatch, dateViewerEntry, onSelect and onChangeDate pack arguments or
 * convert flags before calling back in.
 */
package app.delivery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.delivery.BrightnessConfiguration;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

/* compiled from: DatePickerAgeCheck.kt */
public final class DatePickerAgeCheckKt {
    // Call counters; their parity only selects between equivalent or unreachable branches.
    private static int counter = 1;
    /**
     * Every update stores a sum reduced with % 128, and both counters start non-negative, so they
     * stay within 0..127.
     */
    private static int sequence;

    // Shared entry point: the three keys select either the DatePickerAgeCheck restart or dispatchNotify.
    public static Object dispatch(Object[] args, int first, int second, int version) {
        int mixed = ~(~first | second);
        int notSecond = ~second;
        int notVersion = ~version;
        Object result;
        // A sum other than 1 treats args as the six restart arguments (model, callback, modifier,
        // changed, defaults, composer). Exactly 1 treats args as the two-element callback array.
        // Callers must build the array in the shape their keys select, or the casts throw
        // ClassCastException.
        if (first * -1975 + second * 989 + (version | mixed) * 988 + (~(first | notVersion) | ~(notSecond | first)) * -1976
                + (~(notSecond | version) | mixed | ~(second | notVersion)) * 988 != 1) {
            DatePickerModel datePickerModel = (DatePickerModel) args[0];
            Function1 function1 = (Function1) args[1];
            Modifier modifier = (Modifier) args[2];
            int iIntValue = ((Number) args[3]).intValue();
            int iIntValue2 = ((Number) args[4]).intValue();
            Composer composer = (Composer) args[5];
            int zero = 2 % 2;
            int next = sequence + 29;
            counter = next % 128;
            int parity = next % 2;
            // Sets the force bit and rewrites each 3-bit parameter slot for a restarted call. For
            // example, i = 4 gives updated = 5, low = 0 and high = 4, so the result is 1 | 2 = 3:
            // slot 0b010 becomes 0b001. Inputs 2 and 6 become 3 and 7, keeping their slot values.
            int updated = iIntValue | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            // The defaults mask passes through unchanged, so a defaulted modifier is still
            // replaced by Modifier.Companion on the restart.
            DatePickerAgeCheck(datePickerModel, function1, modifier, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                    iIntValue2);
            result = Unit.INSTANCE;
            int after = sequence + 31;
            counter = after % 128;
            int afterParity = after % 2;
        } else {
            result = dispatchNotify(args);
        }
        return result;
    }

    public static final void DatePickerAgeCheck(DatePickerModel model, Function1<? super DatePickerModel, Unit> onChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        // A null model or callback fails here with Kotlin's parameter null check, before any group
        // is opened on the composer.
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(onChange, "");
        // Every normal exit reaches endRestartGroup below, which this start must be paired with,
        // whether the body runs or is skipped.
        Composer $composer = composer.startRestartGroup(2108456803);
        int $dirty;
        // The model slot uses bits 1-3 (mask 0xe): 2 means reported unchanged, 4 changed, 6 forced
        // by the defaults bit. If the caller already filled the slot's low bits, changed is kept
        // as is. The slot's top bit 8 selects changedInstance over changed.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(model) : $composer.changedInstance(model))
                    ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The callback slot uses bits 4-6: 0x30 when defaulted, otherwise 32 if changedInstance
        // reports a new lambda and 16 if not.
        if ((defaults & 2) != 0) {
            int next = counter + 95;
            sequence = next % 128;
            int parity = next % 2;
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // The modifier slot uses bits 7-9: 0x180 when defaulted, otherwise 256 when changed and
        // 128 when equal.
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            int next = counter + 77;
            sequence = next % 128;
            if (next % 2 != 0) {
                $dirty |= 0x31e4;
            } else {
                $dirty |= 0x180;
            }
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Mask 0x93 keeps the force bit and the low bits of each slot. 146 = 2 | 16 | 128 means
        // all three inputs are unchanged and nothing forced a run. For example, dirty 148 (model
        // changed) masks to 144, so the body runs.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            int next = counter + 31;
            sequence = next % 128;
            int parity = next % 2;
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when the body runs, so a skipped call leaves
            // the previous composition in place.
            if (modifierDefault != 0) {
                int next = sequence + 61;
                counter = next % 128;
                if (next % 2 == 0) {
                    Modifier companion = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifierValue = (Modifier) Modifier.Companion;
            }
            // When a Validator is installed and its read() returns true, it receives this
            // composable's source label. Its RemoteActionCompatParcelizer is called at the end of
            // the body.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int next = sequence + 103;
                    counter = next % 128;
                    int parity = next % 2;
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.DatePickerAgeCheck (DatePickerAgeCheck.kt:32)");
                }
            }
            // animateContentSize animates size changes of the section, such as when the banner
            // appears or the picker switches branches.
            Modifier columnModifier = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(modifierValue), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy comes from the arrangement and start alignment, and is built
            // before the node opens.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), $composer, 0);
            // The composite key hash, current locals and materialized modifier are read before
            // startReusableNode, so they describe this call site rather than the child.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition a node is created with the ComposeUiNode constructor. On later
            // passes useNode reuses the existing one. This must be closed by the endNode near the
            // end of the body.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and resolved locals are pushed into the node through the
            // ComposeUiNode setters.
            MeasuredParagraph.serializer($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // one, which avoids a node write on every recomposition.
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The label is drawn with the body text style and the primary text color. The hint
            // below uses the caption style.
            String label = model.getLabel();
            AppTypography labelTypography = AppTypography.INSTANCE;
            TextStyle labelStyle = AppTypography.getBodyStyle();
            ActivityDelegates labelColors = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(label, null, ActivityDelegates.getPrimaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, $composer, 0, 0, 65530);
            String hint = model.getHint();
            AppTypography hintTypography = AppTypography.INSTANCE;
            TextStyle hintStyle = AppTypography.getCaptionStyle();
            ActivityDelegates hintColors = ActivityDelegates.INSTANCE;
            // The hint color comes from ActivityDelegates.dispatch rather than a direct getter.
            ConfirmationPrompt.serializer(hint, null,
                    ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, $composer, 0, 0, 65530);
            Modifier spacerBase = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // A spacer sized from ActivityOffsets.getPadding() separates the header texts from the
            // model's value.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerBase,
                    ActivityOffsets.getPadding()), $composer, 0);
            String value = model.getValue();
            AppTypography valueTypography = AppTypography.INSTANCE;
            // The value's text style is fetched through AppTypography.dispatch.
            TextStyle valueStyle = (TextStyle) AppTypography.dispatch(new Object[0], 182897940, -182897871,
                    (int) System.currentTimeMillis());
            ActivityDelegates valueColors = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(value, null,
                    ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, $composer, 0, 0, 65530);
            // Only the model and callback slots of dirty are passed on (0x7e). For example, dirty
            // 148 becomes 20, so the child starts from the checks already made here.
            DateViewerPicker(model, onChange, $composer, $dirty & 0x70 | $dirty & 0xe);
            // The replaceable group keeps slot positions stable whether or not the banner is
            // emitted.
            $composer.startReplaceableGroup(1342859671);
            // The banner appears only when a date is selected (non-empty text) and model.isEmpty()
            // is false.
            if (((CharSequence) model.getSelectedDate()).length() > 0) {
                int next = counter + 55;
                sequence = next % 128;
                int parity = next % 2;
                if (!model.isEmpty()) {
                    Object[] formatArgs = new Object[1];
                    // Arguments are evaluated left to right, so formatArgs[0] is filled with the
                    // minimum date inside the identityHashCode argument before format runs. The
                    // banner also receives the minimum date's bound.
                    BannerMessageComposables.render(null, null, null,
                            (String) DatePickerModel.Formatter.format(formatArgs, 1423455836, -1423455836,
                            System.identityHashCode(formatArgs[0] = model.getMinDate())),
                            model.getMinDate().getBound(), null, null, null,
                            $composer, 0, 231);
                    int inner = sequence + 43;
                    counter = inner % 128;
                    int innerParity = inner % 2;
                }
            }
            // Groups close in the reverse order they opened: the banner group, then the layout
            // node.
            $composer.endReplaceableGroup();
            $composer.endNode();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = counter + 47;
                sequence = next % 128;
                int parity = next % 2;
                if (endTracer.read()) {
                    int inner = counter + 109;
                    sequence = inner % 128;
                    int innerParity = inner % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope is
        // given a way to rerun this call.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The scope gets the resolved modifier together with the original changed and
            // defaults, not $dirty. The restart path converts those flags itself.
            scopeUpdate.updateScope(new SectionRecomposer(model, onChange, modifierValue, changed, defaults));
        }
    }

    /**
     * Shows either a calendar button or the selected date with an edit button, depending on
     * whether the model's selected date is blank. Each button gets a remembered click handler
     * built from the callback and model.
     */
    private static final void DateViewerPicker(DatePickerModel model, Function1<? super DatePickerModel, Unit> onChange,
            Composer composer, int changed) {
        int zero = 2 % 2;
        Composer $composer = composer.startRestartGroup(-727666469);
        int $dirty;
        // This is the same model-slot rule as the outer composable: 4 when changed, 2 when not, or
        // the caller's bits if the slot is already set.
        if ((changed & 6) == 0) {
            int next = sequence + 47;
            int reduced = next % 128;
            counter = reduced;
            int parity = next % 2;
            boolean modelChanged;
            if ((changed & 8) == 0) {
                reduced += 63;
                sequence = reduced % 128;
                if (reduced % 2 != 0) {
                    modelChanged = $composer.changed(model);
                    int crash = 97 / 0;
                } else {
                    modelChanged = $composer.changed(model);
                }
            } else {
                modelChanged = $composer.changedInstance(model);
            }
            int modelBits;
            if (modelChanged) {
                int inner = sequence + 81;
                counter = inner % 128;
                modelBits = inner % 2 == 0 ? 3 : 4;
            } else {
                modelBits = 2;
            }
            $dirty = modelBits | changed;
        } else {
            $dirty = changed;
        }
        // The callback slot becomes 32 for a new lambda instance and 16 for the same one.
        if ((changed & 0x30) == 0) {
            int next = sequence + 27;
            counter = next % 128;
            int parity = next % 2;
            int lambdaBits;
            if ($composer.changedInstance(onChange)) {
                int inner = counter + 21;
                sequence = inner % 128;
                if (inner % 2 != 0) {
                    int one = 2 / 2;
                }
                lambdaBits = 32;
            } else {
                lambdaBits = 16;
            }
            $dirty |= lambdaBits;
        }
        // 18 = 2 | 16 means the model and callback are both unchanged and the force bit is clear.
        // Only then may the body be skipped.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int next = sequence + 83;
                    counter = next % 128;
                    int parity = next % 2;
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.DateViewerPicker (DatePickerAgeCheck.kt:76)");
                }
            }
            // isBlank treats a whitespace-only date the same as an empty one, so both show the
            // calendar button.
            if (StringsKt.isBlank((CharSequence) model.getSelectedDate())) {
                // No date chosen yet: show the calendar button.
                $composer.startReplaceableGroup(-1302477136);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerBase,
                        ActivityOffsets.getPaddingSmall()), $composer, 0);
                // The button text is produced by DatePickerModel.dispatch from the model.
                String buttonText = (String) DatePickerModel.dispatch(new Object[]{model},
                        105410956, -105410954, System.identityHashCode(model));
                // This group wraps only the remembered click handler, keeping its slot separate
                // from the emitted button.
                $composer.startReplaceableGroup(1620557508);
                // The callback counts as changed only when its slot is exactly 32.
                int lambdaChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                int modelChanged;
                // The model counts as changed when its slot is exactly 4. Otherwise it counts only
                // when bit 8 asks for identity comparison and changedInstance reports a new
                // instance. A slot of 2 yields 0.
                if (($dirty & 0xe) != 4) {
                    int next = counter + 125;
                    sequence = next % 128;
                    int parity = next % 2;
                    if (($dirty & 8) == 0 || !$composer.changedInstance(model)) {
                        modelChanged = 0;
                    } else {
                        modelChanged = 1;
                    }
                } else {
                    modelChanged = 1;
                }
                Object remembered = $composer.rememberedValue();
                // The handler is rebuilt when either input changed or nothing has been remembered
                // yet (the Empty sentinel). Otherwise the cached instance keeps the button's
                // parameters stable.
                if ((modelChanged | lambdaChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SectionInvoker(onChange, model);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                $composer.endReplaceableGroup();
                // The calendar button is rendered with the remembered handler and a calendar
                // drawable as its icon.
                SecondaryButton.render(buttonText, onClick, HdmiDeviceInfo.serializer((Modifier) Modifier.Companion), false,
                        Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_calendar_default), null,
                        null, null, null, $composer, 384, 488);
                $composer.endReplaceableGroup();
            } else {
                // A date is chosen: show it with an edit button.
                $composer.startReplaceableGroup(-1302132044);
                long dateColor;
                // An isEmpty() model takes its date color from ActivityDelegates.dispatch.
                // Otherwise the date uses the highlight color.
                if (model.isEmpty()) {
                    int next = counter + 47;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        ActivityDelegates colors = ActivityDelegates.INSTANCE;
                        ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                                (int) System.currentTimeMillis())).longValue();
                        throw null;
                    }
                    ActivityDelegates colors = ActivityDelegates.INSTANCE;
                    dateColor = ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                            (int) System.currentTimeMillis())).longValue();
                } else {
                    ActivityDelegates colors = ActivityDelegates.INSTANCE;
                    dateColor = ActivityDelegates.getHighlightColor();
                }
                // The row has zero horizontal padding and vertical padding fetched through
                // ActivityOffsets.dispatch.
                Modifier rowBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                float verticalPadding = ((Float) ActivityOffsets.dispatch(new Object[0],
                        1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
                Modifier rowModifier = BrightnessConfiguration.IconCompatParcelizer(rowBase,
                        androidx.compose.ui.unit.Dp.constructor_impl(0.0F), verticalPadding);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                // The row's measure policy uses the arrangement and vertical centering, and is
                // built before its node opens.
                MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(),
                        centerVertically, $composer, 54);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (!($composer.getApplier() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                MeasuredParagraph.serializer($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer($composer, localMap,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // This matches the outer key hash rule: write it on insertion, or when the
                // remembered value differs from the current hash.
                if (!$composer.getInserting()) {
                    int next = counter + 85;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        boolean same = Intrinsics.areEqual($composer.rememberedValue(),
                                Integer.valueOf(compositeKeyHash));
                        int crash = 21 / 0;
                        if (!same) {
                            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                    } else if (!Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else {
                    $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                MeasuredParagraph.serializer($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                String selectedDate = model.getSelectedDate();
                AppTypography typography = AppTypography.INSTANCE;
                // The selected date text is drawn with the color chosen above and the date text
                // style.
                ConfirmationPrompt.serializer(selectedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppTypography.getDateStyle(), $composer, 0, 0, 65530);
                String editText = model.getEditButtonText();
                $composer.startReplaceableGroup(-247283293);
                // The XOR makes this 1 only when the callback slot is exactly 32, the same rule as
                // in the calendar branch.
                int lambdaChanged = (($dirty & 0x70) == 32 ? 0 : 1) ^ 1;
                int modelChanged;
                if (($dirty & 0xe) != 4) {
                    int next = counter + 109;
                    sequence = next % 128;
                    if ((next % 2 != 0 ? ($dirty & 0x2c) == 0 : ($dirty & 8) == 0)
                            || !$composer.changedInstance(model)) {
                        modelChanged = 0;
                    } else {
                        modelChanged = 1;
                    }
                } else {
                    modelChanged = 1;
                }
                Object remembered = $composer.rememberedValue();
                if ((lambdaChanged | modelChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                    // The edit handler is a ThunkInvoker2 built from the callback and model. It is
                    // cached under the same rebuild rule as the calendar handler.
                    remembered = new ThunkInvoker2(onChange, model);
                    $composer.updateRememberedValue(remembered);
                }
                // SecondaryButton.render reads this twelve-slot array by position: text, click
                // handler, modifier, flag, icon, four nulls, composer, changed flags and defaults.
                // The order must not change.
                Object[] buttonArgs = new Object[12];
                buttonArgs[0] = editText;
                buttonArgs[1] = (Function0) remembered;
                buttonArgs[2] = null;
                // The remember group closes once the handler is read, before the button is
                // emitted.
                $composer.endReplaceableGroup();
                Integer editIcon = com.logistics.rider.glovo.R.drawable.ic_bold_large_edit_default;
                buttonArgs[3] = false;
                buttonArgs[4] = editIcon;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                Integer changedFlags = 0;
                Integer defaultFlags = 492;
                buttonArgs[9] = $composer;
                buttonArgs[10] = changedFlags;
                buttonArgs[11] = defaultFlags;
                SecondaryButton.render(buttonArgs, -436714375, 436714375, 0);
                // The row node closes before the branch group that contains it.
                $composer.endNode();
                $composer.endReplaceableGroup();
            }
            Validator endTracer = ImageTransformation.serializer;
            if ((endTracer != null && endTracer.read() ? 1 : 0) != 0) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures the original changed value, which dateViewerWrapper
            // later converts.
            scopeUpdate.updateScope(new CallbackFormBinder(model, onChange, changed));
        }
    }

    /**
     * Forwards the given model to the callback and returns Unit. onChangeDate routes here.
     */
    private static final Unit notifyChange(Function1<? super DatePickerModel, Unit> onChange, DatePickerModel it) {
        int zero = 2 % 2;
        int next = sequence + 3;
        counter = next % 128;
        int parity = next % 2;
        onChange.invoke(it);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counter + 97;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Does the same forwarding as notifyChange. It is reached through dispatchNotify.
     */
    private static final Unit notifyCancel(Function1<? super DatePickerModel, Unit> onChange, DatePickerModel it) {
        int zero = 2 % 2;
        int next = sequence + 107;
        counter = next % 128;
        int parity = next % 2;
        onChange.invoke(it);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Unpacks the two-element array in the order onSelect builds it, callback first and model
     * second.
     */
    private static Object dispatchNotify(Object[] args) {
        Function1 function1 = (Function1) args[0];
        DatePickerModel datePickerModel = (DatePickerModel) args[1];
        int zero = 2 % 2;
        int next = sequence + 27;
        counter = next % 128;
        int parity = next % 2;
        Unit result = notifyCancel(function1, datePickerModel);
        if (parity == 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    /**
     * Packs the restart arguments in the six-slot order that dispatch's first branch casts, with
     * $changed as the version key.
     */
    private static final Unit dispatchSelect(DatePickerModel model, Function1 onChange, Modifier modifier, int $changed, int $default, Composer composer) {
        return (Unit) dispatch(new Object[]{model, onChange, modifier, Integer.valueOf($changed),
                Integer.valueOf($default), composer}, -1818037481, 1818037481, $changed);
    }

    /**
     * Routes a callback and model through dispatch, using the current time as the version key.
     */
    public static Unit onSelect(Function1 function1, DatePickerModel datePickerModel) {
        return (Unit) dispatch(new Object[]{function1, datePickerModel}, 675654815, -675654814,
                (int) System.currentTimeMillis());
    }

    public static Unit onChangeDate(Function1 function1, DatePickerModel datePickerModel) {
        int zero = 2 % 2;
        int next = sequence + 55;
        counter = next % 128;
        int parity = next % 2;
        Unit result = notifyChange(function1, datePickerModel);
        if (parity == 0) {
            int crash = 92 / 0;
        }
        return result;
    }

    /**
     * Builds the same six-slot array as dispatchSelect.
     */
    public static Unit DatePickerAgeCheckDispatch(DatePickerModel datePickerModel, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int zero = 2 % 2;
        int next = counter + 71;
        sequence = next % 128;
        if (next % 2 != 0) {
            Unit result = (Unit) dispatch(new Object[]{datePickerModel, function1, modifier, Integer.valueOf(i),
                    Integer.valueOf(i2), composer}, -1818037481, 1818037481, i);
            throw null;
        }
        return (Unit) dispatch(new Object[]{datePickerModel, function1, modifier, Integer.valueOf(i),
                Integer.valueOf(i2), composer}, -1818037481, 1818037481, i);
    }

    /**
     * Entry for restarting DateViewerPicker: it runs the flag conversion in dateViewerWrapper and
     * returns its Unit.
     */
    public static Unit dateViewerEntry(DatePickerModel datePickerModel, Function1 function1, int i, Composer composer) {
        int zero = 2 % 2;
        int next = counter + 87;
        sequence = next % 128;
        int parity = next % 2;
        Unit result = dateViewerWrapper(datePickerModel, function1, i, composer);
        if (parity != 0) {
            int crash = 99 / 0;
        }
        int after = counter + 47;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static final Unit dateViewerWrapper(DatePickerModel model, Function1 onChange, int i, Composer composer) {
        int zero = 2 % 2;
        int next = sequence + 53;
        counter = next % 128;
        int parity = next % 2;
        // Re-derives the changed flags for the restarted call.
        int updated = i | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        // For example, a stored changed value of 20 gives updated = 21, low = 16 and high = 4. The
        // result is 17 | 2 | 16 = 19: the model slot's 0b010 becomes 0b001, and the callback slot
        // 16 is kept.
        DateViewerPicker(model, onChange, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int after = counter + 113;
        sequence = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
