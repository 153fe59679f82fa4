/*
 * Draws a horizontally centered column from a PickUpDropOffErrorUiItem, holding an image, its
 * title, its message and a button wired to a click callback. TaggedPhotoComposableContent is the
 * body: it computes per-parameter change flags, then either skips or emits the column node and its
 * children, and registers TaggedPhotoRestartLambda with the runtime. TaggedPhotoComposable and
 * TaggedPhotoComposableImpl form a second entry that takes saved flag masks, rewrites the changed
 * mask and calls the body again with the same arguments.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimationModifierKt;

public final class TaggedPhotoComposables {
    private static int seed = 1;
    private static int counter;

    /**
     * i holds change flags in three-bit groups (values 2 to 14 for the item, 16 to 112 for
     * onButtonClick, 128 to 896 for modifier) plus bit 1; bits 1, 2 and 4 of i2 mark the three
     * parameters as defaulted.
     */
    public static final void TaggedPhotoComposableContent(PickUpDropOffErrorUiItem pickUpDropOffErrorUiItem, Function0<Unit> onButtonClick, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        int i8 = 2 % 2;
        Intrinsics.checkNotNullParameter(pickUpDropOffErrorUiItem, "");
        Intrinsics.checkNotNullParameter(onButtonClick, "");
        // The composer returned by startRestartGroup, keyed by -347275591, is used for every later
        // call instead of the parameter.
        Composer startRestartGroup = composer.startRestartGroup(-347275591);
        // Item flags: a default bit in i2 forces 6; otherwise, if the caller left bits 2 and 4
        // unset, the composer compares the item and records 4 when it changed or 2 when not, using
        // a different comparison when bit 8 of i is set.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i9 = seed + 111;
                counter = i9 % 128;
                int i10 = i9 % 2;
                changed = startRestartGroup.IconCompatParcelizer(pickUpDropOffErrorUiItem);
            } else {
                changed = startRestartGroup.RemoteActionCompatParcelizer(pickUpDropOffErrorUiItem);
            }
            i3 = (changed ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // onButtonClick uses the same scheme one group up: 48 from the default mask, otherwise 32
        // if changed and 16 if not.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(onButtonClick) ? 32 : 16;
            int i9 = counter + 1;
            seed = i9 % 128;
            int i10 = i9 % 2;
        }
        int i12 = i2 & 4;
        if (i12 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i14 = seed + 55;
            counter = i14 % 128;
            int i15 = i14 % 2;
            int i5;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int i16 = counter + 41;
                seed = i16 % 128;
                int i17 = i16 % 2;
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        // 147 selects bit 1 and the lowest bit of each group, so equality with 146 (2|16|128)
        // needs every group to include 2 (2 or 6, never 4) and bit 1 clear; i3 = 146 may skip,
        // 4|16|128 cannot, and calls through TaggedPhotoComposableImpl always set bit 1, so they
        // never skip.
        if ((i3 & 147) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (i12 != 0) {
                // The modifier default is applied only on the full path; the restart lambda below
                // receives this replaced value together with the original i2.
                modifier = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    int i19 = seed + 55;
                    counter = i19 % 128;
                    if (i19 % 2 != 0) {
                        tracer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.error.PickUpDropOffTasksError (PickUpDropOffTasksError.kt:35)");
                        int i20 = 54 / 0;
                    } else {
                        tracer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.error.PickUpDropOffTasksError (PickUpDropOffTasksError.kt:35)");
                    }
                }
            }
            // The caller's modifier passes through HdmiDeviceInfo.serializer and then
            // animateContentSize with both optional arguments defaulted (mask 3), so size changes
            // of the column's content are animated.
            Modifier fillMaxWidth$default = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(modifier), null, null, 3, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), centerHorizontally, startRestartGroup, 48);
            // These steps emit one layout node: they gather the key hash, current composition
            // locals and the materialized modifier, call IconCompatParcelizer with the
            // ComposeUiNode constructor when ComponentActivity() is true or
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 otherwise, then apply each property through its
            // ComposeUiNode setter.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth$default);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, currentCompositionLocalScope, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is written when ComponentActivity() is true or when the value from
            // r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM differs from compositeKeyHash, so an unchanged
            // hash is not rewritten.
            if (startRestartGroup.ComponentActivity() || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The drawable resource id comes from the item through
            // PickUpDropOffErrorUiItem.dispatch, given the item and its identity hash; this one
            // int feeds both painter branches below.
            int intValue = ((Integer) PickUpDropOffErrorUiItem.dispatch(new Object[]{pickUpDropOffErrorUiItem}, 357935689, -357935689, System.identityHashCode(pickUpDropOffErrorUiItem))).intValue();
            Painter painter;
            // Under LocalInspectionMode the drawable is loaded directly with painterResource;
            // otherwise a Coil AsyncImagePainter is built from a request carrying the LocalContext
            // and the same resource id. Each branch opens with write and its own constant and ends
            // with MediaBrowserCompatCustomActionResultReceiver.
            if ((Boolean) startRestartGroup.IconCompatParcelizer((OptionalValidators) InspectionModeKt.getLocalInspectionMode())) {
                startRestartGroup.write(-1057017452);
                painter = PainterResources_androidKt.painterResource(intValue, startRestartGroup, 0);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                startRestartGroup.write(-1056949128);
                Context context = (Context) startRestartGroup.IconCompatParcelizer((OptionalValidators) AndroidCompositionLocals_androidKt.getLocalContext());
                ov.StateListAnimator requestBuilder = new ov.StateListAnimator(context);
                requestBuilder.serializer = Integer.valueOf(intValue);
                AsyncImagePainter asyncImagePainter = mR.serializer(requestBuilder.IconCompatParcelizer(oO.RemoteActionCompatParcelizer).read().IconCompatParcelizer(), null, null, null, 0, null, startRestartGroup, 0, 62);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                painter = (Painter) asyncImagePainter;
            }
            // The image gets no description and a modifier built from ActivityOffsets.imageSize
            // and then ActivityOffsets.imageSpacing.
            GestureConstants.write(painter, null, HdmiDeviceInfo.RemoteActionCompatParcelizer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion_2, ActivityOffsets.imageSize()), ActivityOffsets.imageSpacing()), null, null, 0.0f, null, startRestartGroup, 48, 120);
            String title = pickUpDropOffErrorUiItem.getTitle();
            TextStyle titleStyle = AppTypography.titleStyle();
            long textColor = ActivityDelegates.textColor();
            int center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk();
            // Title and message share one color and center alignment; they differ only in text
            // style and in the spacing value given as the second offset, textSpacing or
            // messageSpacing.
            Modifier titleModifier = BrightnessConfiguration.serializer((Modifier) Modifier.Companion_2, 0.0f, ActivityOffsets.textSpacing(), 0.0f, 0.0f, 13);
            ConfirmationPrompt.serializer(title, titleModifier, textColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(center_e0LSkKk), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65016);
            String message = pickUpDropOffErrorUiItem.getMessage();
            TextStyle bodyStyle = AppTypography.bodyStyle();
            long textColor2 = ActivityDelegates.textColor();
            int center_e0LSkKk2 = TextAlign.Companion.getCenter_e0LSkKk();
            Modifier messageModifier = BrightnessConfiguration.serializer((Modifier) Modifier.Companion_2, 0.0f, ActivityOffsets.messageSpacing(), 0.0f, 0.0f, 13);
            ConfirmationPrompt.serializer(message, messageModifier, textColor2, 0L, null, null, null, 0L, null, TextAlign.box_impl(center_e0LSkKk2), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65016);
            String buttonText = pickUpDropOffErrorUiItem.getButtonText();
            Modifier buttonModifier = BrightnessConfiguration.serializer((Modifier) Modifier.Companion_2, 0.0f, ActivityOffsets.textSpacing(), 0.0f, 0.0f, 13);
            // i3 & 112 forwards only onButtonClick's flag group, for example 32 when the callback
            // was found changed.
            Object[] objArr = {buttonText, onButtonClick, buttonModifier, false, 0, null, null, null, startRestartGroup, Integer.valueOf(i3 & 112), 248};
            TertiaryButton.dispatch(objArr, 61822044, -61822042, 0);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i27 = counter + 27;
                seed = i27 % 128;
                int i28 = i27 % 2;
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs on both the skip and full paths; when a scope is returned, TaggedPhotoRestartLambda
        // is registered with the current arguments and the caller's original i and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (!(endRestartGroup == null)) {
            endRestartGroup.updateScope(new TaggedPhotoRestartLambda(pickUpDropOffErrorUiItem, onButtonClick, modifier, i, i2));
        }
    }

    /**
     * Public entry that takes the masks before the composer and forwards everything to
     * TaggedPhotoComposableImpl, returning its Unit.
     */
    public static Unit TaggedPhotoComposable(PickUpDropOffErrorUiItem pickUpDropOffErrorUiItem, Function0 onButtonClick, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = TaggedPhotoComposableImpl(pickUpDropOffErrorUiItem, onButtonClick, modifier, i, i2, composer);
        int i6 = seed + 109;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit TaggedPhotoComposableImpl(PickUpDropOffErrorUiItem pickUpDropOffErrorUiItem, Function0 onButtonClick, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 89;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Re-derives the changed flags for the restarted call
        int i6 = i | 1;
        // i7 picks the lowest bit of each group and i8 the middle one, so per group 4 becomes 2
        // while 2 and 6 stay, and 0xc9249249 passes bit 1 and each group's top bit. Example: i =
        // 36 (item 4, onButtonClick 32) gives i6 = 37, i7 = 0, i8 = 36, so the body receives
        // 1|2|16 = 19.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        TaggedPhotoComposableContent(pickUpDropOffErrorUiItem, onButtonClick, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = counter + 89;
        seed = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
