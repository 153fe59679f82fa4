/*
 * Draws the cash-out failure screen as one Compose layout node whose children are centered
 * horizontally: a cancel icon, a centered failure message, spacers, a ProgressRenderer element and
 * a secondary button that runs onBackToWallet. QrCodeCashOutFailure folds the caller's change
 * flags into dirty, skips emitting when both parameters read as unchanged, and otherwise builds
 * the node and its children. At the end it registers a QrCodeCashOutFailureLambda with the restart
 * scope; that lambda calls QrCodeCashOutFailureEntry, which goes through QrCodeCashOutFailureImpl
 * back into QrCodeCashOutFailure with the captured arguments. The two static counters are shared
 * by all three methods.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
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

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class QrCodeCashOutFailureKt {
    // Counters that drive the opaque branch predicates below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * changed packs change state in three-bit slots after bit 0: onBackToWallet uses bits 1-3 and
     * modifier bits 4-6. Bits 0 and 1 of defaultMask mark the two parameters as defaulted.
     */
    public static final void QrCodeCashOutFailure(Function0<Unit> onBackToWallet, Modifier modifier, Composer parentComposer, int changed, int defaultMask) {
        int opaqueZero = 2 % 2;
        Intrinsics.checkNotNullParameter(onBackToWallet, "");
        // The restart group is opened before any branch, so the restart scope is read at the end
        // on both the skipped and the full path.
        Composer composer = parentComposer.startRestartGroup(-292318065);
        int dirty;
        // With bit 0 of defaultMask set, onBackToWallet's slot is filled without asking the
        // composer. Otherwise it is computed only when the caller left bits 1-2 empty: 4 when the
        // composer reports the callback as different, 2 when it does not.
        if ((defaultMask & 1) != 0) {
            int step = secondaryCounter + 17;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                dirty = changed | 0x11;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int step = primaryCounter + 107;
            secondaryCounter = step % 128;
            int changedBits;
            if (step % 2 == 0) {
                boolean callbackChanged = composer.RemoteActionCompatParcelizer(onBackToWallet);
                int trap = 78 / 0;
                if (callbackChanged) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else if (composer.RemoteActionCompatParcelizer(onBackToWallet)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            dirty = changed;
        }
        // Kept in a variable because it also decides, after the skip test, whether modifier is
        // replaced by Modifier.Companion.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            int step = primaryCounter + 101;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x77;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            int step = primaryCounter + 75;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                composer.IconCompatParcelizer(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBits;
            if (composer.IconCompatParcelizer(modifier)) {
                int innerStep = secondaryCounter + 5;
                primaryCounter = innerStep % 128;
                changedBits = innerStep % 2 != 0 ? 9 : 32;
            } else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. 18 (0x12) means no forced run and both
        // slots reading unchanged (2 and 16). When r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() also
        // returns true, only r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() runs and nothing is emitted.
        if ((dirty & 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = primaryCounter + 125;
                secondaryCounter = step % 128;
                int parity = step % 2;
                // Applied only after the skip test, so a skipped call keeps the caller's modifier.
                // The restart lambda at the end captures this replacement.
                modifier = (Modifier)Modifier.Companion;
            }
            // Tracing runs only when a Validator is installed and its read() returns true. The
            // string names the composable and its source position.
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null && startTracer.read()) {
                int step = secondaryCounter + 93;
                primaryCounter = step % 128;
                Validator tracer;
                if (step % 2 != 0) {
                    tracer = ImageTransformation.serializer;
                    int trap = 16 / 0;
                    if (tracer != null) {
                        tracer.IconCompatParcelizer("com.galnerio.cashout.presentation.qrcode.QrCodeCashOutFailure (QrCodeCashOutFailure.kt:31)");
                    }
                } else {
                    tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        tracer.IconCompatParcelizer("com.galnerio.cashout.presentation.qrcode.QrCodeCashOutFailure (QrCodeCashOutFailure.kt:31)");
                    }
                }
            }
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Modifier fillModifier = HdmiDeviceInfo.write(modifier);
            ActivityOffsets paddingOffsets = ActivityOffsets.read;
            float padding = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue();
            // The same padding value is applied to all four sides of the modifier returned by
            // HdmiDeviceInfo.write.
            Modifier paddedModifier = ConsumerIrManager.serializer(fillModifier.then(new PaddingElement(padding,
                    padding, padding, padding, new BrightnessConfiguration$3(padding))),
                    ConsumerIrManager.serializer(composer, 0), false, null, true, true);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    horizontal, composer, 48);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node opens. They are then written into it through the
            // ComposeUiNode.Companion setters.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap saveInfo = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier; any other value stops composition
            // with an IllegalStateException.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true, the node is built from nodeConstructor; otherwise
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(nodeConstructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, saveInfo, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When ComponentActivity() is false, the hash is written only if the stored value
            // differs from compositeKeyHash; when it is true, the hash is always written.
            if (!composer.ComponentActivity()) {
                int step = secondaryCounter + 5;
                primaryCounter = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                    composer.read(Integer.valueOf(compositeKeyHash));
                    composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_double_extra_large_cancel_circle_filled, composer, 0);
            Modifier iconBase = (Modifier)Modifier.Companion;
            ActivityOffsets iconOffsets = ActivityOffsets.read;
            Modifier iconModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(iconBase,
                    ActivityOffsets.getSavedStateRegistry());
            ActivityDelegates iconColors = ActivityDelegates.RemoteActionCompatParcelizer;
            // The icon passes null as its content description, and 48 (0x30) fills the second
            // argument's change slot.
            IconKt.Icon(painter, null, iconModifier, ActivityDelegates.setSupportProgressBarIndeterminate(), composer, 48, 0);
            Modifier topSpacerBase = (Modifier)Modifier.Companion;
            ActivityOffsets topSpacerOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(topSpacerBase,
                    ActivityOffsets.setCheckable()), composer, 0);
            String message = StringResources_androidKt.stringResource(R.string.cash_out_bank_transfer_fail_message_new, composer, 0);
            int centerAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle textStyle = AppTypography.setMenuPrepared();
            ActivityDelegates textColors = ActivityDelegates.RemoteActionCompatParcelizer;
            // The bits left clear in 65018 are 0, 2 and 9, plus all from 16 up. These are the
            // positions of the message, the ActivityDelegates value, the alignment and the text
            // style; the other positions receive null, zero or false.
            ConfirmationPrompt.serializer(message, null, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(centerAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            Modifier middleSpacerBase = (Modifier)Modifier.Companion;
            ActivityOffsets middleSpacerOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(middleSpacerBase,
                    ActivityOffsets.setCheckable()), composer, 0);
            ProgressRenderer.RemoteActionCompatParcelizer(null, 0L, 0.0f, composer, 0, 7);
            Modifier dividerSpacerBase = (Modifier)Modifier.Companion;
            ActivityOffsets dividerSpacerOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(dividerSpacerBase,
                    ActivityOffsets.onCreateDialog()), composer, 0);
            Modifier buttonSpacerBase = (Modifier)Modifier.Companion;
            ActivityOffsets buttonSpacerOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(buttonSpacerBase,
                    ActivityOffsets.setCheckable()), composer, 0);
            // dirty << 3 & 0x70 moves onBackToWallet's slot from bits 1-3 to bits 4-6, matching
            // its second position here. 0x180 sets the low two bits of the third slot. In 504
            // (0b111111000), bits 3 to 8 are set: exactly the six trailing false and null
            // arguments.
            SecondaryButton.SecondaryButton(StringResources_androidKt.stringResource(R.string.wallet_top_up_back_to_wallet,
                    composer, 0), onBackToWallet, HdmiDeviceInfo.serializer((Modifier)Modifier.Companion), false, null, null,
                    null, null, null, composer, dirty << 3 & 0x70 | 0x180, 504);
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int step = primaryCounter + 31;
                secondaryCounter = step % 128;
                int parity = step % 2;
                if (endTracer.read()) {
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        tracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The lambda captures the caller's changed and defaultMask, not dirty, so a restart
        // recomputes the flags from the same inputs.
        ScopeUpdateScope restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new QrCodeCashOutFailureLambda(onBackToWallet, modifier, changed, defaultMask));
        }
    }

    /**
     * Entry point used by QrCodeCashOutFailureLambda; it returns the Unit produced by
     * QrCodeCashOutFailureImpl.
     */
    public static Unit QrCodeCashOutFailureEntry(Function0 onBackToWallet, Modifier modifier, int changed, int defaultMask, Composer composer) {
        int opaqueZero = 2 % 2;
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        Unit result = QrCodeCashOutFailureKt.QrCodeCashOutFailureImpl(onBackToWallet, modifier, changed, defaultMask, composer);
        if (parity != 0) {
            int trap = 67 / 0;
        }
        return result;
    }

    private static final Unit QrCodeCashOutFailureImpl(Function0 onBackToWallet, Modifier modifier, int changed, int defaultMask, Composer composer) {
        int opaqueZero = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Setting bit 0 means (dirty & 0x13) can never equal 18 in QrCodeCashOutFailure, so a
        // restarted call never takes the skip branch.
        int updatedChanged = changed | 1;
        // Shift the packed per-parameter change flags for the restarted call.
        int lowBits = 0x12492492 & updatedChanged;
        int highBits = 0x24924924 & updatedChanged;
        // Each slot's high bit moves down to its low bit, and a slot with both bits set keeps
        // both. For example, changed = 4 (onBackToWallet different) becomes 5, with lowBits 0 and
        // highBits 4. That gives 1 | (4 >> 1) = 3, so the slot now reads 2.
        QrCodeCashOutFailureKt.QrCodeCashOutFailure(onBackToWallet, modifier, composer, updatedChanged & 0xC9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultMask);
        Unit result = Unit.INSTANCE;
        int endStep = secondaryCounter + 57;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
