/*
 * Builds a QR cash-out section in Compose: a centered, padded column with an image loaded from a
 * URL, a centered instruction, a bordered box holding an amount label, the amount and either a QR
 * code or a same-height spacer, and a regenerate button wired to the callback.
 * QrCodeCashOutContentImpl does the work. It folds the per-parameter change bits into a dirty
 * mask, skips the body when nothing changed, and otherwise emits the nodes and registers
 * QrCodeContentRetry as its restart scope. QrCodeCashOutContent calls QrCodeCashOutContentDefault,
 * which sets the force bit and rewrites the change bits before calling the implementation with the
 * same default mask. All three methods advance two shared static counters.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import coil.compose.AsyncImagePainter;

import app.delivery.BrightnessConfiguration$3;
import app.delivery.ConfirmationPrompt;
import app.delivery.ConsumerIrManager;
import app.delivery.GestureConstants;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MeasuredParagraph;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.delivery.mR;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;

public final class QrCodeCashOutContent {
    /**
     * Shared counters that every method here advances. Each update adds a constant to one counter
     * and stores the remainder modulo 128 in the other, so after the first update both hold values
     * from 0 to 127. predicateSeed starts at 1 and predicateState at 0.
     */
    private static int predicateState;
    private static int predicateSeed = 1;

    /**
     * Emits the whole section inside one restart group. changed holds a force bit at bit 0, then
     * three bits per parameter in argument order: description at bits 1-3, imageUrl 4-6, amount
     * 7-9, qrCode 10-12, onRegenerateClick 13-15 and modifier 16-18. changed1 holds one default
     * bit per parameter. The folded result, dirty, decides whether to skip and is forwarded to
     * child calls.
     */
    public static final void QrCodeCashOutContentImpl(java.lang.String description, java.lang.String imageUrl,
            java.lang.String amount, java.lang.String qrCode, Function0<Unit> onRegenerateClick, Modifier modifier,
            Composer composer, int changed, int changed1) {
        int ignored = 2 % 2;
        int entryStep = predicateSeed + 55;
        predicateState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Only these four arguments are checked; qrCode may be null and then selects the
        // placeholder branch further down, and modifier is not checked.
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(onRegenerateClick, "");
        // The group key is a fixed constant so the composer can match this call to its stored
        // group across recompositions; every later call goes through the returned composer.
        Composer startRestartGroup = composer.startRestartGroup(-950112145);
        int dirty;
        // For each parameter: if its default bit in changed1 is set, both change bits of its slot
        // are set (6 for description). Otherwise, if the caller left the slot unknown, the
        // composer compares the value with the stored one and records 4 for different or 2 for
        // same. Failing both, the caller's bits are kept.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for imageUrl, one slot up: 0x30 when defaulted, else 32 when the comparison
        // reports a change and 16 when not.
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = predicateState + 37;
            predicateSeed = step % 128;
            int parity = step % 2;
            int changedBits;
            if (startRestartGroup.IconCompatParcelizer(imageUrl)) {
                int innerStep = predicateState + 111;
                predicateSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        // amount uses the slot at bits 7-8: 0x180 when defaulted, else 256 or 128.
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(amount) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            int step = predicateState + 63;
            predicateSeed = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x5606;
            } else {
                dirty |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            int step = predicateState + 111;
            predicateSeed = step % 128;
            int parity = step % 2;
            dirty |= startRestartGroup.IconCompatParcelizer(qrCode) ? 2048 : 1024;
        }
        // The callback is compared with RemoteActionCompatParcelizer instead of the call used for
        // the strings, and lands in the slot at bits 13-14: 16384 or 8192.
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int changedBits;
            if (startRestartGroup.RemoteActionCompatParcelizer(onRegenerateClick)) {
                int step = predicateState + 17;
                predicateSeed = step % 128;
                int parity = step % 2;
                changedBits = 16384;
            } else {
                changedBits = 8192;
            }
            dirty |= changedBits;
        }
        // The modifier default is remembered separately because the replacement with
        // Modifier.Companion_2 only happens when the body runs; on the skip path the argument is
        // kept as passed and handed to the restart scope.
        int modifierDefault = changed1 & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x12493 picks the force bit plus the low bit of each of the six slots. Equality
        // with 74898 (2+16+128+1024+8192+65536) means the force bit is clear and every slot
        // reports same or defaulted. Only then, and only if the composer allows it, is the body
        // skipped. Example: a changed description puts 4 in its slot, its low bit is 0, so the
        // body runs.
        if ((dirty & 0x12493) == 74898 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            // When a tracer is installed and its read() returns true, a section labelled with the
            // source name is opened; the same tracer closes it at the end of the body.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.cashout.presentation.qrcode.QrCodeCashOutContent (QrCodeCashOutContent.kt:40)");
                }
            }
            // Children of the outer column are centered horizontally; the policy built from this
            // alignment measures and places the image, texts, box and button.
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            Modifier filledModifier = HdmiDeviceInfo.write(currentModifier);
            // One float from ActivityOffsets.dispatch is used for all four sides, so the column is
            // inset evenly; the same call with the same two keys also supplies the box padding and
            // two spacer heights further down.
            float padding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            // The padded modifier is wrapped once more with a value taken from the composer; the
            // result is what gets materialized for the column node.
            Modifier columnModifier = ConsumerIrManager.serializer(filledModifier.then((Modifier) new PaddingElement(padding,
                    padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding))),
                    ConsumerIrManager.serializer(startRestartGroup, 0), false, null, true, true);
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, startRestartGroup, 48);
            // The key hash, current locals and materialized modifier are collected before the node
            // starts, because they are written into the node right after it is created or reused.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Emitting a layout node requires the applier to be a Applier. Any other applier
            // stops composition here.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() reports true, the constructor is handed to the composer so
            // a new node is built; otherwise the existing node is kept and only the setters below
            // update it.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy and locals are pushed through the node setters on every run;
            // MeasuredParagraph.serializer receives the composer, the value and the matching
            // setter.
            MeasuredParagraph.serializer(startRestartGroup, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written only when a node is being created or when the stored value
            // differs from compositeKeyHash, which avoids a redundant update on unchanged
            // recompositions.
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                int step = predicateState + 107;
                predicateSeed = step % 128;
                if (step % 2 == 0) {
                    int unusedRemainder = 2 % 3;
                }
            }
            MeasuredParagraph.serializer(startRestartGroup, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            // dirty >> 3 & 0xe moves imageUrl's slot from bits 4-6 down to bits 1-3, the first
            // argument's slot, so the painter call receives whether the URL changed.
            AsyncImagePainter painter = mR.serializer(imageUrl, null, null, null, 0, null, startRestartGroup, dirty >> 3 & 0xe, 62);
            ContentScale fit = ContentScale.Companion_2.getFit();
            Modifier imageModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                    androidx.compose.ui.unit.Dp.constructor_impl(56.0F));
            // dirty << 3 & 0x70 moves description's slot up to bits 4-6, matching its place as
            // second argument. 0x6180 marks the third (modifier) and fifth (content scale) slots
            // as static. The painter, description, 56 dp modifier and Fit scaling are passed here.
            GestureConstants.write((Painter) painter, description, imageModifier, null, fit, 0.0F, null, startRestartGroup,
                    dirty << 3 & 0x70 | 0x6180, 104);
            Modifier smallSpacer = (Modifier) Modifier.Companion_2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(smallSpacer,
                    ActivityOffsets.getSpacingSmall()), startRestartGroup, 0);
            java.lang.String instruction = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.cashout_qr_code_instruction,
                    startRestartGroup, 0);
            int center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk();
            TextStyle instructionStyle = AppTypography.getInstructionStyle();
            // The last argument is a defaults mask with one bit per argument. 65018 is 65530 minus
            // 512, so bit 9, the tenth argument (text alignment), is supplied here, while the
            // amount texts below pass 65530 and leave alignment to the default. In both masks bits
            // 0 and 2 are clear, so text and color are always given.
            ConfirmationPrompt.serializer(instruction, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center_e0LSkKk), 0L, 0, false, 0, 0, null, instructionStyle, startRestartGroup, 0, 0, 65018);
            Modifier instructionSpacer = (Modifier) Modifier.Companion_2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(instructionSpacer,
                    ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue()), startRestartGroup, 0);
            Alignment.Horizontal boxAlignment = Alignment.Companion_2.getCenterHorizontally();
            Modifier boxWidthModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            float borderWidth = ActivityOffsets.getSpacing();
            long borderColor = ActivityDelegates.getBorderColor();
            // The border is applied before the padding, so the padding below sits inside the drawn
            // border. The corner radius comes from ActivityOffsets.dispatch with a different key
            // pair than the padding.
            Modifier borderedModifier = BorderKt.border(boxWidthModifier, borderWidth, borderColor,
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape(((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0],
                    -363249642, 363249646, (int) java.lang.System.currentTimeMillis())).floatValue()));
            float boxPadding = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0],
                    -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            Modifier boxModifier = borderedModifier.then((Modifier) new PaddingElement(boxPadding, boxPadding, boxPadding,
                    boxPadding, (Function1) new BrightnessConfiguration$3(boxPadding)));
            // Same emission sequence as for the column: policy, locals, key hash and modifier are
            // written into this nested node, which is the parent of the texts and QR code until it
            // is closed.
            MeasurePolicy boxPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    boxAlignment, startRestartGroup, 48);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap boxLocalMap = startRestartGroup.ResultReceiver();
            Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // Creation versus reuse is decided as for the column node.
            if (startRestartGroup.ComponentActivity()) {
                int step = predicateState + 53;
                predicateSeed = step % 128;
                if (step % 2 == 0) {
                    startRestartGroup.IconCompatParcelizer(boxConstructor);
                    throw null;
                }
                startRestartGroup.IconCompatParcelizer(boxConstructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, boxPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, boxLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setBoxCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(boxKeyHash))) {
                startRestartGroup.read(Integer.valueOf(boxKeyHash));
                startRestartGroup.serializer(Integer.valueOf(boxKeyHash), setBoxCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, boxMaterializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            java.lang.String amountLabel = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.cashout_qr_code_amount_label,
                    startRestartGroup, 0);
            TextStyle amountLabelStyle = AppTypography.getAmountStyle();
            ConfirmationPrompt.serializer(amountLabel, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountLabelStyle, startRestartGroup, 0, 0, 65530);
            Modifier labelSpacer = (Modifier) Modifier.Companion_2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(labelSpacer,
                    ActivityOffsets.getSpacingMedium()), startRestartGroup, 0);
            TextStyle amountStyle = AppTypography.getSubtitleStyle();
            // dirty >> 6 & 0xe moves amount's slot from bits 7-9 to bits 1-3, so the text call
            // receives the amount's change state as its first argument.
            ConfirmationPrompt.serializer(amount, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, amountStyle, startRestartGroup, dirty >> 6 & 0xe, 0, 65530);
            Modifier amountSpacer = (Modifier) Modifier.Companion_2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(amountSpacer,
                    ActivityOffsets.getSpacingLarge()), startRestartGroup, 0);
            // Each branch opens its own group with a distinct key and closes it before leaving, so
            // switching between QR code and placeholder replaces the content instead of reusing
            // the other branch's slots.
            if (qrCode != null) {
                startRestartGroup.write(1774000765);
                // dirty >> 9 & 0xe brings qrCode's slot from bits 10-12 to the first argument's
                // slot, and 0x30 marks the 164 dp size as static. The trailing 4 sets the default
                // bit of the third argument, which is passed as null.
                QrCodeImage.QrCode(qrCode, androidx.compose.ui.unit.Dp.constructor_impl(164.0F), null,
                        startRestartGroup, dirty >> 9 & 0xe | 0x30, 4);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                // Keeps the layout height while no QR code is available
                startRestartGroup.write(1774142466);
                // The placeholder uses the same 164 dp as the QR code size; the 6 marks its
                // modifier slot static.
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                        androidx.compose.ui.unit.Dp.constructor_impl(164.0F)), startRestartGroup, 6);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            Modifier buttonSpacer = (Modifier) Modifier.Companion_2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(buttonSpacer,
                    ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue()), startRestartGroup, 0);
            // dirty >> 9 & 0x70 moves onRegenerateClick's slot from bits 13-15 to bits 4-6, the
            // second argument's slot, where the callback is passed. 252 sets default bits 2
            // through 7, covering the six arguments passed as null, false or 0.
            TertiaryButton.TertiaryButtonBig(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.cashout_qr_code_regenerate_button,
                    startRestartGroup, 0), onRegenerateClick, null, false, 0, null, null, null, startRestartGroup, dirty >> 9 & 0x70, 252);
            // Two closing calls, first for the box node and then for the column node, in reverse
            // order of opening.
            startRestartGroup.MediaBrowserCompatMediaItem();
            startRestartGroup.MediaBrowserCompatMediaItem();
            // Closes the trace section opened at the start when the tracer is present and read()
            // returns true.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int step = predicateSeed + 29;
                predicateState = step % 128;
                if (step % 2 != 0) {
                    endTracer.read();
                    throw null;
                }
                if (endTracer.read()) {
                    Validator activeEndTracer = ImageTransformation.serializer;
                    if (activeEndTracer != null) {
                        int innerStep = predicateSeed + 103;
                        predicateState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        activeEndTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise
        // QrCodeContentRetry captures every argument, currentModifier (Modifier.Companion_2 when
        // the default was applied) and the original changed and changed1 rather than dirty, so a
        // later recomposition can rerun with the same inputs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QrCodeContentRetry(description, imageUrl, amount, qrCode,
                    onRegenerateClick, currentModifier, changed, changed1));
        }
    }

    /**
     * Takes the composer last and returns Unit; it only forwards to QrCodeCashOutContentDefault
     * and advances the shared counters around the call.
     */
    public static Unit QrCodeCashOutContent(java.lang.String description, java.lang.String imageUrl, java.lang.String amount,
            java.lang.String qrCode, Function0 onRegenerateClick, Modifier modifier, int changed, int changed1, Composer composer) {
        int ignored = 2 % 2;
        int entryStep = predicateSeed + 19;
        predicateState = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit result = QrCodeCashOutContentDefault(description, imageUrl, amount, qrCode, onRegenerateClick, modifier,
                changed, changed1, composer);
        int exitStep = predicateSeed + 13;
        predicateState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Calls the implementation with the force bit set and the change bits rewritten per slot,
     * passing changed1 through unchanged.
     */
    private static final Unit QrCodeCashOutContentDefault(java.lang.String description, java.lang.String imageUrl,
            java.lang.String amount, java.lang.String qrCode, Function0 onRegenerateClick, Modifier modifier, int changed,
            int changed1, Composer composer) {
        int ignored = 2 % 2;
        int entryStep = predicateSeed + 61;
        predicateState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Forces recomposition and shifts the "same" bits of the changed flags into "different" bits
        int forcedChanged = changed | 1;
        // Per three-bit slot with low bit l and middle bit h, the new low bit is l|h and the new
        // middle bit is l&h. So different (10) becomes same (01), same and static (11) stay, and
        // unknown (00) stays. 0xc9249249 keeps the force bit and each slot's top bit. Example:
        // changed 0x4 gives forcedChanged 0x5, lowBits 0 and highBits 0x4, so the result is 0x1 |
        // 0x2 | 0 = 0x3.
        int lowBits = 0x12492492 & forcedChanged;
        int highBits = 0x24924924 & forcedChanged;
        QrCodeCashOutContentImpl(description, imageUrl, amount, qrCode, onRegenerateClick, modifier, composer,
                forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        Unit result = Unit.INSTANCE;
        int exitStep = predicateSeed + 99;
        predicateState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unusedQuotient = 60 / 0;
        }
        return result;
    }
}
