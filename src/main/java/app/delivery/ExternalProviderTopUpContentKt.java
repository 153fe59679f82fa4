/*
 * Draws a top-up screen body as a centered column, in this order: an icon, a centered instruction
 * text, a primary button labelled with str that runs colorSupplier, and a tertiary button that
 * runs colorSupplier2, with spacers between them. The write method follows the Compose calling
 * convention. It packs the change state of each argument into dirty and skips the body when
 * nothing changed. Otherwise it emits the layout node and its children, and in both cases it
 * finally registers a restart object. RemoteActionCompatParcelizer and IconCompatParcelizer form a
 * second path that recodes the changed flags and calls write again with the same arguments.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ExternalProviderTopUpContentKt {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;

    /**
     * changed holds a low force bit and then three bits per argument: argument i uses bits 3i+1 to
     * 3i+3, where the value 2 (shifted into place) means same, 4 means different and 6 means
     * static. In defaults, bits 1, 2, 4 and 8 mark str, colorSupplier, colorSupplier2 and modifier
     * as defaulted. fillCallback is the caller's composer, and every later call uses the composer
     * that startRestartGroup returns.
     */
    public static final void write(final java.lang.String str, final Function0<Unit> colorSupplier, final Function0<Unit> colorSupplier2, Modifier modifier, Composer fillCallback, final int changed, final int defaults) {
        int remainder = 2 % 2;
        // The three required arguments go through Preconditions2.IconCompatParcelizer before the
        // group starts, so this also happens on passes that end up skipping.
        Preconditions2.IconCompatParcelizer(str, "");
        Preconditions2.IconCompatParcelizer(colorSupplier, "");
        Preconditions2.IconCompatParcelizer(colorSupplier2, "");
        Composer composer = fillCallback.startRestartGroup(683262576);
        int dirty;
        // Slot 0 (str): a defaulted argument is marked static (6). When the caller left both state
        // bits clear, composer.IconCompatParcelizer(str) picks different (4) if it returns true
        // and same (2) if not. Otherwise the caller's bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int counter = read + 1;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            dirty = (composer.IconCompatParcelizer(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int counter = RemoteActionCompatParcelizer + 39;
            read = counter % 128;
            if (counter % 2 != 0) {
                dirty |= 9;
            } else {
                dirty |= 48;
            }
        } else if ((changed & 48) == 0) {
            // Slot 1 (colorSupplier) uses bits 16 and 32 in the same way: 32 when the composer
            // reports a change, 16 when it does not.
            dirty |= composer.RemoteActionCompatParcelizer(colorSupplier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int counter = read + 9;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            // Slot 2 (colorSupplier2) uses 128 and 256. A defaulted one gets 384, which is static.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(colorSupplier2) ? 256 : 128;
        }
        // modifierDefault is kept because the real default is substituted only after the skip test
        // below. Slot 3 uses 1024 and 2048, and 3072 for static.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1171 masks the force bit plus the low state bit of each of the four slots. Equality with
        // 1170 means the force bit is clear and every slot is same (2) or static (6). Example: str
        // same (2), colorSupplier different (32), and the others same (128 and 1024) gives 1186.
        // Then 1186 & 1171 = 1154, not 1170, so the body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            int counter = read + 69;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces the caller's modifier only when it was defaulted, and
            // only on the path that actually composes.
            if (modifierDefault != 0) {
                int counter = read + 83;
                RemoteActionCompatParcelizer = counter % 128;
                if (counter % 2 == 0) {
                    currentModifier = Modifier.Companion;
                    int trap = 91 / 0;
                } else {
                    currentModifier = Modifier.Companion;
                }
            }
            // The begin and end calls on ImageTransformation.serializer happen only when it is
            // non-null and its read() returns true. The string passed names the source location of
            // this composable.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int counter = RemoteActionCompatParcelizer + 21;
                read = counter % 128;
                if (counter % 2 != 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        tracer.IconCompatParcelizer("com.galnerio.wallet.topup.presentation.components.ExternalProviderTopUpContent (ExternalProviderTopUpContent.kt:31)");
                    }
                }
            }
            // The column's modifier is HdmiDeviceInfo.serializer applied to currentModifier, then
            // BrightnessConfiguration.IconCompatParcelizer with a float and
            // ActivityOffsets.setCheckable(). The measure policy pairs
            // MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver() with
            // centered horizontal alignment.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier filledModifier = HdmiDeviceInfo.serializer(currentModifier);
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            float floatValue = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            ActivityOffsets activityOffsets1 = ActivityOffsets.read;
            Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(filledModifier, floatValue, ActivityOffsets.setCheckable());
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), centerHorizontally, composer, 48);
            // The key hash, the local map and the materialized modifier are all read before the
            // node starts, because each is written into that node further down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node can only be emitted through an Applier, so any other applier type
            // fails at once with an IllegalStateException.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // When ComponentActivity() is true, a fresh node is built from the ComposeUiNode
            // constructor. Otherwise the existing node is reused through useNode.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
                int counter = RemoteActionCompatParcelizer + 67;
                read = counter % 128;
                int parity = counter % 2;
            }
            // The measure policy, locals, key hash and modifier are written into the node in this
            // order. Each MeasuredParagraph.serializer call pairs a value with its ComposeUiNode
            // setter.
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only when a new node is being built or the remembered value
            // differs from the current hash. The hash is remembered first, so the next pass has a
            // value to compare against.
            if (composer.ComponentActivity() || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Painter painterResource = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_extra_large_essentials_time_circle, composer, 0);
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            // Icon gets changed flags 48, which is static in slot 1, the null content description.
            // Its default mask 4 (bit 2) lets its third argument take its default.
            IconKt.Icon(painterResource, null, null, ActivityDelegates.IconCompatParcelizer(), composer, 48, 4);
            Modifier modifier2 = Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier2, ActivityOffsets.onCreateDialog()), composer, 0);
            java.lang.String instruction = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.wallet_top_up_stc_pay_instruction, composer, 0);
            int centerAlign = TextAlign.Companion.getCenter_e0LSkKk();
            TextStyles textStyles = new TextStyles();
            TextStyle menuPrepared = AppTypography.getBodyStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            // 65018 sets every bit from 0 to 15 except 0, 2 and 9. Those are the positions of the
            // text, the ActivityDelegates value and the text alignment, so among the first sixteen
            // arguments only those three are taken as passed.
            ConfirmationPrompt.serializer(instruction, null, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L, null, TextAlign.box_impl(centerAlign), 0L, 0, false, 0, 0, null, menuPrepared, composer, 0, 0, 65018);
            Modifier modifier3 = Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier3, ActivityOffsets.setChecked()), composer, 0);
            // PrimaryButtonBig takes str and colorSupplier in its first two slots, so their bits
            // pass through unchanged: dirty & 14 is slot 0 and dirty & 112 is slot 1. 384 marks
            // its modifier slot static, and 1016 sets bits 3 to 9, the positions of its seven
            // placeholder arguments.
            PrimaryButtonKt.PrimaryButtonBig(str, colorSupplier, HdmiDeviceInfo.serializer(Modifier.Companion), false, false, null, null, null, null, null, composer, (dirty & 14) | 384 | (dirty & 112), 1016);
            Modifier modifier4 = Modifier.Companion;
            ActivityOffsets activityOffsets4 = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier4, ActivityOffsets.AppCompatDialogFragment()), composer, 0);
            // colorSupplier2 is slot 2 here (bits 7 to 9) but slot 1 of TertiaryButtonBig, so
            // dirty is shifted right by 3 and masked with 112. For example, a different
            // colorSupplier2 (256) becomes 32. 252 sets bits 2 to 7, the placeholders after the
            // callback.
            TertiaryButton.TertiaryButtonBig(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.wallet_top_up_back_to_wallet, composer, 0), colorSupplier2, null, false, 0, null, null, null, composer, (dirty >> 3) & 112, 252);
            // Runs once the last child has been emitted, before the end trace check.
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null) {
                int counter = RemoteActionCompatParcelizer + 69;
                read = counter % 128;
                int parity = counter % 2;
                if (endValidator.read()) {
                    int counterBase = read;
                    int next = counterBase + 67;
                    RemoteActionCompatParcelizer = next % 128;
                    if (next % 2 != 0) {
                        counterBase += 19;
                        RemoteActionCompatParcelizer = counterBase % 128;
                        if (counterBase % 2 == 0) {
                            Validator tracer = ImageTransformation.serializer;
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        Validator tracer = ImageTransformation.serializer;
                        if (tracer != null) {
                            tracer.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
        }
        // On both the skipped and the composed path, a non-null scope receives a
        // TopUpErrorComposable holding the arguments with the original changed and defaults.
        // currentModifier is the resolved default if the body ran with the modifier defaulted, and
        // the caller's value if it skipped.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new TopUpErrorComposable(str, colorSupplier, colorSupplier2, currentModifier, changed, defaults));
        }
    }

    /**
     * Public wrapper: forwards every argument to IconCompatParcelizer and returns the Unit it
     * produces.
     */
    public static Unit RemoteActionCompatParcelizer(java.lang.String str, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int remainder = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 119;
        read = counter % 128;
        int parity = counter % 2;
        Unit unit = IconCompatParcelizer(str, colorSupplier, colorSupplier2, modifier, changed, defaults, fillCallback);
        int next = read + 67;
        RemoteActionCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit IconCompatParcelizer(java.lang.String str, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int remainder = 2 % 2;
        int counter = read + 99;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        // Re-encodes the changed flags before the composable is restarted.
        int forced = changed | 1;
        // lowBits and highBits pick the lower and upper state bit of every slot. The recombination
        // keeps same (2) as same and static (6) as static, but turns different (4) into same. For
        // 4, lowBits is 0 and highBits is 4, so highBits >> 1 gives 2 and (lowBits << 1) &
        // highBits gives 0. The 0xc9249249 mask keeps bit 0 and each slot's top bit as they were.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        write(str, colorSupplier, colorSupplier2, modifier, fillCallback, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next = RemoteActionCompatParcelizer + 17;
        read = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
