/*
 * Emits a padded layout node whose children are one SkeletonBox, a header spacer, then three
 * SkeletonTransactionRow calls with an item spacer between each pair. TransactionsLoadingContent
 * works out a dirty mask from changed and defaults, may skip the body, and otherwise builds the
 * node and wraps it in optional trace calls. It then registers a TransactionsLoadingLambda as the
 * restart callback. That lambda reaches TransactionsLoadingContent$lambda$0, whose helper calls
 * TransactionsLoadingContent again with re-encoded flags.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class TransactionsLoadingContentKt {
    private static int sequence = 1;
    private static int sequenceSlot;

    /**
     * Bit 0 of defaults selects the default Modifier; changed carries caller flags whose low bits
     * decide whether the composer is asked about modifier.
     */
    public static final void TransactionsLoadingContent(Modifier modifier, Composer fillCallback, int changed, int defaults) {
        int number = 2 % 2;
        Composer fillCallback1 = fillCallback.startRestartGroup(-506757584);
        // Example: changed 0 and defaults 1 give dirty 6; with defaults 0 and changed 0, dirty
        // becomes 4 or 2 depending on the composer's answer for modifier; with changed 2 and
        // defaults 0, dirty stays 2.
        int defaultsBit = defaults & 1;
        int dirty;
        if (defaultsBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = sequence + 43;
            sequenceSlot = next % 128;
            int parity = next % 2;
            dirty = (fillCallback1.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 0 and 1 of dirty read as 2 (for example 2 or 6, but
        // not 4) and the composer check is true; the restart callback below is registered in
        // either case.
        if ((dirty & 3) == 2 && fillCallback1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = sequence + 67;
            sequenceSlot = next % 128;
            int parity = next % 2;
            fillCallback1.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The replaced modifier is also what the restart lambda captures later, so a re-run
            // gets Modifier.Companion with the same defaults bit.
            if (defaultsBit != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // The trace start call happens only when a tracer is present and its read() returns
            // true; the matching end call after the children uses the same test.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int next = sequence + 111;
                sequenceSlot = next % 128;
                int parity = next % 2;
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    tracer1.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.components.TransactionsLoadingContent (TransactionsLoadingContent.kt:17)");
                }
            }
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // One value pads all four sides and is also handed to BrightnessConfiguration$3.
            float padding = ActivityOffsets.contentPadding();
            Modifier modifier2 = modifier.then(new PaddingElement(padding, padding, padding, padding,
                    (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The node's measure policy comes from this arrangement value and start horizontal
            // alignment.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), fillCallback1, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is created so they can be written onto it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(fillCallback1);
            CompositionLocalMap localMap = fillCallback1.ResultReceiver();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(fillCallback1, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // An applier of any other type stops composition with IllegalStateException before a
            // node is started.
            if (!(fillCallback1.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fillCallback1.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // Only this branch passes the node constructor to the composer; the other calls a
            // different composer method with no argument.
            if (fillCallback1.ComponentActivity()) {
                fillCallback1.IconCompatParcelizer(constructor);
            } else {
                fillCallback1.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Properties are applied in the order measure policy, composition locals, key hash,
            // modifier.
            MeasuredParagraph.serializer(fillCallback1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fillCallback1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the composer flag is true or the value the
            // composer returns differs from keyHash; otherwise the stored one stays.
            if (fillCallback1.ComponentActivity()
                    || !Intrinsics.areEqual(fillCallback1.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                fillCallback1.read(Integer.valueOf(keyHash));
                fillCallback1.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(fillCallback1, modifier3, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Object[] args = new Object[7];
            args[0] = null;
            args[1] = 0.0F;
            args[2] = 0.0F;
            args[3] = false;
            Integer changedArg = 0;
            Integer defaultsArg = 15;
            args[4] = fillCallback1;
            args[5] = changedArg;
            args[6] = defaultsArg;
            // First child, called with null, zeros, false, changed 0 and defaults mask 15.
            SkeletonKt.SkeletonBox(null, 0.0f, 0.0f, false, fillCallback1, changedArg, defaultsArg);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // The spacer's modifier is built from the empty Modifier and headerSpacing(), placing
            // a gap between the box and the first row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier,
                    ActivityOffsets.headerSpacing()), fillCallback1, 0);
            // There are three rows with itemSpacing gaps only between them, so two item spacers
            // and none after the last row.
            WalletLoadingContentKt.SkeletonTransactionRow(null, fillCallback1, 0, 1);
            Modifier spacerModifier1 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier1,
                    ActivityOffsets.itemSpacing()), fillCallback1, 0);
            WalletLoadingContentKt.SkeletonTransactionRow(null, fillCallback1, 0, 1);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier2,
                    ActivityOffsets.itemSpacing()), fillCallback1, 0);
            WalletLoadingContentKt.SkeletonTransactionRow(null, fillCallback1, 0, 1);
            // Closes the node opened before the child calls; it must come after the last child and
            // before the trace end.
            fillCallback1.MediaBrowserCompatMediaItem();
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null && tracer2.read()) {
                int current = sequence;
                int next = current + 83;
                sequenceSlot = next % 128;
                int parity = next % 2;
                int next2 = current + 109;
                int slot = sequenceSlot = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = slot + 65;
                sequence = next3 % 128;
                Validator tracer3;
                if (next3 % 2 == 0) {
                    tracer3 = ImageTransformation.serializer;
                    int crash = 87 / 0;
                    if (tracer3 != null) {
                        tracer3.RemoteActionCompatParcelizer();
                    }
                } else {
                    tracer3 = ImageTransformation.serializer;
                    if (tracer3 != null) {
                        tracer3.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // When the composer returns a scope, it stores a lambda carrying modifier and the original
        // changed and defaults, not dirty, so a re-run recomputes dirty from them.
        ScopeUpdateScope recognizer = fillCallback1.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new TransactionsLoadingLambda(modifier, changed, defaults));
        }
    }

    /**
     * Target of TransactionsLoadingLambda: it forwards to TransactionsLoadingContentImpl and
     * returns the Unit from that call.
     */
    public static Unit TransactionsLoadingContent$lambda$0(Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int number = 2 % 2;
        int number2 = sequence + 7;
        sequenceSlot = number2 % 128;
        if (number2 % 2 != 0) {
            TransactionsLoadingContentImpl(modifier, changed, defaults, fillCallback);
            throw null;
        }
        Unit unit = TransactionsLoadingContentImpl(modifier, changed, defaults, fillCallback);
        int number3 = sequence + 35;
        sequenceSlot = number3 % 128;
        if (number3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-invokes TransactionsLoadingContent with the captured values and returns Unit.INSTANCE.
     */
    private static final Unit TransactionsLoadingContentImpl(Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int number = 2 % 2;
        int number2 = sequence + 35;
        sequenceSlot = number2 % 128;
        int parity = number2 % 2;
        // Setting bit 0 marks the flags for the call, whatever the caller passed.
        int changed1 = changed | 1;
        // For each pair of bits (1 and 2, 4 and 5, and so on) the low bit becomes low OR high and
        // the high bit low AND high; for example changed 4 gives 5, then 3, changed 2 gives 3,
        // changed 6 gives 7 and changed 0 gives 1.
        int lowBits = 0x12492492 & changed1;
        int highBits = 0x24924924 & changed1;
        // Re-encodes the changed flags before re-running the composable
        TransactionsLoadingContent(modifier, fillCallback, changed1 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int number3 = sequence + 31;
        sequenceSlot = number3 % 128;
        int parity2 = number3 % 2;
        return unit;
    }
}
