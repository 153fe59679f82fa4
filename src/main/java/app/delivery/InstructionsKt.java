/*
 * Renders a delivery instructions section with Jetpack Compose: a title, then one block per item,
 * where each item is either an activity with a link button or a task description without one.
 * InstructionsItemContent walks the items and sends each one to renderActivity or
 * renderTaskDescription. Both of those pack a ten-slot argument array and reach renderInstruction
 * through dispatch, which lays out a column of tag, spacer, description and an optional link. Each
 * composable follows the Compose restart protocol: it opens a restart group, folds per-parameter
 * change bits into a dirty mask, skips when nothing changed, and registers a lambda that re-runs
 * it with the same inputs. Two static counters, branchState and branchSeed, are rewritten modulo
 * 128 across the class, and their parity steers several branches.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.common.data.entities.TagToken;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class InstructionsKt {
    /**
     * Counters shared by almost every method in the class. Each write takes the other counter plus
     * a constant, modulo 128, so both stay within 0..127. Callers read the parity of the sum
     * before storing it, and several branches depend on that parity.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    // Routes packed arguments either to the instructions list restart or to the single instruction renderer.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        int notKey = ~key;
        int notSalt = ~salt;
        int notKeyOrNotSalt = notKey | notSalt;
        int notCheck = ~check;
        int notSaltOrNotCheck = notSalt | notCheck;
        Object result;
        // Checked bit by bit, this expression reduces to key + check, and salt has no effect on
        // it. For example, 1582591323 + -1582591322 = 1 takes the list branch below, and 86532396
        // + -86532396 = 0 sends the array to renderInstruction.
        if (key * -183 + check * -183 + (~(notKeyOrNotSalt | check) | ~(notSaltOrNotCheck | key)) * -184
                + (~notSaltOrNotCheck | (~(notKey | notCheck) | ~notKeyOrNotSalt)) * 184 + (key | check) * 184
                != 1) {
            result = renderInstruction(args);
        } else {
            // For this branch the array layout is item, supplier, change flags as a Number, then
            // composer, which matches what callInstructionsItem and InstructionsContent pack.
            InstructionsItem instructionsItem = (InstructionsItem) args[0];
            Function0 colorSupplier = (Function0) args[1];
            int changed = ((Number) args[2]).intValue();
            Composer fillCallback = (Composer) args[3];
            int unused = 2 % 2;
            int step = branchSeed + 49;
            branchState = step % 128;
            int parity = step % 2;
            // Bit 0 of a Compose change mask is the force flag, so setting it makes the restarted
            // call recompose rather than skip.
            int forced = changed | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            // Remaps each 3-bit parameter slot the same way Compose's updateChangedFlags does: a
            // slot marked different (binary 10) becomes same (01), while static (11) and the
            // stability bits are kept. Example with slot 0 different, changed = 0b100: forced =
            // 0b101, lowBits = 0, highBits = 0b100, so the result is 0b001 | 0b010 = 0b011.
            InstructionsItemContent(instructionsItem, colorSupplier, fillCallback,
                    lowBits << 1 & highBits | (forced & 0xc9249249 | (highBits >> 1 | lowBits)));
            result = Unit.INSTANCE;
            int nextStep = branchState + 119;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Composable for a whole instructions item. Parameter 0 (the item) uses dirty bits 1–3 and
     * parameter 1 (the click supplier) uses bits 4–6. The value i arrives from the caller in the
     * same layout, and bit 0 forces recomposition.
     */
    public static final void InstructionsItemContent(InstructionsItem instructionsItem, Function0<Unit> colorSupplier, Composer fillCallback, final int i) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(instructionsItem, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Composer composer = fillCallback.startRestartGroup(-1460354813);
        int dirty;
        // Only when the caller left slot 0 undecided (bits 1–2 clear) does the composer compare
        // the item itself.
        if ((i & 6) == 0) {
            boolean itemChanged;
            // Bit 3 (value 8) marks the argument as unstable, so it is compared by identity with
            // changedInstance. Without that bit it is compared with changed, which uses equality
            // against the remembered value.
            if ((i & 8) == 0) {
                itemChanged = composer.changed(instructionsItem);
            } else {
                itemChanged = composer.changedInstance(instructionsItem);
                int step = branchState + 121;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int ignored = 5 / 2;
                }
            }
            // Slot value 4 means changed and 2 means same. The caller's other bits are kept by
            // OR-ing in i.
            dirty = (itemChanged ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            int step = branchSeed + 55;
            branchState = step % 128;
            int parity = step % 2;
            // The supplier is a function object, so it is always compared by instance. Result 32
            // means changed and 16 means same, in slot 1.
            dirty |= composer.changedInstance(colorSupplier) ? 32 : 16;
            int nextStep = branchState + 67;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        body: {
            // The mask 0x13 reads the force bit and the "same" bit of both slots. A value of 18
            // means both inputs are unchanged and nothing forces a run, and only then, if the
            // composer is also skipping, is the whole body bypassed.
            if ((dirty & 0x13) == 18) {
                int step = branchState + 1;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // Composition tracing is reported only while a tracer exists and says a trace is
            // running. The matching end event is guarded the same way, so start and end stay
            // paired.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = branchState + 79;
                branchSeed = step % 128;
                int parity = step % 2;
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.Instructions (Instructions.kt:32)");
                }
            }
            String title = instructionsItem.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            Modifier modifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // Following the Compose padding default mask (bit 0 start, 1 top, 2 end, 3 bottom), 13
            // = 0b1101 defaults every side except top. Only the vertical spacing is applied, as
            // top padding.
            Modifier topPadded = BrightnessConfiguration.paddingWithDefaults(modifier, 0.0F, ActivityOffsets.getVerticalSpacing(),
                    0.0F, 0.0F, 13);
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // Horizontal spacing is then added on both sides, with zero vertical padding on top of
            // the existing top padding.
            Modifier padded = BrightnessConfiguration.padding(topPadded, ActivityOffsets.getHorizontalSpacing(),
                    Dp.constructor_impl(0.0F));
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            // Draws the item title with the title style. A Long from ActivityDelegates.dispatch
            // fills the third argument, and the remaining arguments are zeros and nulls.
            ConfirmationPrompt.text(title, padded,
                    ((Long) ActivityDelegates.dispatch(new Object[0], 1679901339, -1679901318,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // Each entry gets its own replace group with a distinct key, so the slot table can
            // tell an activity block from a task-description block when the list order changes.
            for (InstructionsItem.ActionBar entry : instructionsItem.getItems()) {
                if (entry instanceof InstructionsItem.ActionBar.Activity) {
                    composer.startReplaceGroup(1771682702);
                    // Passing dirty & 0x70 hands on the supplier's slot-1 change bits, which line
                    // up with slot 1 of renderActivity. Defaults value 4 leaves its modifier at
                    // the default.
                    renderActivity((InstructionsItem.ActionBar.Activity) entry, colorSupplier, null, composer, dirty & 0x70, 4);
                    composer.endReplaceGroup();
                } else {
                    // The list holds only the two entry kinds. Any other subtype closes an empty
                    // group and throws NoWhenBranchMatchedException, which stops composition.
                    if (!(entry instanceof InstructionsItem.ActionBar.TaskDescription)) {
                        composer.startReplaceGroup(1771680902);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1771687991);
                    // Defaults value 2 marks the modifier as defaulted, and change flags of 0 make
                    // the callee compare the entry itself.
                    renderTaskDescription((InstructionsItem.ActionBar.TaskDescription) entry, null, composer, 0, 2);
                    composer.endReplaceGroup();
                }
            }
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = branchSeed + 57;
                branchState = step % 128;
                if (step % 2 != 0) {
                    Validator currentTracer = ImageTransformation.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator currentTracer = ImageTransformation.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // The lambda then re-enters with the original item, supplier and flags i, not with the
        // computed dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentLambda(instructionsItem, colorSupplier, i));
        }
    }

    /**
     * Composable for a task description. Bit 0 of i2 marks the entry as defaulted, bit 1 marks the
     * modifier as defaulted. Its change bits use slot 0 for the entry and slot 1 for the modifier.
     */
    private static final void renderTaskDescription(InstructionsItem.ActionBar.TaskDescription taskDescription, Modifier modifier, Composer fillCallback, int i, int i2) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(taskDescription, "");
        Composer composer = fillCallback.startRestartGroup(-1880503784);
        int dirty;
        // When the entry is flagged as defaulted, 6 fills slot 0 with both bits, so no comparison
        // is made for it.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            boolean entryChanged;
            if ((i & 8) == 0) {
                int step = branchState + 41;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    entryChanged = composer.changed(taskDescription);
                    int ignored = 23 / 0;
                } else {
                    entryChanged = composer.changed(taskDescription);
                }
            } else {
                entryChanged = composer.changedInstance(taskDescription);
            }
            int entryBits;
            if (entryChanged) {
                int step = branchSeed + 47;
                branchState = step % 128;
                entryBits = step % 2 != 0 ? 5 : 4;
            } else {
                entryBits = 2;
            }
            dirty = entryBits | i;
        } else {
            dirty = i;
        }
        // A defaulted modifier sets both slot-1 bits (0x30). The real default, Modifier.Companion,
        // is only substituted below, when the body runs.
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            int step = branchState + 77;
            branchSeed = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skips only when both slots read "same" (bits 1 and 4 set, force bit clear) and the
        // composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    int step = branchState + 25;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.TagInstructions (Instructions.kt:58)");
                        int ignored = 74 / 0;
                    } else {
                        startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.TagInstructions (Instructions.kt:58)");
                    }
                }
            }
            // Packs arguments for renderInstruction in its fixed order: title, description, tag,
            // modifier, link text, icon, click handler, composer, change flags, defaults.
            Object[] args = new Object[10];
            String title = taskDescription.getTitle();
            String description = taskDescription.getDescription();
            TagToken tagToken = taskDescription.getTagToken();
            // Moves the modifier's slot-1 bits to slot 3, where renderInstruction reads the
            // modifier. For example, dirty 0x30 << 6 = 0xC00, which is kept by the 0x1C00 mask.
            int instructionDirty = dirty << 6 & 0x1c00;
            Integer boxedDirty = instructionDirty;
            // 112 = 0x70 sets default bits 4, 5 and 6. renderInstruction therefore treats link
            // text and icon as null and uses a remembered placeholder click handler, so no link
            // button is drawn.
            Integer boxedDefaults = 112;
            args[0] = title;
            args[1] = description;
            args[2] = tagToken;
            args[3] = modifier2;
            args[4] = null;
            args[5] = null;
            args[6] = null;
            args[7] = composer;
            args[8] = boxedDirty;
            args[9] = boxedDefaults;
            // key + check = 0 here, so dispatch takes the renderInstruction branch. The last
            // argument does not affect the choice.
            dispatch(args, 86532396, -86532396, instructionDirty);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = branchState + 71;
                branchSeed = step % 128;
                int parity = step % 2;
                Validator currentTracer = ImageTransformation.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                    int nextStep = branchSeed + 7;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier plus the caller's original flags and
            // defaults.
            scope.updateScope(new DetailsHeaderFunction(taskDescription, modifier2, i, i2));
        }
    }

    /**
     * Composable for an activity entry. Slot 0 is the activity, slot 1 the click supplier, slot 2
     * the modifier. Bits 0, 1 and 2 of i2 mark those three as defaulted.
     */
    private static final void renderActivity(InstructionsItem.ActionBar.Activity activity, Function0<Unit> colorSupplier, Modifier modifier, Composer fillCallback, int i, int i2) {
        int unused = 2 % 2;
        int entryStep = branchState + 25;
        branchSeed = entryStep % 128;
        Composer composer;
        int dirty;
        flags: {
            if (entryStep % 2 == 0) {
                Preconditions2.checkNotNullParameter(activity, "");
                Preconditions2.checkNotNullParameter(colorSupplier, "");
                composer = fillCallback.startRestartGroup(1493528284);
            } else {
                Preconditions2.checkNotNullParameter(activity, "");
                Preconditions2.checkNotNullParameter(colorSupplier, "");
                composer = fillCallback.startRestartGroup(1493528284);
                // A defaulted activity fills slot 0 with 6 and jumps straight to the supplier
                // checks, skipping the comparison.
                if ((i2 & 1) != 0) {
                    dirty = i | 6;
                    break flags;
                }
            }
            if ((i & 6) == 0) {
                dirty = (((i & 8) == 0 ? composer.changed(activity)
                        : composer.changedInstance(activity)) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
        }
        // Defaulted supplier: both slot-1 bits are set and the supplier is not compared.
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            int supplierBits;
            if (composer.changedInstance(colorSupplier)) {
                int step = branchState + 95;
                branchSeed = step % 128;
                int parity = step % 2;
                supplierBits = 32;
            } else {
                supplierBits = 16;
            }
            dirty |= supplierBits;
        }
        // Modifier defaults live in bit 2 of i2, and its change bits are slot 2 (0x180). 256 means
        // changed and 128 means same.
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            int modifierBits;
            if (composer.changed(modifier)) {
                int step = branchState + 37;
                branchSeed = step % 128;
                int parity = step % 2;
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        } else {
            modifier2 = modifier;
        }
        // 0x93 covers the force bit and the "same" bit of slots 0, 1 and 2. The value 146 = 0x92
        // requires all three to be unchanged and force to be off.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.PelicanInstructions (Instructions.kt:72)");
                }
            }
            Object[] args = new Object[10];
            String title = activity.getTitle();
            String description = activity.getDescription();
            TagToken tagToken = activity.getTagToken();
            String linkText = activity.getLinkText();
            // Passes the external-link drawable as the icon, so renderInstruction's link button
            // appears whenever the activity's link text is not null.
            Integer iconRes = R.drawable.ic_bold_medium_text_formatting_external_link;
            // Re-slots change bits for renderInstruction. The modifier moves from slot 2 to slot 3
            // (0x380 << 3 = 0x1C00), and the supplier moves from slot 1 to slot 6, the click
            // handler (0x70 << 15 = 0x380000).
            int instructionDirty = dirty << 3 & 0x1c00 | dirty << 15 & 0x380000;
            Integer boxedDirty = instructionDirty;
            // No default bits are set, so every one of the seven inputs is taken from the array as
            // given.
            Integer boxedDefaults = 0;
            args[0] = title;
            args[1] = description;
            args[2] = tagToken;
            args[3] = modifier2;
            args[4] = linkText;
            args[5] = iconRes;
            args[6] = colorSupplier;
            args[7] = composer;
            args[8] = boxedDirty;
            args[9] = boxedDefaults;
            // Same dispatch keys as for task descriptions, so this also lands in
            // renderInstruction.
            dispatch(args, 86532396, -86532396, instructionDirty);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = branchSeed + 87;
                branchState = step % 128;
                int parity = step % 2;
                Validator currentTracer = ImageTransformation.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays the entry with the same supplier and resolved modifier,
            // together with the original flags.
            scope.updateScope(new DetailsContentFunction(activity, colorSupplier, modifier2, i, i2));
        }
    }

    /**
     * Unpacks the ten-slot array and composes one instruction as a column. The seven inputs map to
     * dirty slots 0–6, three bits each starting at bit 1. Bits 0–6 of defaults mark the matching
     * inputs as defaulted. Returns null to dispatch.
     */
    private static Object renderInstruction(Object[] args) {
        String title = (String) args[0];
        String description = (String) args[1];
        TagToken tagToken = (TagToken) args[2];
        Modifier modifier = (Modifier) args[3];
        String linkText = (String) args[4];
        Integer iconRes = (Integer) args[5];
        Function0 onLinkClick = (Function0) args[6];
        Composer fillCallback = (Composer) args[7];
        int changed = ((Number) args[8]).intValue();
        int defaults = ((Number) args[9]).intValue();
        int unused = 2 % 2;
        int entryStep = branchState + 69;
        branchSeed = entryStep % 128;
        int dirty;
        Composer composer;
        flags: {
            if (entryStep % 2 == 0) {
                composer = fillCallback.startRestartGroup(-429607808);
            } else {
                composer = fillCallback.startRestartGroup(-429607808);
                // Bit 0 of defaults covers the title. A defaulted title fills slot 0 with 6 and is
                // not compared.
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            }
            // Strings and the tag are compared with changed (equality). Each slot gets the higher
            // code when changed and the lower when the same.
            if ((changed & 6) == 0) {
                dirty = (composer.changed(title) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            int step = branchSeed + 53;
            branchState = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(description) ? 32 : 16) | dirty;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tagToken) ? 256 : 128;
        }
        // A defaulted modifier fills slot 3 with 0xC00. Modifier.Companion replaces it only when
        // the body runs.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int modifierBits;
            if (!composer.changed(modifier)) {
                modifierBits = 1024;
            } else {
                int step = branchSeed + 13;
                branchState = step % 128;
                int parity = step % 2;
                modifierBits = 2048;
            }
            dirty |= modifierBits;
        }
        // Slot 4 for the link text: 0x6000 when defaulted, 16384 when changed, 8192 when the same.
        int linkDefault = defaults & 0x10;
        if (linkDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int linkBits;
            if (composer.changed(linkText)) {
                int step = branchState + 39;
                branchSeed = step % 128;
                linkBits = step % 2 == 0 ? 29766 : 16384;
            } else {
                linkBits = 8192;
            }
            dirty = linkBits | dirty;
        }
        // Slot 5 for the icon: 0x30000 when defaulted, 131072 when changed, 65536 when the same.
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            int step = branchState + 55;
            branchSeed = step % 128;
            int iconBits;
            icon: {
                if (step % 2 == 0) {
                    boolean iconChanged = composer.changed(iconRes);
                    int ignored = 78 / 0;
                    if (iconChanged) {
                        iconBits = 131072;
                        break icon;
                    }
                } else if (composer.changed(iconRes)) {
                    iconBits = 131072;
                    break icon;
                }
                int nextStep = branchState + 113;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                iconBits = 65536;
            }
            dirty |= iconBits;
        }
        int clickDefault = defaults & 0x40;
        // 1572864 = 0x180000 fills slot 6 when the click handler is defaulted. Otherwise the
        // handler is compared by instance, giving 1048576 when changed and 524288 when the same.
        int clickBits = 1572864;
        if (clickDefault == 0) {
            if ((0x180000 & changed) == 0) {
                clickBits = composer.changedInstance(onLinkClick) ? 1048576 : 524288;
                dirty |= clickBits;
            }
        } else {
            dirty |= clickBits;
        }
        // 0x92493 covers the force bit and the "same" bit of all seven slots. The value 599186 =
        // 0x92492 requires every input to be unchanged, with force off, before the body can be
        // skipped.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the branch that composes. On a skip, the lambda below
            // still receives the caller's raw values.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (linkDefault != 0) {
                int step = branchSeed + 51;
                branchState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                linkText = null;
            }
            // A defaulted icon becomes null, and that alone is enough to hide the link button
            // further down.
            if (iconDefault != 0) {
                int step = branchState + 117;
                branchSeed = step % 128;
                int parity = step % 2;
                iconRes = null;
            }
            // The default click handler is created once and cached in the slot table, so later
            // recompositions reuse the same instance. The instance check then keeps reporting it
            // as unchanged.
            if (clickDefault != 0) {
                composer.startReplaceGroup(1913267839);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new PlaceholderLambda();
                    composer.updateRememberedValue(remembered);
                }
                onLinkClick = (Function0) remembered;
                composer.endReplaceGroup();
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.Instruction (Instructions.kt:93)");
                }
            }
            // The column fills the available width and is padded by the horizontal spacing on both
            // sides and the vertical spacing on top and bottom.
            Modifier fullWidth = HdmiDeviceInfo.fillMaxWidth(modifier);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float verticalSpacing = ActivityOffsets.getVerticalSpacing();
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            Modifier padded = BrightnessConfiguration.padding(fullWidth, ActivityOffsets.getHorizontalSpacing(),
                    verticalSpacing);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            // Column measure policy with top vertical arrangement and start horizontal alignment.
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.columnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, and are written onto the node once it exists.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted into a Applier applier. Any other applier causes
            // an IllegalStateException before the node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition a new layout node is created from the constructor. On later
            // passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = branchState + 31;
                branchSeed = step % 128;
                int parity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When reusing a node, the composite key hash is written only if it differs from the
            // remembered one. A new node always gets it, and this avoids re-applying an unchanged
            // value.
            if (!composer.getInserting()) {
                int step = branchState + 63;
                branchSeed = step % 128;
                int parity = step % 2;
                if (!Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set last among the node properties, after policy, locals and key
            // hash.
            MeasuredParagraph.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE;
            // The tag style selects the tag component: success, alert, or neutral for both
            // NaturalBold and Unknown. A null tagToken makes this Java enum switch throw
            // NullPointerException, and any other constant throws NoWhenBranchMatchedException.
            switch (tagToken) {
                case SuccessBold:
                    composer.startReplaceGroup(-1802427656);
                    // dirty & 0xE passes the title's slot-0 change bits straight through as slot 0
                    // of the tag call.
                    TagIndicators.successTag((CharSequence) title, null, 0, 0, null, composer, dirty & 0xe, 30);
                    composer.endReplaceGroup();
                    break;
                case AlertBold:
                    composer.startReplaceGroup(-1802425642);
                    TagIndicators.alertTag((CharSequence) title, null, 0, 0, null, composer, dirty & 0xe, 30);
                    composer.endReplaceGroup();
                    break;
                case NaturalBold:
                case Unknown:
                    composer.startReplaceGroup(-1802422664);
                    TagIndicators.neutralTag((CharSequence) title, null, 0, 0, null, composer, dirty & 0xe, 30);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1802429319);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            // A fixed-height gap, using a Float from ActivityOffsets.dispatch, separates the tag
            // from the description.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier,
                    ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue()), composer, 0);
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long bodyTextColor = ActivityDelegates.getBodyTextColor();
            // Shifting right by 3 moves the description's slot-1 bits into slot 0 for the text
            // call, which is masked with 0xE.
            int shiftedDirty = dirty >> 3;
            ConfirmationPrompt.text(description, null, bodyTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, shiftedDirty & 0xe, 0, 65530);
            // The link button sits in its own replace group, so the group structure stays the same
            // whether or not the button is shown.
            composer.startReplaceGroup(-1802416013);
            // The button is drawn only when both link text and icon are non-null. Task
            // descriptions default both to null, so they never show it.
            if (linkText != null && iconRes != null) {
                Object[] linkArgs = new Object[11];
                int iconId = iconRes.intValue();
                Boolean enabledFlag = false;
                Integer boxedIcon = iconId;
                // Re-slots bits for the button. Link text moves from slot 4 to slot 0 (>>12), the
                // click handler from slot 6 to slot 1 (>>15), and the icon from slot 5 to slot 4
                // (>>3 with mask 0xE000).
                Integer linkDirty = dirty >> 12 & 0xe | dirty >> 15 & 0x70 | shiftedDirty & 0xe000;
                // 236 = 0b11101100 marks argument positions 2, 3, 5, 6 and 7 as defaulted. Text,
                // click handler and icon are left as supplied.
                Integer linkDefaults = 236;
                linkArgs[0] = linkText;
                linkArgs[1] = onLinkClick;
                linkArgs[2] = null;
                linkArgs[3] = enabledFlag;
                linkArgs[4] = boxedIcon;
                linkArgs[5] = null;
                linkArgs[6] = null;
                linkArgs[7] = null;
                linkArgs[8] = composer;
                linkArgs[9] = linkDirty;
                linkArgs[10] = linkDefaults;
                LinkButton.dispatch(linkArgs, 61822044, -61822042, iconId);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode. It must come after every child
            // so the children attach to this column.
            composer.endNode();
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Validator currentTracer = ImageTransformation.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, link text, icon and click
            // handler, plus the caller's original changed and defaults masks.
            scope.updateScope(new OrderDetailsLambda(title, description, tagToken, modifier, linkText, iconRes, onLinkClick, changed, defaults));
        }
        return null;
    }

    /**
     * Returns Unit.INSTANCE after advancing the shared counters.
     */
    private static final Unit unitValue() {
        int unused = 2 % 2;
        int step = branchState + 21;
        branchSeed = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = Unit.INSTANCE;
            int ignored = 53 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int nextStep = branchState + 97;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Restart helper for renderTaskDescription. It remaps the change flags and forwards the
     * defaults in i2 unchanged.
     */
    private static final Unit callTaskDescription(InstructionsItem.ActionBar.TaskDescription taskDescription, Modifier modifier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int merged;
        int shifted;
        if (step % 2 == 0) {
            int lowBits = i & 0x12492492;
            int highBits = 0x24924924 & i;
            merged = i & 0xc9249249 | (highBits % 1 | lowBits);
            shifted = lowBits - 1 & highBits;
        } else {
            // Odd-counter path: the force bit is set and each slot's "different" state becomes
            // "same", as in dispatch, before re-entering the composable.
            int forced = i | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            merged = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            shifted = lowBits << 1 & highBits;
        }
        renderTaskDescription(taskDescription, modifier, fillCallback, merged | shifted, i2);
        return Unit.INSTANCE;
    }

    /**
     * key + check = 1, so dispatch routes this array to InstructionsItemContent. The flags are
     * remapped there, not here.
     */
    private static final Unit callInstructionsItem(InstructionsItem instructionsItem, Function0 colorSupplier, int i, Composer fillCallback) {
        return (Unit) dispatch(new Object[]{instructionsItem, colorSupplier, Integer.valueOf(i), fillCallback}, 1582591323, -1582591322, i);
    }

    /**
     * Forwards the flags i as given, without the force-bit remap that callInstruction applies. The
     * keys sum to 0, so the call reaches renderInstruction.
     */
    private static final void dispatchInstruction(String str, String str2, TagToken tagToken, Modifier modifier, String str3, Integer num, Function0<Unit> colorSupplier, Composer fillCallback, int i, int i2) {
        dispatch(new Object[]{str, str2, tagToken, modifier, str3, num, colorSupplier, fillCallback, Integer.valueOf(i),
                Integer.valueOf(i2)}, 86532396, -86532396, i);
    }

    /**
     * Public entry for a whole item. It packs item, supplier, flags and composer and lets dispatch
     * pick the list composable, since the keys sum to 1.
     */
    public static Unit InstructionsContent(InstructionsItem instructionsItem, Function0 colorSupplier, int i, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) dispatch(new Object[]{instructionsItem, colorSupplier, Integer.valueOf(i), fillCallback}, 1582591323, -1582591322, i);
        int nextStep = branchSeed + 101;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Public accessor that returns Unit through unitValue.
     */
    public static Unit unit() {
        int unused = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit unitValue = unitValue();
        if (parity == 0) {
            int ignored = 23 / 0;
        }
        return unitValue;
    }

    /**
     * Public entry for an activity entry. It delegates to renderActivityUnit, which adds the force
     * bit and remaps slots.
     */
    public static Unit ActivityContent(InstructionsItem.ActionBar.Activity activity, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit renderActivityUnit = renderActivityUnit(activity, colorSupplier, modifier, i, i2, fillCallback);
        int nextStep = branchSeed + 29;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return renderActivityUnit;
    }

    /**
     * Public entry for a task description. On the path that returns, it delegates to
     * callTaskDescription and returns its Unit.
     */
    public static Unit TaskDescriptionContent(InstructionsItem.ActionBar.TaskDescription taskDescription, Modifier modifier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        if (step % 2 != 0) {
            callTaskDescription(taskDescription, modifier, i, i2, fillCallback);
            throw null;
        }
        Unit callTaskDescription = callTaskDescription(taskDescription, modifier, i, i2, fillCallback);
        int nextStep = branchState + 43;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return callTaskDescription;
    }

    /**
     * Public entry for a single instruction. callInstruction builds the array, remaps the flags
     * and dispatches.
     */
    public static Unit InstructionContent(String str, String str2, TagToken tagToken, Modifier modifier, String str3, Integer num, Function0 colorSupplier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit callInstruction = callInstruction(str, str2, tagToken, modifier, str3, num, colorSupplier, i, i2, fillCallback);
        int nextStep = branchState + 119;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int ignored = 92 / 0;
        }
        return callInstruction;
    }

    private static final Unit renderActivityUnit(InstructionsItem.ActionBar.Activity activity, Function0 colorSupplier, Modifier modifier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        // Forces recomposition and converts "different" slots to "same" before calling
        // renderActivity. For example, i = 0x20 (supplier different) becomes 0x11.
        int forced = i | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        renderActivity(activity, colorSupplier, modifier, fillCallback, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int nextStep = branchState + 39;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private static final Unit callInstruction(String str, String str2, TagToken tagToken, Modifier modifier, String str3, Integer num, Function0 colorSupplier, int i, int i2, Composer fillCallback) {
        int unused = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[10];
        args[0] = str;
        args[1] = str2;
        args[2] = tagToken;
        args[3] = modifier;
        args[4] = str3;
        args[5] = num;
        args[6] = colorSupplier;
        args[7] = fillCallback;
        int forced = i | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Same remap as dispatch: force bit set, "different" turned into "same". For example, i =
        // 0x800 (modifier different in slot 3) becomes 0x401.
        int merged = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[8] = merged;
        // The defaults mask i2 passes through untouched, so defaulted inputs stay defaulted in
        // renderInstruction.
        args[9] = i2;
        dispatch(args, 86532396, -86532396, merged);
        Unit unit = Unit.INSTANCE;
        int nextStep = branchSeed + 115;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int ignored = 81 / 0;
        }
        return unit;
    }
}
