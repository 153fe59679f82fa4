/*
 * Renders a success screen as a Compose composable: a centered column with a tick icon, two
 * resource strings, a divider, the caller's text and a secondary button whose click runs the
 * caller's callback. QrCodeCashOutSuccess works out per-parameter change flags, skips the body
 * when nothing changed and the composer allows skipping, and otherwise emits the column node and
 * its children. After its restart group ends it hands a QrCodeContent to the restart scope so the
 * composable can run again by itself. QrCodeCashOutSuccessDefault goes through
 * QrCodeCashOutSuccessImpl, which rewrites the caller's flags before calling QrCodeCashOutSuccess.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class QrCodeCashOutSuccessKt {
    private static int opCounter;
    private static int opSeed = 1;

    /**
     * i holds change flags in three-bit groups above bit 0 (str at bits 1-3, function0 at 4-6,
     * modifier at 7-9); i2 has one bit per parameter, and bit 2 (value 4) makes modifier fall back
     * to Modifier.Companion.
     */
    public static final void QrCodeCashOutSuccess(java.lang.String str, Function0<Unit> function0, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = opSeed + 79;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(function0, "");
        // The matching endRestartGroup runs on both the skip path and the full path, so the group
        // is always closed.
        Composer startRestartGroup = composer.startRestartGroup(-1410010756);
        // Changed flags for str, function0 and modifier.
        int changedFlags;
        // Per parameter, 2 means same as before, 4 different and 6 static; a set i2 bit makes str
        // static, a value already in bits 1-2 of i is kept, and only otherwise is the composer
        // asked.
        if ((i2 & 1) != 0) {
            changedFlags = i | 6;
        } else if ((i & 6) == 0) {
            changedFlags = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i2 & 2) != 0) {
            int i6 = opCounter + 55;
            opSeed = i6 % 128;
            if (i6 % 2 == 0) {
                changedFlags |= 0x40;
            } else {
                changedFlags |= 0x30;
            }
        } else if ((i & 0x30) == 0) {
            int flag;
            // changedInstance compares by identity, so a new lambda object reports 32 (different)
            // even if it behaves the same.
            if (startRestartGroup.changedInstance(function0)) {
                int i7 = opSeed + 45;
                opCounter = i7 % 128;
                flag = 32;
            } else {
                flag = 16;
            }
            changedFlags |= flag;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier3;
        // modifier3 is swapped for Modifier.Companion only on the full path, so on the skip path
        // the restart scope gets the modifier as passed.
        if (modifierDefault != 0) {
            changedFlags |= 0x180;
            modifier3 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier3 = modifier;
            int flag;
            if (startRestartGroup.changed(modifier)) {
                int i8 = opCounter + 73;
                opSeed = i8 % 128;
                int i9 = i8 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            changedFlags |= flag;
        } else {
            modifier3 = modifier;
        }
        // Mask 0x93 checks bit 0 and the low bit of each group; for example all three same gives
        // 2|16|128 = 146, which passes, while str different (4) gives 144 and forces the body to
        // run.
        if ((changedFlags & 0x93) == 146 && startRestartGroup.getSkipping()) {
            int i7 = opCounter + 1;
            opSeed = i7 % 128;
            int i8 = i7 % 2;
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = (Modifier) Modifier.Companion;
            }
            // Trace events are emitted only when ImageTransformation.serializer is set and its
            // read() returns true; the string names the composable and its source position.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.cashout.presentation.qrcode.QrCodeCashOutSuccess (QrCodeCashOutSuccess.kt:32)");
                }
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The incoming modifier passes through HdmiDeviceInfo.write, then gets padding f on
            // all four sides, and ConsumerIrManager.serializer wraps the result with a value taken
            // from the composer.
            Modifier modifier4 = HdmiDeviceInfo.write(modifier3);
            CashOutSpacing spacing = CashOutSpacing.read;
            float f = CashOutSpacing.getAccessibilityClassName();
            Modifier columnModifier = ConsumerIrManager.serializer(modifier4.then((Modifier) new PaddingElement(f, f, f, f,
                    (Function1) new BrightnessConfiguration$3(f))),
                    ConsumerIrManager.serializer(startRestartGroup, 0), false, null, true, true);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // 48 sets bits 4-5, marking the horizontal alignment argument as static.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.verticalArrangement(),
                    centerHorizontally, startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap locals = startRestartGroup.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier returns an Applier, so this throws only when it returns null.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startReusableNode must be paired with the endNode after the last child; on first
            // insert a fresh node comes from constructor, otherwise the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert or when it differs from the remembered
            // value, sparing a write on every recomposition.
            if (startRestartGroup.getInserting()
                    || !Preconditions.write(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration scope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_double_extra_large_tick_circle_filled,
                    startRestartGroup, 0);
            Modifier iconModifier = (Modifier) Modifier.Companion;
            CashOutSpacing spacing1 = CashOutSpacing.read;
            Modifier sizedIcon = HdmiDeviceInfo.size(iconModifier, CashOutSpacing.getSavedStateRegistry());
            CashOutColors colors = CashOutColors.INSTANCE;
            IconKt.Icon(painter, null, sizedIcon, CashOutColors.getAccessibilityClassName(),
                    startRestartGroup, 48, 0);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            CashOutSpacing spacing2 = CashOutSpacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerModifier, CashOutSpacing.setCheckable()), startRestartGroup, 0);
            java.lang.String successText = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.cashout_qr_code_success,
                    startRestartGroup, 0);
            int center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography styles = AppTypography.INSTANCE;
            TextStyle style = AppTypography.setMenuPrepared();
            CashOutColors colors1 = CashOutColors.INSTANCE;
            // The mask 65018 leaves bits 0, 2, 9 and 16 clear, so text, colour, alignment and
            // style are taken from the arguments and every other slot uses its default.
            ConfirmationPrompt.serializer(successText, null, CashOutColors.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center_e0LSkKk), 0L, 0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65018);
            Modifier spacerModifier1 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing3 = CashOutSpacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerModifier1, CashOutSpacing.setCheckable()), startRestartGroup, 0);
            // Mask 7 lets DividerLine.show use defaults for its first three arguments.
            DividerLine.show(null, 0L, 0.0F, startRestartGroup, 0, 7);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing4 = CashOutSpacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerModifier2, CashOutSpacing.onCreateDialog()), startRestartGroup, 0);
            java.lang.String totalAmountText = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.cashout_qr_code_success_total_amount,
                    startRestartGroup, 0);
            int center_e0LSkKk1 = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography styles1 = AppTypography.INSTANCE;
            TextStyle style1 = AppTypography.onWindowStartingSupportActionMode();
            CashOutColors colors2 = CashOutColors.INSTANCE;
            ConfirmationPrompt.serializer(totalAmountText, null, CashOutColors.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center_e0LSkKk1), 0L, 0, false, 0, 0, null, style1, startRestartGroup, 0, 0, 65018);
            Modifier spacerModifier3 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing5 = CashOutSpacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerModifier3, CashOutSpacing.sectionSpacing()), startRestartGroup, 0);
            int center_e0LSkKk2 = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography styles2 = AppTypography.INSTANCE;
            TextStyle style2 = AppTypography.setActionBarVisibilityCallback();
            CashOutColors colors3 = CashOutColors.INSTANCE;
            // changedFlags & 0xe passes str's own change bits through, as str sits in the first
            // slot of this call too.
            ConfirmationPrompt.serializer(str, null, CashOutColors.supportRequestWindowFeature(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center_e0LSkKk2), 0L, 0, false, 0, 0, null, style2, startRestartGroup, changedFlags & 0xe, 0,
                    65018);
            Modifier spacerModifier4 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing6 = CashOutSpacing.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerModifier4, CashOutSpacing.setCheckable()), startRestartGroup, 0);
            // changedFlags & 0x70 carries function0's bits into the button's second slot, 0x180
            // marks the modifier slot static, and mask 504 defaults slots 3 to 8.
            SecondaryButton.SecondaryButton(StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.wallet_top_up_back_to_wallet,
                    startRestartGroup, 0), function0, HdmiDeviceInfo.serializer((Modifier) Modifier.Companion), false, null, null,
                    null, null, null, startRestartGroup, changedFlags & 0x70 | 0x180, 504);
            startRestartGroup.endNode();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int i7 = opCounter + 105;
                opSeed = i7 % 128;
                int i8 = i7 % 2;
                Validator tracer1 = ImageTransformation.serializer;
                if (tracer1 != null) {
                    int i9 = opCounter + 57;
                    opSeed = i9 % 128;
                    int i10 = i9 % 2;
                    tracer1.traceEventEnd();
                    int i11 = opSeed + 3;
                    opCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
        }
        // endRestartGroup returns null when nothing can restart this group; otherwise the new
        // QrCodeContent captures the arguments, including the resolved modifier3, for the next
        // recomposition.
        ScopeUpdateScope recognizer = startRestartGroup.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new QrCodeContent(str, function0, modifier3, i, i2));
        }
    }

    /**
     * Hands the arguments, with the composer last, to QrCodeCashOutSuccessImpl and returns its
     * Unit.
     */
    public static Unit QrCodeCashOutSuccessDefault(java.lang.String str, Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        i3 = opSeed + 109;
        opCounter = i3 % 128;
        i3 %= 2;
        Unit result = QrCodeCashOutSuccessImpl(str, function0, modifier, i, i2, fillCallback);
        int i4 = opCounter + 7;
        opSeed = i4 % 128;
        i4 %= 2;
        return result;
    }

    private static final Unit QrCodeCashOutSuccessImpl(java.lang.String str, Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        i3 = opCounter + 41;
        opSeed = i3 % 128;
        i3 %= 2;
        // Forces the lowest flag bit and remaps the remaining changed bits.
        int flags = i | 1;
        // Each two-bit pair becomes low|high then low&high, so different (4) turns into same (2)
        // while same and static stay; for example i = 4 gives flags 5, and the value passed below
        // is 1 | 2 = 3.
        int i6 = 0x12492492 & flags;
        int i7 = 0x24924924 & flags;
        // i2 is passed unchanged, so parameters marked for defaults stay marked.
        QrCodeCashOutSuccess(str, function0, modifier, fillCallback, flags & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i2);
        Unit instance = Unit.INSTANCE;
        i3 = opSeed + 55;
        opCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
