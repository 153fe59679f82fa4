/*
 * WarningMessage draws one layout node holding the entity's label as a title, a spacer, and then
 * the entity's message text. It follows Compose restart-group rules: the caller's changed bits i
 * and defaults mask i2 are merged into dirty, which decides whether the body can be skipped. After
 * the group ends, it registers a WarningMessageRecomposeLambda. That lambda calls back through
 * restartWarningMessage and WarningMessageInternal into WarningMessage. When the
 * ImageTransformation.serializer hook is active, trace begin and end calls wrap the emitted
 * content.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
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
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class WarningMessageKt {
    private static int counter;
    private static int slot = 1;

    /**
     * Each parameter owns a 3-bit slot in dirty: values 2, 4 and 8 for the entity, and 16, 32 and
     * 64 for the modifier. i2 bit 1 applies to the entity and bit 2 to the modifier.
     */
    public static final void WarningMessage(WarningViewEntity warningViewEntity, Modifier modifier, Composer fillCallback, int i, int i2) {
        int i3 = 2 % 2;
        Composer composer = fillCallback.startRestartGroup(-871187288);
        int dirty;
        // If bit 1 of i2 is set, the entity slot is forced to 6 without asking the composer.
        // Otherwise, the composer's comparison result (4 if true, 2 if false) is used only when
        // the caller left bits 6 of i clear.
        if ((i2 & 1) != 0) {
            int i4 = slot + 43;
            counter = i4 % 128;
            int i5 = i4 % 2;
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composer.IconCompatParcelizer(warningViewEntity) ? 4 : 2);
        } else {
            dirty = i;
        }
        Modifier modifierValue;
        // If bit 2 of i2 is set, the modifier slot gets 48, and Modifier.Companion_2 replaces the
        // modifier later, but only when the body actually runs.
        if ((i2 & 2) != 0) {
            int i6 = counter + 5;
            int i7 = slot = i6 % 128;
            int i8 = i6 % 2;
            dirty |= 48;
            int i9 = i7 + 121;
            counter = i9 % 128;
            int i10 = i9 % 2;
            modifierValue = modifier;
        } else if ((i & 48) == 0) {
            int i11 = counter + 61;
            slot = i11 % 128;
            int i12 = i11 % 2;
            modifierValue = modifier;
            dirty |= composer.IconCompatParcelizer(modifierValue) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Mask 19 keeps bit 1 and the low bit of each slot, 2 and 16. For example, entity 2 plus
        // modifier 16 gives 18, and forced defaults 6 and 48 also give 18. A slot value of 4 or 32
        // clears that bit, so the body runs. If the result is 18 and the composer allows skipping,
        // only the skip call is made.
        if ((dirty & 19) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i13 = counter + 51;
            slot = i13 % 128;
            if (i13 % 2 == 0) {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                int i14 = 92 / 0;
            } else {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            }
        } else {
            if ((i2 & 2) != 0) {
                int i15 = slot + 49;
                counter = i15 % 128;
                if (i15 % 2 != 0) {
                    Modifier modifier2 = (Modifier) Modifier.Companion_2;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifierValue = (Modifier) Modifier.Companion_2;
            }
            // The trace hook is checked here before anything is emitted. The matching end call is
            // gated after both texts by a second check of the same hook.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i16 = counter + 115;
                slot = i16 % 128;
                int i17 = i16 % 2;
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    int i18 = counter + 7;
                    slot = i18 % 128;
                    if (i18 % 2 == 0) {
                        tracer.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.components.WarningMessage (WarningMessage.kt:20)");
                        int i19 = 29 / 0;
                    } else {
                        tracer.IconCompatParcelizer("com.galnerio.wallet.redesign.presentation.components.WarningMessage (WarningMessage.kt:20)");
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy combines an arrangement from
            // MarshalQueryableHighSpeedVideoConfiguration with start alignment. The key hash, the
            // local map and the materialized modifier are all read before the node starts, because
            // they are set on the node afterwards.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierValue);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The node can only be emitted into an Applier; anything else throws
            // IllegalStateException.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // During insertion, a new node is built with ComposeUiNode's constructor; during
            // recomposition, the existing node is reused instead.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written only during insertion or when the stored value differs. For
            // example, if the stored value is 7 and the current value is 7, the setter is not
            // called.
            if (composer.ComponentActivity() || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The title is the entity's label, drawn start-aligned with the app's title style and
            // title color.
            String title = warningViewEntity.getLabel();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            int titleAlign = TextAlign.Companion.getStart_e0LSkKk();
            AppColors titleColors = AppColors.INSTANCE;
            long titleColor = AppColors.getTitleColor();
            TextAlign align = TextAlign.box_impl(titleAlign);
            int traceEnabled = 0;
            ConfirmationPrompt.serializer(title, null, titleColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            Modifier spacerModifier = (Modifier) Modifier.Companion_2;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // The spacer's size comes from ActivityOffsets.getSpacing, applied to an empty
            // Modifier through the HdmiDeviceInfo helper. It separates the title from the message.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(spacerModifier, ActivityOffsets.getSpacing()), composer, 0);
            // The message string comes from WarningViewEntity.dispatchText, which receives the
            // entity and its identity hash as the final argument.
            String message = (String) WarningViewEntity.dispatchText(new Object[]{warningViewEntity}, 1378060765, -1378060765, System.identityHashCode(warningViewEntity));
            AppTypography messageTypography = AppTypography.INSTANCE;
            TextStyle messageStyle = AppTypography.getMessageStyle();
            int messageAlign = TextAlign.Companion.getStart_e0LSkKk();
            AppColors messageColors = AppColors.INSTANCE;
            ConfirmationPrompt.serializer(message, null, AppColors.getMessageColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            // This call comes after both texts and before the trace end, matching the
            // node-starting call made above.
            composer.MediaBrowserCompatMediaItem();
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int i20 = counter + 13;
                slot = i20 % 128;
                int i21 = i20 % 2;
                traceEnabled = 1;
            }
            // This condition holds only when traceEnabled is 1, which means the hook was active at
            // this point.
            if ((traceEnabled ^ 1) == 0) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    int i22 = counter + 31;
                    slot = i22 % 128;
                    if (i22 % 2 == 0) {
                        endTracer.RemoteActionCompatParcelizer();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    endTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // This runs whether or not the body was skipped. The lambda stores the original i and i2,
        // not dirty. Once a default run has completed, modifierValue already holds
        // Modifier.Companion_2.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new WarningMessageRecomposeLambda(warningViewEntity, modifierValue, i, i2));
        }
    }

    /**
     * The recompose lambda calls this; it forwards everything to WarningMessageInternal and
     * returns that method's Unit.
     */
    public static Unit restartWarningMessage(WarningViewEntity warningViewEntity, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = slot + 109;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            WarningMessageInternal(warningViewEntity, modifier, i, i2, fillCallback);
            ((Object) null).hashCode();
            throw null;
        }
        return WarningMessageInternal(warningViewEntity, modifier, i, i2, fillCallback);
    }

    private static final Unit WarningMessageInternal(WarningViewEntity warningViewEntity, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = counter + 53;
        slot = i4 % 128;
        int i5 = i4 % 2;
        // Bit 1 is forced on, so WarningMessage's (dirty & 19) == 18 test cannot pass and the body
        // always runs again.
        int updateChangedFlags = i | 1;
        // Inlined form of Compose's updateChangedFlags applied to the changed bits
        int i7 = 306783378 & updateChangedFlags;
        int i8 = updateChangedFlags & 613566756;
        // Worked example: for entity slot 4, i is 4, so updateChangedFlags is 5, i7 is 0 and i8 is
        // 4. This gives 4>>1 = 2, plus bit 1 (value 1) kept by the last mask, for 3: the slot
        // becomes 2. For slot 6, i7 is 2 and i8 is 4, giving 2 | 4 | 1 = 7, so the slot stays 6.
        WarningMessage(warningViewEntity, modifier, fillCallback, ((i8 >> 1) | i7) | ((i7 << 1) & i8) | (updateChangedFlags & (-920350135)), i2);
        Unit unit = Unit.INSTANCE;
        int i9 = counter + 73;
        slot = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
