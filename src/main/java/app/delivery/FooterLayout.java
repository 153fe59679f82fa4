/*
 * Emits a composable layout node, whose measure policy is built with start horizontal alignment,
 * holding optional instruction text, a primary button and a spacer. Footer first folds each
 * parameter's state into a dirty flag word of three bits per parameter, and skips the body when no
 * parameter is reported changed, the force bit is clear and the composer agrees. When the composer
 * then returns a scope, an InstructionScreenContent holding the original arguments is registered
 * so the call can be rerun. show and showInternal form that rerun path, calling Footer with the
 * force bit set and changed slots remapped. Two static counters are shared by all methods.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.delivery.BrightnessConfiguration;
import app.delivery.ColorSpaceTransform;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class FooterLayout {
    private static int index;
    private static int sequence = 1;

    /**
     * text may be null and is not checked; the other strings and both callbacks are. In changed,
     * parameter n uses bits 3n+1 to 3n+3 (text 1-3, linkText 4-6, through modifier 19-21) and bit
     * 0 forces a run; bit n of defaults marks parameter n as defaulted.
     */
    public static final void Footer(String text, String linkText, String linkValue, String buttonText, Function0<Unit> onButtonClick, Function1<? super String, Unit> onLinkClick, Modifier modifier, Composer fillCallback, int changed, int defaults) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(linkText, "");
        Preconditions2.checkNotNullParameter(linkValue, "");
        Preconditions2.checkNotNullParameter(buttonText, "");
        Preconditions2.checkNotNullParameter(onButtonClick, "");
        Preconditions2.checkNotNullParameter(onLinkClick, "");
        // Every path after this, including the skip path, ends at the
        // MediaSessionCompatResultReceiverWrapper call below.
        Composer startRestartGroup = fillCallback.startRestartGroup(-1889653148);
        int dirty;
        // A defaulted text gets its slot filled without asking the composer; otherwise the
        // composer is asked only when the caller left the slot empty, giving 4 if
        // IconCompatParcelizer returns true and 2 if it returns false.
        if ((defaults & 1) != 0) {
            int next = index + 115;
            sequence = next % 128;
            if (next % 2 == 0) {
                dirty = changed | 0x65;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same three-way choice repeats for each later parameter, shifted three bits per slot;
        // for linkText that is 0x30 when defaulted, else 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(linkText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(linkValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(buttonText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            int next = sequence + 57;
            index = next % 128;
            int parity = next % 2;
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int next = index + 57;
            sequence = next % 128;
            if (next % 2 == 0) {
                startRestartGroup.RemoteActionCompatParcelizer(onButtonClick);
                ((Object) null).hashCode();
                throw null;
            }
            // Callbacks are tested with RemoteActionCompatParcelizer instead; true maps to 16384
            // and false to 8192 in the fifth slot.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onButtonClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            int flag;
            if (startRestartGroup.RemoteActionCompatParcelizer(onLinkClick)) {
                int next = index + 31;
                sequence = next % 128;
                int parity = next % 2;
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Kept because a defaulted modifier is only replaced by Modifier.Companion later, on the
        // non-skipping path.
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int next = sequence + 69;
            index = next % 128;
            int parity = next % 2;
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            int flag;
            if (!startRestartGroup.IconCompatParcelizer(modifier)) {
                flag = 524288;
            } else {
                int next = index + 25;
                int wrapped = next % 128;
                sequence = wrapped;
                if (next % 2 == 0) {
                    int crash = 87 / 0;
                }
                wrapped += 85;
                index = wrapped % 128;
                int parity = wrapped % 2;
                flag = 1048576;
            }
            dirty |= flag;
        } else {
            currentModifier = modifier;
        }
        // 599186 is 0x92492; the mask 0x92493 keeps bit 0 and the low bit of each slot, so a match
        // needs bit 0 clear and every slot at 2 or 6. Example: all seven slots at 2 set bits 1, 4,
        // 7, 10, 13, 16 and 19, which matches; one slot at 4 leaves its low bit clear and no skip
        // happens.
        render: {
            // Skip when nothing changed and the composer allows skipping
            if ((0x92493 & dirty) == 599186) {
                int next = index + 17;
                sequence = next % 128;
                int parity = next % 2;
                // Skipping also needs r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() to return true; then
                // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is called and control jumps to the scope
                // registration.
                if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break render;
                }
            }
            // On the skip path currentModifier still holds the passed value, and that is what the
            // restart scope captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // When ImageTransformation.serializer is set and read() returns true, it receives a
            // source-location string here and a RemoteActionCompatParcelizer() call after the
            // body.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int next = sequence + 85;
                index = next % 128;
                int parity = next % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.FooterComponent (FooterComponent.kt:24)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocals = startRestartGroup.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node is only built when RatingCompat() is an Applier; otherwise an
            // IllegalStateException ends this composition.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true the node constructor is handed to the composer;
            // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called instead.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy, composition locals and, after the key hash, the materialized
            // modifier are each applied through MeasuredParagraph.serializer with the matching
            // ComposeUiNode setter.
            MeasuredParagraph.serializer(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when ComponentActivity() is true or the stored value
            // differs from compositeKeyHash.
            if (startRestartGroup.ComponentActivity() || !Preconditions2.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration streamConfig = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            startRestartGroup.write(-115301025);
            // A null text leaves only the button and spacer inside the node.
            if (text != null) {
                Object[] args = new Object[8];
                args[0] = text;
                args[1] = linkText;
                args[2] = linkValue;
                args[3] = onLinkClick;
                args[4] = null;
                // Repacks dirty into InstructionText's slots: dirty & 0x3f0 keeps linkText and
                // linkValue in slots 2 and 3, and dirty >> 6 & 0x1c00 moves onLinkClick from bits
                // 16-18 to 10-12; text's slot stays 0. Example: dirty 0x10090 gives 0x90 | 0x400 =
                // 0x490.
                int textChanged = dirty & 0x3f0 | dirty >> 6 & 0x1c00;
                Integer boxedChanged = textChanged;
                // 16 is bit 4 of the defaults word, marking the fifth argument, the null in
                // args[4], as defaulted.
                Integer boxedDefaults = 16;
                args[5] = startRestartGroup;
                args[6] = boxedChanged;
                args[7] = boxedDefaults;
                InstructionText.dispatch(args, 1260512521, -1260512521, textChanged);
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            Modifier buttonModifier = HdmiDeviceInfo.serializer(Modifier.Companion);
            OtpErrorUi dimensions = OtpErrorUi.INSTANCE;
            // dirty >> 9 & 0x7e moves buttonText's slot (bits 10-12) and onButtonClick's (13-15)
            // to bits 1-3 and 4-6, PrimaryButton's first two slots; 1016 is 0x3F8, bits 3-9,
            // marking the seven arguments after the modifier as defaulted. The Float from
            // OtpErrorUi.dispatch is the modifier's second float argument.
            PrimaryButtonKt.PrimaryButton(buttonText, onButtonClick, BrightnessConfiguration.serializer(buttonModifier, 0.0f, ((Float) OtpErrorUi.dispatch(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), false, false, null, null, null, null, null, startRestartGroup, dirty >> 9 & 0x7e, 1016);
            Modifier spacerModifier = Modifier.Companion;
            OtpErrorUi spacerDimensions = OtpErrorUi.INSTANCE;
            // The spacer's modifier uses a Float from a separate OtpErrorUi.dispatch call, and the
            // spacer gets 0 as its flags.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier, ((Float) OtpErrorUi.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue()), startRestartGroup, 0);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int next = sequence + 81;
                index = next % 128;
                int parity = next % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The scope receives the caller's original changed and defaults, not dirty, so a rerun
        // recomputes the flags from scratch.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstructionScreenContent(text, linkText, linkValue, buttonText, onButtonClick, onLinkClick, currentModifier, changed, defaults));
        }
    }

    /**
     * Advances a counter and forwards all arguments unchanged to showInternal, returning its
     * result.
     */
    public static Unit show(String text, String linkText, String linkValue, String buttonText, Function0 onButtonClick, Function1 onLinkClick, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int unused = 2 % 2;
        int next = index + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            showInternal(text, linkText, linkValue, buttonText, onButtonClick, onLinkClick, modifier, changed, defaults, fillCallback);
            throw null;
        }
        return showInternal(text, linkText, linkValue, buttonText, onButtonClick, onLinkClick, modifier, changed, defaults, fillCallback);
    }

    private static final Unit showInternal(String text, String linkText, String linkValue, String buttonText, Function0 onButtonClick, Function1 onLinkClick, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int unused = 2 % 2;
        int next = index + 9;
        sequence = next % 128;
        int parity = next % 2;
        // Marks the call as forced and remaps the change flags before running Footer again
        int forced = changed | 1;
        // Each slot's low bit sits in 0x12492492 and its high bit in 0x24924924; the expression
        // sets the low bit if either was set and keeps the high bit only if both were, leaving the
        // third bit and bit 0 as they are. So a slot of 4 becomes 2 while 2 and 6 stay, and with
        // bit 0 set Footer's skip test cannot match.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        Footer(text, linkText, linkValue, buttonText, onButtonClick, onLinkClick, modifier, fillCallback, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = index + 123;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
