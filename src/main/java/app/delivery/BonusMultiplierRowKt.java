/*
 * Composes a bonus multiplier banner. The public serializer(BonusMultiplier, ...) lays out a
 * vertically centred node with a rectangular background. Inside it, write draws the multiplier
 * text and one icon chip per bonus indicator, and the description label follows. Both composables
 * use the same restartable pattern: they fold the caller's changed and default flags into a dirty
 * mask, skip the body when that mask shows nothing new and the composer is skipping, and finally
 * register a restart lambda that captures their arguments. The read methods, the private
 * RemoteActionCompatParcelizer and the private serializer are re-entry paths. They set bit 0 of
 * the changed flags, remap the per-parameter bits and call the composables again.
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class BonusMultiplierRowKt {
    // Counters stepped along branches; they carry no UI state.
    private static int branchSeed = 1;
    private static int branchState;

    // Draws the multiplier text followed by one icon per bonus indicator.
    // args: text, indicators, modifier, composer, changed flags, default flags.
    public static java.lang.Object write(java.lang.Object[] args, int key, int keyMask, int seed) {
        // Arguments arrive untyped in six fixed slots. A wrong type in any slot fails the cast
        // here, and slots 4 and 5 must hold Numbers.
        java.lang.String text = (java.lang.String) args[0];
        ItemList indicators = (ItemList) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer composer = (Composer) args[3];
        // textFlag starts at 4 and drops to 2 only when restarted.IconCompatParcelizer(text)
        // returns false. It is used only when the caller left the text bits (mask 6) empty.
        int textFlag = 4;
        int changed = ((java.lang.Number) args[4]).intValue();
        int defaults = ((java.lang.Number) args[5]).intValue();
        int unused = 2 % 2;
        Preconditions2.IconCompatParcelizer(text, "");
        Preconditions2.IconCompatParcelizer(indicators, "");
        Composer restarted = composer.startRestartGroup(1081397477);
        int dirty;
        // Dirty flags hold two bits per parameter, starting at bit 1: text in 0x6, indicators in
        // 0x30, modifier in 0x180. A default bit fills that parameter's pair outright. Otherwise,
        // if the caller gave no bits for it, one of the pair is chosen by asking the composer
        // about the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (restarted.IconCompatParcelizer(text)) {
                int textStep = branchSeed + 83;
                branchState = textStep % 128;
                int textParity = textStep % 2;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
            int flagStep = branchState + 43;
            branchSeed = flagStep % 128;
            int flagParity = flagStep % 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step = branchState + 121;
            int next = branchSeed = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
            int nextStep = next + 65;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which composer method inspects the list:
            // IconCompatParcelizer when it is clear, RemoteActionCompatParcelizer when it is set.
            // A true result adds 32, a false one adds 16.
            dirty |= ((changed & 0x40) == 0 ? restarted.IconCompatParcelizer(indicators)
                    : restarted.RemoteActionCompatParcelizer(indicators)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the lower bit of each parameter pair. Equality with 146
        // (0x92) means bit 0 is clear and all three lower bits are set. Example: dirty 0x92 skips
        // when isSkipping is true. Dirty 0x94 gives 0x90 and composes, and dirty 0x93 (forced)
        // composes as well.
        if ((dirty & 0x93) == 146 && restarted.isSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Default bit 4 swaps in Modifier.Companion_2. Because this reassigns modifier, the
            // restart lambda at the end captures the replaced value.
            modifier = modifierDefault != 0 ? (Modifier) Modifier.Companion_2 : modifier;
            Validator validator = ImageTransformation.serializer;
            // The trace label is sent only when the static ImageTransformation.serializer exists
            // and its read() is true. The closing call near the end re-checks the same condition
            // instead of remembering this result.
            if (validator != null && validator.read()) {
                Validator traceValidator = ImageTransformation.serializer;
                if (traceValidator != null) {
                    int traceStep = branchState + 75;
                    branchSeed = traceStep % 128;
                    int traceParity = traceStep % 2;
                    traceValidator.IconCompatParcelizer("com.galnerio.opportunities.multiplier.MultiplierIndicator (BonusMultiplierRow.kt:59)");
                }
            }
            // Outer styling is applied in this order: height from
            // ActivityOffsets.setContentHeight(), a background colour with rounded corners, then
            // vertical padding only (0 dp horizontal).
            Modifier sized = HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier, ActivityOffsets.setContentHeight());
            long background = ActivityDelegates.write();
            Modifier withBackground = SQLiteDiskIOException.IconCompatParcelizer(sized, background,
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.supportShouldUpRecreateTask()));
            float verticalPadding = ActivityOffsets.setupDialog();
            Modifier padded = BrightnessConfiguration.IconCompatParcelizer(withBackground,
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F), verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, restarted, 48);
            // Node emission reads the key hash, the locals and the materialized modifier before
            // the node starts, and then checks the applier type. It then either creates the node
            // with the constructor (when restarted.ComponentActivity() is true) or reuses the
            // existing one. Finally it sets the policy, locals, key hash and modifier on the node,
            // in that order.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted);
            CompositionLocalMap locals = restarted.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // If RatingCompat() is not an Applier, composition stops with IllegalStateException
            // before any node is started.
            if (!(restarted.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restarted.startReusableNode();
            if (restarted.ComponentActivity()) {
                restarted.IconCompatParcelizer(constructor);
            } else {
                restarted.useNode();
            }
            MeasuredParagraph.serializer(restarted, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restarted, locals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written when the node is created, or when it differs from the
            // remembered value. An unchanged hash therefore triggers no write.
            if (restarted.ComponentActivity()
                    || !Preconditions2.write(restarted.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restarted.read(Integer.valueOf(compositeKeyHash));
                restarted.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restarted, materialized, ComposeUiNode.Companion_2.getSetModifier());
            // Equal spacers, each sized by ActivityOffsets.AppCompatDialogFragment(), sit before
            // and after the multiplier text.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                    ActivityOffsets.AppCompatDialogFragment()), restarted, 0);
            TextStyle style = AppTypography.getTitleStyle();
            // dirty & 0xe hands the text parameter's bits of the dirty mask to the text call as
            // its changed flags.
            ConfirmationPrompt.serializer(text, null, ActivityDelegates.AppCompatDialogFragment(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, restarted, dirty & 0xe, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                    ActivityOffsets.AppCompatDialogFragment()), restarted, 0);
            restarted.write(-1562966566);
            // Each indicator yields a chip: a circle-shaped background coloured by
            // ActivityDelegates.serializer(), equal padding on all four sides, the painter
            // resource from RemoteActionCompatParcelizer(), the tint from read(), and a trailing
            // spacer. An empty list leaves only the text between its two spacers.
            for (BonusIndicator indicator : (ItemList<BonusIndicator>) indicators) {
                Modifier chip = SQLiteDiskIOException.IconCompatParcelizer((Modifier) Modifier.Companion_2, ActivityDelegates.serializer(),
                        (Shape) RoundedCornerShapeKt.getCircleShape());
                // The padding is fetched again for every indicator, with the current time
                // truncated to int as the last argument. The result must be a Float, or the cast
                // throws.
                float padding = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                        -111404868, 111404907, (int) java.lang.System.currentTimeMillis())).floatValue();
                Modifier paddedChip = chip.then((Modifier) new PaddingElement(padding, padding, padding,
                        padding, (Function1) new BrightnessConfiguration$3(padding)));
                IconKt.Icon(PainterResources_androidKt.painterResource(indicator.RemoteActionCompatParcelizer(),
                        restarted, 0), "", paddedChip, indicator.read(), restarted, 48, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                        ActivityOffsets.setupDialog()), restarted, 0);
            }
            restarted.MediaBrowserCompatCustomActionResultReceiver();
            restarted.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // This is reached on both the skip path and the compose path. If the composer returns a
        // scope, a BonusContentFunction is registered that holds the arguments and the original
        // changed and defaults values.
        ScopeUpdateScope scope = restarted.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new BonusContentFunction(text, indicators, modifier, changed, defaults));
        }
        // Returns null, and every shown caller ignores the result.
        return null;
    }

    /**
     * Lays out the full banner for one multiplier. It uses a rectangle background from
     * ActivityDelegates.serializer() and vertically centred children: the text and indicator chips
     * drawn by write, then the description label.
     */
    public static final void serializer(BonusMultiplier multiplier, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Preconditions2.IconCompatParcelizer(multiplier, "");
        Composer restarted = composer.startRestartGroup(1838821970);
        int dirty;
        // Flags here cover the multiplier in 0x6 and the modifier in 0x30. Bit 8 of changed
        // selects RemoteActionCompatParcelizer over IconCompatParcelizer for the multiplier; a
        // true result gives 4 and a false one gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restarted.IconCompatParcelizer(multiplier) : restarted.RemoteActionCompatParcelizer(multiplier)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            int modifierFlag;
            if (restarted.IconCompatParcelizer(modifier)) {
                modifierFlag = 32;
            } else {
                int step = branchSeed + 53;
                branchState = step % 128;
                int parity = step % 2;
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        } else {
            currentModifier = modifier;
        }
        // (dirty & 0x13) == 18 requires bit 0 clear and the lower bits 2 and 16 set. Example:
        // dirty 0x12 skips when the composer allows it. Dirty 0x14 masks to 0x10 and composes.
        if ((dirty & 0x13) == 18 && restarted.isSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Default bit 2 replaces the modifier with Modifier.Companion_2, and this replacement
            // is what the restart lambda captures.
            if (modifierDefault != 0) {
                int step = branchSeed + 29;
                branchState = step % 128;
                int parity = step % 2;
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int step = branchSeed + 27;
                branchState = step % 128;
                int parity = step % 2;
                if (validator.read()) {
                    Validator traceValidator = ImageTransformation.serializer;
                    if (traceValidator != null) {
                        traceValidator.IconCompatParcelizer("com.galnerio.opportunities.multiplier.BonusMultiplierRow (BonusMultiplierRow.kt:35)");
                    }
                }
            }
            Modifier withBackground = SQLiteDiskIOException.IconCompatParcelizer(currentModifier, ActivityDelegates.serializer(),
                    RectangleShapeKt.getRectangleShape());
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, restarted, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted);
            CompositionLocalMap locals = restarted.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, withBackground);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(restarted.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restarted.startReusableNode();
            if (restarted.ComponentActivity()) {
                restarted.IconCompatParcelizer(constructor);
            } else {
                restarted.useNode();
            }
            MeasuredParagraph.serializer(restarted, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restarted, locals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // This applies the same key-hash rule as write, split into branches. At creation the
            // hash is always written; otherwise it is written only on a mismatch with the
            // remembered value.
            if (!restarted.ComponentActivity()) {
                int step = branchSeed + 5;
                branchState = step % 128;
                int parity = step % 2;
                if (!Preconditions2.write(restarted.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restarted.read(Integer.valueOf(compositeKeyHash));
                    restarted.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restarted.read(Integer.valueOf(compositeKeyHash));
                restarted.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restarted, materialized, ComposeUiNode.Companion_2.getSetModifier());
            // write receives defaults 4, so its null modifier slot becomes Modifier.Companion_2.
            // It also receives changed 0, which leaves write to query the composer about the text
            // and the indicators itself.
            java.lang.Object[] args = new java.lang.Object[6];
            args[0] = multiplier.getMultiplierText();
            ItemList<BonusIndicator> indicators = multiplier.getBonusIndicators();
            Integer indicatorChanged = 0;
            Integer indicatorDefaults = 4;
            args[1] = indicators;
            args[2] = null;
            args[3] = restarted;
            args[4] = indicatorChanged;
            args[5] = indicatorDefaults;
            write(args, -489870396, 489870396, 0);
            // The label builds its own modifier from Modifier.Companion_2 instead of
            // currentModifier, so the caller's modifier shapes only the outer row.
            Modifier labelModifier = BrightnessConfiguration.serializer((Modifier) Modifier.Companion_2, ActivityOffsets.AppCompatDialogFragment(), 0.0F,
                    0.0F, 0.0F, 14);
            java.lang.String label = multiplier.getDescription();
            TextStyle style = AppTypography.onTitleChanged();
            // Changed flags of 0 leave the text call to decide for itself whether the description
            // changed.
            ConfirmationPrompt.serializer(label, labelModifier, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, restarted, 0, 0, 65528);
            restarted.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int step = branchState + 83;
                branchSeed = step % 128;
                int parity = step % 2;
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope scope = restarted.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            // currentModifier already holds the default replacement when defaults bit 2 is set.
            // Because defaults is passed on unchanged, a restart performs the replacement again.
            scope.updateScope(new ModifiedContentLambda2(multiplier, currentModifier, changed, defaults));
        }
    }

    /**
     * Restart path for write. It sets bit 0 of changed so the body composes again, remaps each
     * parameter's flag bits, re-enters write with the same six slots, and returns Unit.INSTANCE.
     */
    private static final Unit RemoteActionCompatParcelizer(java.lang.String text, ItemList indicators, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = branchSeed + 27;
        branchState = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        // Recomputes the changed flags before composing again.
        if (parity != 0) {
            java.lang.Object[] args = new java.lang.Object[6];
            args[0] = text;
            args[1] = indicators;
            args[2] = modifier;
            args[3] = composer;
            // Within each slot, a lone lower bit stays, a lone upper bit moves down to the lower
            // bit, and both bits stay both. Text slot examples: changed 4 → forced 5, lowBits 0,
            // highBits 4 → 1|2|0 = 3. Changed 6 → forced 7 → 1|2|4 = 7. Changed 2 → 3.
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = updated;
            args[5] = defaults;
            write(args, -489870396, 489870396, updated);
        } else {
            java.lang.Object[] args = new java.lang.Object[6];
            args[0] = text;
            args[1] = indicators;
            args[2] = modifier;
            args[3] = composer;
            // Same remapping and call as above, so either parity produces an identical write call.
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = updated;
            args[5] = defaults;
            write(args, -489870396, 489870396, updated);
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed entry point for write: it packs the arguments into the six fixed slots and passes
     * changed as the trailing int as well.
     */
    public static final void serializer(java.lang.String text, ItemList<BonusIndicator> indicators, Modifier modifier, Composer composer,
            int changed, int defaults) {
        write(new java.lang.Object[]{text, indicators, modifier, composer, changed, defaults}, -489870396, 489870396, changed);
    }

    /**
     * Re-entry for the indicator composable. It forwards to the private restart helper and returns
     * its Unit.
     */
    public static Unit read(java.lang.String text, ItemList indicators, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = branchState + 23;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit result = RemoteActionCompatParcelizer(text, indicators, modifier, changed, defaults, composer);
        int endStep = branchState + 13;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Re-entry for the banner composable. It forwards to the private serializer overload, the one
     * whose parameter list puts composer last.
     */
    public static Unit read(BonusMultiplier multiplier, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = branchSeed + 77;
        branchState = step % 128;
        if (step % 2 != 0) {
            serializer(multiplier, modifier, changed, defaults, composer);
            throw null;
        }
        return serializer(multiplier, modifier, changed, defaults, composer);
    }

    /**
     * Sets bit 0 and remaps the flag pairs by the same rule as the text restart helper (changed 4
     * becomes 3). It then calls the public serializer, the overload that takes composer third.
     */
    private static final Unit serializer(BonusMultiplier multiplier, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        serializer(multiplier, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int endStep = branchState + 113;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
