/*
 * Builds Compose UI for an instructions screen directly through the Composer. Instructions lays
 * out a horizontally centered column with a title, a subtitle, a ProgressRenderer element, a note,
 * and a row of three equal-weight RequirementComponent cells. InstructionHeading lays out a column
 * with the ic_selfie drawable above a spacer, a title and a subtitle. Each composable opens a
 * restart group, folds per-parameter change bits into a dirty mask, skips its body when every
 * argument is reported unchanged, and otherwise emits layout nodes by hand. It then registers a
 * lambda holding its arguments with the restart scope; the Unit-returning overloads take the
 * composer last and rewrite the change flags before calling the composable form.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Every member is static, and each composable receives the Composer explicitly, followed by the
 * changed and defaultMask bookkeeping ints.
 */
public final class InstructionComponent {
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    // Entry point with packed arguments for RequirementComponent; the int keys are not used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
        // args must hold exactly the five values that unpackRequirementComponent casts, in that
        // order; the value returned is the Unit produced by RequirementComponentScreen.
        return unpackRequirementComponent(args);
    }

    /**
     * changed packs three bits per parameter starting at bit 1: title 1-3, subtitle 4-6, note 7-9,
     * thirdRequirement 10-12, firstRequirement 13-15, secondRequirement 16-18, modifier 19-21. Bit
     * 0 is a force flag that defeats the skip test below. In defaultMask, bit i marks parameter i
     * as defaulted; only bit 6, the modifier, changes what gets emitted.
     */
    public static final void Instructions(java.lang.String title, java.lang.String subtitle, java.lang.String note,
            java.lang.String thirdRequirement, java.lang.String firstRequirement, java.lang.String secondRequirement,
            Modifier modifier, Composer composer, int changed, int defaultMask) {
        int zero = 2 % 2;
        Preconditions2.IconCompatParcelizer(title, "");
        Preconditions2.IconCompatParcelizer(subtitle, "");
        Preconditions2.IconCompatParcelizer(note, "");
        Preconditions2.IconCompatParcelizer(thirdRequirement, "");
        Preconditions2.IconCompatParcelizer(firstRequirement, "");
        Preconditions2.IconCompatParcelizer(secondRequirement, "");
        // The restart group is keyed by a constant unique to this function, and all later work
        // goes through the returned composer rather than the parameter.
        Composer restartComposer = composer.startRestartGroup(-891468161);
        int traceEnabled = 1;
        int dirty;
        // Title slot, and the pattern for every slot after it. A defaulted slot is set to 6, both
        // bits, so it is never compared. A nonzero caller state is kept as is. Only a slot the
        // caller left at 0 is compared by the composer, adding 4 when it reports a difference and
        // 2 when it does not.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int flag;
            if (restartComposer.IconCompatParcelizer(title)) {
                int step = flowSeed + 1;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    flag = 4;
                } else {
                    flag = 4;
                }
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Subtitle slot, shifted three bits: 0x30 when defaulted, otherwise 32 when the composer
        // reports a difference and 16 when not.
        if ((defaultMask & 2) != 0) {
            int step = flowSeed + 17;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x63;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(subtitle) ? 32 : 16;
        }
        // Note slot: 0x180 when defaulted, 256 when the comparison reports a difference, 128 when
        // not.
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int flag;
            if (restartComposer.IconCompatParcelizer(note)) {
                int step = flowCounter + 23;
                flowSeed = step % 128;
                int parity = step % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // thirdRequirement is the fourth parameter, so it owns bits 10-12 (0xc00, 2048 or 1024).
        // Its place in the row is decided later, not by this slot order.
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
            int step = flowSeed + 59;
            flowCounter = step % 128;
            int parity = step % 2;
        } else if ((changed & 0xc00) == 0) {
            int flag;
            if (restartComposer.IconCompatParcelizer(thirdRequirement)) {
                flag = 2048;
            } else {
                int step = flowSeed + 101;
                flowCounter = step % 128;
                int parity = step % 2;
                flag = 1024;
            }
            dirty |= flag;
        }
        // firstRequirement, the fifth parameter, uses 0x6000, with 16384 for changed and 8192 for
        // same.
        if ((defaultMask & 0x10) != 0) {
            int step = flowSeed + 25;
            flowCounter = step % 128;
            int parity = step % 2;
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int step = flowSeed + 99;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                restartComposer.IconCompatParcelizer(firstRequirement);
                throw null;
            }
            dirty |= restartComposer.IconCompatParcelizer(firstRequirement) ? 16384 : 8192;
        }
        // secondRequirement, the sixth parameter, uses 0x30000, with 131072 for changed and 65536
        // for same.
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(secondRequirement) ? 131072 : 65536;
        }
        // The modifier slot is 0x180000 (1048576 or 524288). A defaulted modifier is swapped for
        // Modifier.Companion only once the body runs, so the comparison sees the argument exactly
        // as passed.
        int modifierDefault = defaultMask & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            int step = flowCounter + 95;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x180000;
                int trap = 39 / 0;
            } else {
                dirty |= 0x180000;
            }
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps bit 0 and the low bit of each slot, and the body is skipped only if the
        // force bit is clear and every slot reports 2-style same or 6-style static. Example: all
        // seven slots report same, 2+16+128+1024+8192+65536+524288 = 599186, and the body is
        // skipped. If the title reports 4 instead, bit 1 is clear, the masked value is 599184, and
        // the body runs.
        if ((dirty & 0x92493) == 599186 && restartComposer.isSkipping()) {
            // The previously emitted nodes stay as they are, and actualModifier keeps the passed
            // value, which is what the restart lambda later receives.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The empty Modifier.Companion stands in for a defaulted modifier, and it is only
                // applied when content is actually emitted.
                actualModifier = (Modifier) Modifier.Companion;
            }
            // When the ImageTransformation.serializer validator exists and read() returns true,
            // the start hook receives a label naming this function; the matching end hook runs
            // after the content.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    tracer.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.Instructions (InstructionComponent.kt:37)");
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column's measure policy combines the arrangement from
            // MediaBrowserCompatItemReceiver() with center-horizontal alignment, so the children
            // below are stacked in the order they are emitted.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, restartComposer, 48);
            // The composite key hash and the CompositionLocal map are read before the node opens,
            // so they describe this call site; both are written into the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap locals = restartComposer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the composer's RatingCompat() to be an Applier; anything else
            // ends composition with IllegalStateException.
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // When ComponentActivity() is true, a new node is built from the ComposeUiNode
            // constructor; otherwise useNode() reuses the node already at this position.
            restartComposer.startReusableNode();
            if (restartComposer.ComponentActivity()) {
                restartComposer.IconCompatParcelizer(constructor);
            } else {
                restartComposer.useNode();
            }
            // Node properties are written in sequence: measure policy, resolved locals, composite
            // key hash, then the materialized modifier.
            MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when a node is being created, or when
            // Preconditions2.write(rememberedValue, hash) returns false. On a reused node where
            // the check succeeds, no update is issued.
            if (!restartComposer.ComponentActivity()) {
                int step = flowCounter + 9;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    Preconditions2.write(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                if (!Preconditions2.write(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.read(Integer.valueOf(compositeKeyHash));
                    restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            int titleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle titleStyle = AppTypography.setMenuPrepared();
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            // Title text with centered alignment and the AppTypography.setMenuPrepared() style.
            // dirty & 0xe passes the title's change bits into the callee's first slot so it can
            // skip on an unchanged title.
            ConfirmationPrompt.serializer(title, null, ActivityDelegates.getAccessibilityClassName(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, dirty & 0xe, 0, 65018);
            Modifier subtitleBase = (Modifier) Modifier.Companion;
            ActivityOffsets subtitleOffsets = ActivityOffsets.read;
            // The subtitle's modifier sets one float argument from
            // ActivityOffsets.AppCompatDialogFragment() and leaves the other floats at 0.
            Modifier subtitleModifier = BrightnessConfiguration.serializer(subtitleBase, 0.0F, ActivityOffsets.AppCompatDialogFragment(),
                    0.0F, 0.0F, 13);
            int subtitleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography subtitleTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle subtitleStyle = AppTypography.setMenuPrepared();
            // The subtitle goes through the same call, with dirty >> 3 & 0xe moving bits 4-6 down
            // to the callee's first slot.
            ConfirmationPrompt.serializer(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, dirty >> 3 & 0xe, 0,
                    65020);
            Modifier dividerBase = (Modifier) Modifier.Companion;
            ActivityOffsets dividerOffsets = ActivityOffsets.read;
            // ProgressRenderer element between the subtitle and the note, with its modifier built
            // from ActivityOffsets.WindowCallbackWrapper().
            ProgressRenderer.RemoteActionCompatParcelizer(BrightnessConfiguration.serializer(dividerBase, 0.0F,
                    ActivityOffsets.WindowCallbackWrapper(), 0.0F, 0.0F, 13), 0L, 0.0F, restartComposer, 0, 6);
            Modifier noteBase = (Modifier) Modifier.Companion;
            ActivityOffsets noteOffsets = ActivityOffsets.read;
            // The note's modifier float is the boxed Float returned by
            // ActivityOffsets.RemoteActionCompatParcelizer, unboxed here.
            Modifier noteModifier = BrightnessConfiguration.serializer(noteBase, 0.0F,
                    ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            int noteAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography noteTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle noteStyle = AppTypography.setMenuPrepared();
            ActivityDelegates noteColors = ActivityDelegates.RemoteActionCompatParcelizer;
            // The note uses ActivityDelegates.setSupportProgressBarIndeterminate() where the title
            // passes getAccessibilityClassName() and the subtitle passes 0L. Its change bits come
            // from dirty >> 6.
            ConfirmationPrompt.serializer(note, noteModifier, ActivityDelegates.setSupportProgressBarIndeterminate(), 0L, null, null, null,
                    0L, null, TextAlign.box_impl(noteAlign), 0L, 0, false, 0, 0, null, noteStyle, restartComposer,
                    dirty >> 6 & 0xe, 0, 65016);
            Modifier rowBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets rowOffsets = ActivityOffsets.read;
            // The row modifier is constrained by IntrinsicSize.Max, meaning the largest intrinsic
            // size among the row's children.
            Modifier rowModifier = SurfaceUtils.IconCompatParcelizer(BrightnessConfiguration.serializer(rowBase, 0.0F,
                    ActivityOffsets.AppCompatDialogFragment(), 0.0F, 0.0F, 13), IntrinsicSize.Max);
            MarshalQueryableHighSpeedVideoConfiguration rowArrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The row measure policy pairs the arrangement from MediaDescriptionCompat() with top
            // alignment. The node protocol that follows repeats the column's steps for this nested
            // node.
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Companion.getTop(), restartComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap rowLocals = restartComposer.ResultReceiver();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.ComponentActivity()) {
                restartComposer.IconCompatParcelizer(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            MeasuredParagraph.serializer(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.ComponentActivity()
                    || !Preconditions2.write(restartComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                restartComposer.read(Integer.valueOf(rowKeyHash));
                restartComposer.serializer(Integer.valueOf(rowKeyHash), rowSetCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Each cell gets weight 1 with fill true, so the three cells split the row's remaining
            // width equally. For example, 300 px left after the two middle elements gives 100 px
            // each.
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // Cells appear as first, second, third from left to right. Each one's change bits are
            // taken from its own parameter slot (>> 12, >> 15, >> 9) rather than from its
            // position.
            RequirementComponent(firstRequirement, rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), restartComposer,
                    dirty >> 12 & 0xe, 0);
            // ProgressRenderer element placed between adjacent requirement cells; a second
            // identical call follows the middle cell.
            ProgressRenderer.MediaBrowserCompatMediaItem(HdmiDeviceInfo.write((Modifier) Modifier.Companion), 0L, 0.0F, restartComposer,
                    6, 6);
            RequirementComponent(secondRequirement, rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), restartComposer,
                    dirty >> 15 & 0xe, 0);
            ProgressRenderer.MediaBrowserCompatMediaItem(HdmiDeviceInfo.write((Modifier) Modifier.Companion), 0L, 0.0F, restartComposer,
                    6, 6);
            RequirementComponent(thirdRequirement, rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), restartComposer,
                    dirty >> 9 & 0xe, 0);
            // Closes the row node and then the column node, in reverse of the two
            // startReusableNode calls.
            restartComposer.MediaBrowserCompatMediaItem();
            restartComposer.MediaBrowserCompatMediaItem();
            // traceEnabled starts at 1 and drops to 0 when the validator is absent or read()
            // returns false, so the end hook fires only when tracing is active.
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                int step = flowSeed + 19;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    boolean tracing = endValidator.read();
                    int trap = 57 / 0;
                    if (!tracing) {
                        traceEnabled = 0;
                    }
                } else if (!endValidator.read()) {
                    traceEnabled = 0;
                }
            } else {
                traceEnabled = 0;
            }
            if (traceEnabled != 0) {
                Validator tracerEnd = ImageTransformation.serializer;
                if (tracerEnd != null) {
                    tracerEnd.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda stores the arguments with the original changed and defaultMask, so
        // the defaulted modifier is resolved again on restart. Nothing is registered when the call
        // returns null.
        ScopeUpdateScope recognizer = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new FooterLambda(title, subtitle, note, thirdRequirement, firstRequirement, secondRequirement,
                    actualModifier, changed, defaultMask));
        }
    }

    /**
     * One requirement cell: a padded, horizontally centered column around a single text. changed
     * uses bits 1-3 for text and 4-6 for modifier, and defaultMask value 2 selects the empty
     * Modifier.
     */
    private static final void RequirementComponent(java.lang.String text, Modifier modifier, Composer composer, int changed,
            int defaultMask) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 27;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The restart group key is fixed and differs from the other composables' keys, keeping
        // this group distinct in the slot table.
        Composer restartComposer = composer.startRestartGroup(1293548281);
        int dirty;
        // Text slot: 6 when defaulted, the caller's state if nonzero, otherwise 4 for a reported
        // difference or 2 for none.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = flowCounter + 57;
            flowSeed = step % 128;
            int parity = step % 2;
            dirty = (restartComposer.IconCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot: 0x30 when defaulted; otherwise the comparison adds 32 when it reports a
        // difference and 16 when not.
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            int step = flowSeed + 35;
            flowCounter = step % 128;
            int parity = step % 2;
            actualModifier = modifier;
            int flag;
            if (restartComposer.IconCompatParcelizer(modifier)) {
                int innerStep = flowCounter + 77;
                flowSeed = innerStep % 128;
                flag = innerStep % 2 == 0 ? 69 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when the force bit is clear and both slots report same.
        // Example: 2 + 16 = 18 passes, while text reporting 4 gives masked 16 and the body runs.
        if ((dirty & 0x13) == 18 && !!restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces a defaulted modifier only on the emitting path.
            if (modifierDefault != 0) {
                int step = flowSeed + 27;
                flowCounter = step % 128;
                int parity = step % 2;
                actualModifier = (Modifier) Modifier.Companion;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    int step = flowSeed + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    tracer.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.RequirementComponent (InstructionComponent.kt:102)");
                }
            }
            ActivityOffsets offsets = ActivityOffsets.read;
            float padding = ActivityOffsets.AppCompatDialogFragment();
            // The padding element uses one value for all four sides and is appended after the
            // caller's modifier with then. A weight passed by the row therefore sizes the cell,
            // and the padding insets the text inside it.
            Modifier padded = actualModifier.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                    (InspectorCallback) new BrightnessConfiguration$3(padding)));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The cell's column uses the same arrangement and center-horizontal alignment as the
            // outer Instructions column.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, restartComposer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap locals = restartComposer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // Same create-or-reuse choice as in Instructions, with the branches written in the
            // opposite order.
            if (!restartComposer.ComponentActivity()) {
                restartComposer.useNode();
            } else {
                restartComposer.IconCompatParcelizer(constructor);
            }
            MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on creation, or when Preconditions2.write reports false for
            // the remembered value.
            if (restartComposer.ComponentActivity()
                    || !Preconditions2.write(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            TextAlign align = TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk());
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            // Centered text whose style comes from AppTypography.serializer, cast to TextStyle;
            // dirty & 0xe forwards the text's change bits.
            ConfirmationPrompt.serializer(text, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null,
                    (TextStyle) AppTypography.serializer(new java.lang.Object[0], 182897940, -182897871,
                    (int) java.lang.System.currentTimeMillis()), restartComposer, dirty & 0xe, 0, 65022);
            // Closes the single column node opened above.
            restartComposer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int state = flowCounter;
                int step = state + 47;
                flowSeed = step % 128;
                int parity = step % 2;
                int nextStep = state + 93;
                flowSeed = nextStep % 128;
                Validator tracerEnd;
                if (nextStep % 2 == 0) {
                    tracerEnd = ImageTransformation.serializer;
                    int trap = 20 / 0;
                    if (tracerEnd != null) {
                        tracerEnd.RemoteActionCompatParcelizer();
                    }
                } else {
                    tracerEnd = ImageTransformation.serializer;
                    if (tracerEnd != null) {
                        tracerEnd.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // FooterActionLambda keeps text, the resolved modifier and the original flags, so a
        // restart rebuilds this cell with the same inputs.
        ScopeUpdateScope recognizer = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new FooterActionLambda(text, actualModifier, changed, defaultMask));
        }
    }

    /**
     * Heading block: a centered column holding an image, a spacer, a title and a subtitle. changed
     * uses bits 1-3 for title, 4-6 for subtitle and 7-9 for modifier; defaultMask value 4 selects
     * the empty Modifier.
     */
    public static final void InstructionHeading(java.lang.String title, java.lang.String subtitle, Modifier modifier,
            Composer composer, int changed, int defaultMask) {
        Modifier actualModifier = modifier;
        int zero = 2 % 2;
        Preconditions2.IconCompatParcelizer(title, "");
        Preconditions2.IconCompatParcelizer(subtitle, "");
        Composer restartComposer = composer.startRestartGroup(-2118006674);
        int dirty;
        // Title slot follows the same 6 / caller / 4-or-2 rule as the other composables.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int flag;
            if (restartComposer.IconCompatParcelizer(title)) {
                int step = flowSeed + 65;
                flowCounter = step % 128;
                flag = step % 2 != 0 ? 3 : 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Subtitle slot: 0x30 when defaulted, otherwise 32 or 16 from the composer's comparison.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int flag;
            if (restartComposer.IconCompatParcelizer(subtitle)) {
                int step = flowSeed + 33;
                flowCounter = step % 128;
                flag = step % 2 != 0 ? 113 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Modifier slot: 0x180 when defaulted, otherwise 256 or 128 from the comparison.
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = flowCounter + 99;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                restartComposer.IconCompatParcelizer(modifier);
                throw null;
            }
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 256 : 128;
            int nextStep = flowCounter + 43;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
        }
        // The skip needs all three slots reporting same and the force bit clear: 2 + 16 + 128 =
        // 146.
        if ((dirty & 0x93) == 146 && restartComposer.isSkipping()) {
            int step = flowSeed + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            restartComposer.skipToGroupEnd();
        } else {
            // The resolved modifier is written back into actualModifier, so the restart lambda
            // below gets Modifier.Companion when it was defaulted.
            actualModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : actualModifier;
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int step = flowSeed + 1;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Validator tracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    tracer.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.InstructionHeading (InstructionComponent.kt:120)");
                }
            }
            // The column is built on the modifier returned by HdmiDeviceInfo.serializer applied to
            // the resolved modifier.
            Modifier fullWidth = HdmiDeviceInfo.serializer(actualModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, restartComposer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap locals = restartComposer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, fullWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.ComponentActivity()) {
                int step = flowSeed + 61;
                flowCounter = step % 128;
                int parity = step % 2;
                restartComposer.IconCompatParcelizer(constructor);
            } else {
                restartComposer.useNode();
            }
            MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new, or when the remembered-value
            // check returns false.
            if (restartComposer.ComponentActivity()
                    || !Preconditions2.write(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The painter is loaded from the ic_selfie drawable. Image2 receives both the resource
            // id and that painter, with ContentScale.None so the image keeps its intrinsic size
            // without scaling.
            Painter painter = PainterDebugKt.serializer(com.logistics.rider.glovo.R.drawable.ic_selfie, restartComposer, 0);
            ContentScale none = (ContentScale) ContentScale.Companion.getNone();
            Image2.RemoteActionCompatParcelizer(com.logistics.rider.glovo.R.drawable.ic_selfie, "", null, painter, none,
                    0.0F, null, 0, false, restartComposer, 48, 6, 64500);
            Modifier spacerBase = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.read;
            // The spacer's modifier takes the float from
            // ActivityOffsets.RemoteActionCompatParcelizer, the same source the note modifier in
            // Instructions uses.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerBase,
                    ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue()), restartComposer, 0);
            Modifier titleModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            int titleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle titleStyle = (TextStyle) AppTypography.serializer(new java.lang.Object[0], -399780199, 399780255,
                    (int) java.lang.System.currentTimeMillis());
            // OR-ing 0x30 marks the callee's second slot (the modifier) as static, so its freshly
            // built titleModifier is never compared. The title's own bits come from dirty & 0xe.
            ConfirmationPrompt.serializer(title, titleModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, dirty & 0xe | 0x30, 0,
                    65020);
            Modifier subtitleModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            int subtitleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography subtitleTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle subtitleStyle = AppTypography.setSupportProgress();
            // The subtitle uses the AppTypography.setSupportProgress() style and takes its bits
            // from dirty >> 3, with its modifier slot again marked static.
            ConfirmationPrompt.serializer(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer,
                    dirty >> 3 & 0xe | 0x30, 0, 65020);
            // Closes the heading's column node.
            restartComposer.MediaBrowserCompatMediaItem();
            // The end trace hook fires only when the validator exists and read() returns true.
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                int step = flowSeed + 25;
                flowCounter = step % 128;
                int parity = step % 2;
                if (endValidator.read()) {
                    int traceStep = flowCounter + 29;
                    int seed = flowSeed = traceStep % 128;
                    int traceParity = traceStep % 2;
                    int nextStep = seed + 123;
                    flowCounter = nextStep % 128;
                    Validator tracerEnd;
                    if (nextStep % 2 != 0) {
                        tracerEnd = ImageTransformation.serializer;
                        int trap = 18 / 0;
                        if (tracerEnd != null) {
                            tracerEnd.RemoteActionCompatParcelizer();
                        }
                    } else {
                        tracerEnd = ImageTransformation.serializer;
                        if (tracerEnd != null) {
                            tracerEnd.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
        }
        // FooterPreviewLambda receives the resolved modifier with the original defaultMask, and
        // bit 2 makes the restart resolve the default again.
        ScopeUpdateScope recognizer = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new FooterPreviewLambda(title, subtitle, actualModifier, changed, defaultMask));
        }
    }

    /**
     * Casts the five packed values in a fixed order: text, modifier, changed, defaultMask,
     * composer. A wrong type throws ClassCastException, and fewer than five elements throws
     * ArrayIndexOutOfBoundsException.
     */
    private static java.lang.Object unpackRequirementComponent(java.lang.Object[] args) {
        java.lang.String text = (java.lang.String) args[0];
        Modifier modifier = (Modifier) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int defaultMask = ((java.lang.Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        // The Unit returned is the one RequirementComponentScreen produces after running the
        // composable.
        Unit result = RequirementComponentScreen(text, modifier, changed, defaultMask, composer);
        int nextStep = flowSeed + 9;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Overload taking the composer last; it hands every argument unchanged to InstructionsScreen,
     * which adjusts changed before invoking the composable.
     */
    public static Unit Instructions(java.lang.String title, java.lang.String subtitle, java.lang.String note,
            java.lang.String thirdRequirement, java.lang.String firstRequirement, java.lang.String secondRequirement,
            Modifier modifier, int changed, int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = InstructionsScreen(title, subtitle, note, thirdRequirement, firstRequirement, secondRequirement,
                modifier, changed, defaultMask, composer);
        int nextStep = flowSeed + 75;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Overload taking the composer last; it forwards to InstructionHeadingScreen, which rewrites
     * changed and calls the composable form.
     */
    public static Unit InstructionHeading(java.lang.String title, java.lang.String subtitle, Modifier modifier, int changed,
            int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = InstructionHeadingScreen(title, subtitle, modifier, changed, defaultMask, composer);
        if (parity == 0) {
            int trap = 27 / 0;
        }
        int nextStep = flowSeed + 123;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public static Unit RequirementComponent(java.lang.String text, Modifier modifier, int changed, int defaultMask,
            Composer composer) {
        // Boxes changed and defaultMask and packs the arguments in the order
        // unpackRequirementComponent reads them. The three int keys are ignored by dispatch.
        return (Unit) dispatch(new java.lang.Object[]{text, modifier, Integer.valueOf(changed), Integer.valueOf(defaultMask),
                composer}, 1404477760, -1404477760, changed);
    }

    private static final Unit RequirementComponentScreen(java.lang.String text, Modifier modifier, int changed, int defaultMask,
            Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        // Changed flags adjusted for a restarted call
        int forced = changed | 1;
        // Setting bit 0 forces the body to run past the skip test. lowBits and highBits pick the
        // two state bits of every slot. The expression keeps the stable bits and bit 0, turns a
        // slot reporting 4 (changed) into 2 (same), and leaves 2 and 6 as they are. Example:
        // changed = 4 gives forced 5, lowBits 0, highBits 4, and result 1 | 2 | 0 = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The rewritten flags go to the private composable, and the defaultMask passes through
        // untouched.
        RequirementComponent(text, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaultMask);
        Unit result = Unit.INSTANCE;
        int nextStep = flowCounter + 3;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static final Unit InstructionsScreen(java.lang.String title, java.lang.String subtitle, java.lang.String note,
            java.lang.String thirdRequirement, java.lang.String firstRequirement, java.lang.String secondRequirement,
            Modifier modifier, int changed, int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowSeed + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        // Changed flags adjusted for a restarted call
        int forced = changed | 1;
        // Same flag rewrite as RequirementComponentScreen, applied to all seven parameter slots
        // before Instructions runs.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The composer is moved back into its composable position, between modifier and changed.
        Instructions(title, subtitle, note, thirdRequirement, firstRequirement, secondRequirement, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultMask);
        Unit result = Unit.INSTANCE;
        int nextStep = flowSeed + 5;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit InstructionHeadingScreen(java.lang.String title, java.lang.String subtitle, Modifier modifier,
            int changed, int defaultMask, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        // Changed flags adjusted for a restarted call
        int forced = changed | 1;
        // Same rewrite for the heading's three slots. For example, changed = 0x24 (title and
        // subtitle both changed) becomes 0x13: force bit set and both slots same.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The composer is placed back before the flags, as the composable form expects.
        InstructionHeading(title, subtitle, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaultMask);
        Unit result = Unit.INSTANCE;
        int nextStep = flowSeed + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
