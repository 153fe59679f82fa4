/*
 * Builds an empty-state screen: a node laid out with horizontal centre alignment holds a centred
 * message text, a spacer and the ic_nest_empty image. The node sits on a modifier chain with a
 * rectangle shape and equal padding. EmptyContent first folds changed and defaultMask into dirty
 * flags and may skip its body. It ends by handing an EmptyContentLambda to the composer's restart
 * scope. That lambda calls emptyContent, which rewrites the changed flags and calls EmptyContent
 * again with the same str, modifier and defaultMask.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class EmptyContentKt2 {
    public static final void EmptyContent(String str, Modifier modifier, Composer composerIn, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(str, "");
        Composer composer = composerIn.startRestartGroup(-1923524738);
        int dirty;
        // Bits 1–3 of dirty describe str and bits 4–6 describe modifier. A set defaultMask bit
        // fills the slot with 6 or 48. If the caller left the slot at 0,
        // composer.IconCompatParcelizer decides it: 4 for true or 2 for false for str, and 32 or
        // 16 for modifier.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.IconCompatParcelizer(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        // Example: with changed 0, defaultMask 0 and both checks false, dirty is 2 | 16 = 18, and
        // 18 & 19 is 18. The body is then skipped only if
        // composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() also returns true. With changed 1, dirty
        // becomes 19, so the body always runs.
        if ((dirty & 19) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Only the running branch swaps in Modifier.Companion; the skipping branch keeps the
            // caller's value, and the restart lambda reapplies the default through defaultMask.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The field is read again and null-checked before use. The string sent to
            // IconCompatParcelizer is paired with the RemoteActionCompatParcelizer call at the end
            // of the body under the same condition.
            Validator validator = ImageTransformation.serializer;
            if (!(validator == null || !validator.read())) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.home.nest.component.empty.EmptyContent (EmptyContent.kt:27)");
                }
            }
            Modifier fillModifier = HdmiDeviceInfo.serializer(modifier);
            ActivityDelegates delegates = ActivityDelegates.RemoteActionCompatParcelizer;
            Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(fillModifier, ActivityDelegates.setSupportProgressBarVisibility(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.read;
            // The result arrives as an Object and is cast to Float. A non-Float result would throw
            // ClassCastException before any node is emitted.
            float padding = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            // Same padding on every side.
            Modifier paddedModifier = backgroundModifier.then(new PaddingElement(padding, padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy is built from MarshalQueryableHighSpeedVideoConfiguration.read()
            // and the horizontal centre alignment, and is set on the node further down.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(), centerHorizontally, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be inserted under a Applier applier; any other applier is an
            // invariant failure.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // This call pairs with composer.MediaBrowserCompatMediaItem() after the image, and the
            // text, spacer and image calls are emitted between the two.
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // The node constructor is handed to the composer only when ComponentActivity() is
            // true; otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and applied when ComponentActivity() is true or when the stored
            // value differs from compositeKeyHash. On a later pass with an equal hash, both calls
            // are skipped.
            if (composer.ComponentActivity() || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is applied last among the node setters, after the measure policy,
            // locals and key hash.
            MeasuredParagraph.serializer(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration streamConfig = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle textStyle = AppTypography.setMenuPrepared();
            int textAlign = TextAlign.Companion.getCenter_e0LSkKk();
            ActivityDelegates delegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            // Only dirty & 14 is forwarded, so the text call receives just the str bits (2, 4 or
            // 6) and nothing about modifier.
            ConfirmationPrompt.serializer(str, null, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L, null, TextAlign.box_impl(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65018);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.Companion, ActivityOffsets.WindowCallbackWrapper()), composer, 0);
            // The same drawable id is passed to Image2 again next to this painter, with "" as the
            // following argument.
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_nest_empty, composer, 0);
            Modifier imageModifier = Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.read;
            Modifier sizedImageModifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(imageModifier, ActivityOffsets.registerForActivityResult());
            ActivityOffsets offsets3 = ActivityOffsets.read;
            Image2.RemoteActionCompatParcelizer(com.logistics.rider.glovo.R.drawable.ic_nest_empty, "", HdmiDeviceInfo.MediaDescriptionCompat(sizedImageModifier, ActivityOffsets.removeOnContextAvailableListener()), painter, null, 0.0f, null, 0, false, composer, 48, 0, 65520);
            composer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (!(validator3 == null || !validator3.read())) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The lambda captures the original changed and defaultMask, not dirty. Each restart
        // therefore starts from the caller's flags, and emptyContent adjusts them.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new EmptyContentLambda(str, modifier, changed, defaultMask));
        }
    }

    /**
     * This is the entry EmptyContentLambda calls; the composer comes last here, unlike in
     * EmptyContent.
     */
    public static Unit emptyContent(String str, Modifier modifier, int changed, int defaultMask, Composer composer) {
        return emptyContent$lambda$1(str, modifier, changed, defaultMask, composer);
    }

    private static final Unit emptyContent$lambda$1(String str, Modifier modifier, int changed, int defaultMask, Composer composer) {
        // Recomputes the changed flags for the restarted call.
        int flags = changed | 1;
        // Each 3-bit group behaves as follows: 01 or 10 ends as 01, 11 stays 11, and 00 stays 00.
        // Traced: changed 2 or 4 gives 3, 6 gives 7, and 0 gives 1, since the line above always
        // sets bit 0.
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        int kept = flags & 0xc9249249 | (highBits >> 1 | lowBits);
        int shifted = lowBits << 1;
        EmptyContent(str, modifier, composer, kept | shifted & highBits, defaultMask);
        return Unit.INSTANCE;
    }
}
