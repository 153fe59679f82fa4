/*
 * Renders an expanded earnings bubble as a column. The column has a background color and even
 * padding, and holds an optional drawable icon, a centered bold title and, when the item carries
 * earnings details, an earnings block drawn by EarningsRenderer. EarningsBubbleContent,
 * bubbleContentBody, dispatch and renderEarningsBubble all lead to
 * EarningsExtraLargeBubbleContent, after setting bit 0 of the changed flags and rearranging the
 * other bits. EarningsExtraLargeBubbleContent asks the Composer about its arguments to decide
 * whether it can skip, then builds the layout node. On exit it registers a restart lambda that
 * replays the call with the same item, modifier and flags.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.delivery.BrightnessConfiguration;
import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.GestureConstants;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.OptionalValidators;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.delivery.mR;
import app.delivery.oO;
import app.delivery.ov;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class EarningsBubbleComposablesKt {
    private static int counter;
    private static int index = 1;

    /**
     * Packs the arguments into an array for dispatch, which renders the bubble and returns
     * Unit.INSTANCE; the changed value is also passed as dispatch's last argument.
     */
    public static Unit EarningsBubbleContent(EarningsExpandedBubbleItem item, Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int next = counter + 7;
        index = next % 128;
        int parity = next % 2;
        Unit result = (Unit) dispatch(new java.lang.Object[]{item, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, 731105622, -731105622, changed);
        int after = index + 91;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * item must not be null, since checkNotNullParameter throws otherwise. Bit 1 of defaults marks
     * the item as defaulted, and bit 2 means modifier was not supplied, so Modifier.Companion_2 is
     * used instead. changed carries per-parameter state from the caller: bits 1–2 for item and
     * bits 4–5 for modifier.
     */
    public static final void EarningsExtraLargeBubbleContent(EarningsExpandedBubbleItem item, Modifier modifier, Composer callback, int changed, int defaults) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        // Opens a restart group; the scope fetched at the end of the method is what lets this call
        // be replayed on recomposition.
        Composer composer = callback.startRestartGroup(1791487712);
        // Kept so the early-return path for missing earnings can hand it back to the composer
        // before leaving.
        int marker = composer.MediaSessionCompatToken();
        int dirty;
        // A defaulted item is marked with both item bits (6), so the composer is never asked about
        // it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = counter + 27;
            index = next % 128;
            dirty = (((next % 2 == 0 ? (changed & 0x61) == 0 : (changed & 8) == 0) ? composer.IconCompatParcelizer(item)
                    : composer.RemoteActionCompatParcelizer(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for modifier in bits 4–5: a true answer from the composer records 32, a
        // false one 16, and a defaulted modifier gets both (0x30).
        int modifierDefault = defaults & 2;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            contentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            contentModifier = modifier;
            dirty |= !composer.IconCompatParcelizer(modifier) ? 16 : 32;
        } else {
            contentModifier = modifier;
        }
        // Skip example: with changed 0 and both composer answers false, dirty is 2|16 = 18, and 18
        // & 0x13 = 18, so the body can be skipped. If the item answered true, dirty is 4|16 = 20
        // and 20 & 0x13 = 16, so everything is drawn. A set bit 0 also prevents the skip.
        content: {
            // Nothing changed and the composer may skip: jump to the end of the group.
            if ((dirty & 0x13) == 18) {
                int next = counter + 99;
                index = next % 128;
                int parity = next % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            // The default modifier is substituted only after the skip check, so a skipped call
            // leaves contentModifier as passed; whichever value it ends up with is what the
            // restart lambda captures.
            if (modifierDefault != 0) {
                int next = counter + 101;
                index = next % 128;
                int parity = next % 2;
                contentModifier = (Modifier) Modifier.Companion_2;
            }
            // Optional tracing hook: when one is installed and reports true, it receives a label
            // naming this composable. The matching end call is made on both exit paths.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int next = counter + 91;
                index = next % 128;
                if (next % 2 == 0) {
                    tracer.read();
                    throw null;
                }
                if (tracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.accept.autoaccept.presentation.compose.EarningsExtraLargeBubbleContent (EarningsExtraLargeBubbleContent.kt:39)");
                    }
                }
            }
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            // Background color and rectangle shape are applied to the caller's modifier first, so
            // the padding added next sits inside the colored area.
            Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(contentModifier,
                    ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float padding = ActivityOffsets.getContentPadding();
            // The same content padding value is used for all four sides.
            Modifier paddedModifier = backgroundModifier.then((Modifier) new PaddingElement(padding, padding,
                    padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Measure policy built from the arrangement and the start horizontal alignment, so
            // children sit at the start edge unless they align themselves, as the icon does.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The node-building sequence needs the composer's applier to be an Applier; anything
            // else throws IllegalStateException with "Invalid applier".
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // The node constructor is handed to the composer only when it reports true here;
            // otherwise a different composer call is made and no constructor is supplied.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy and composition locals are applied to the node before its key hash
            // and modifier.
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The composite key hash is written when the first check reports true or when the
            // value held by the composer differs from the current hash; an unchanged hash is not
            // rewritten.
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                int next = index + 45;
                counter = next % 128;
                int parity = next % 2;
            }
            // The materialized modifier, background plus padding, is set on the node last.
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration column = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            composer.write(-623600209);
            composer.write(-158664181);
            // The image source is read through EarningsExpandedBubbleItem.dispatch. Only an
            // ImageSource2.Resource gets an icon; any other source leaves the column without one.
            if ((ImageSource2) EarningsExpandedBubbleItem.dispatch(new java.lang.Object[]{item}, -1295191647, 1295191647,
                    java.lang.System.identityHashCode(item)) instanceof ImageSource2.Resource) {
                int drawableId = ((ImageSource2.Resource) (ImageSource2) EarningsExpandedBubbleItem.dispatch(new java.lang.Object[]{item}, -1295191647,
                        1295191647, java.lang.System.identityHashCode(item))).getResId();
                // The current Context comes from LocalContext and is needed to build the image
                // request.
                Context context = (Context) composer.IconCompatParcelizer((OptionalValidators) AndroidCompositionLocals_androidKt.getLocalContext());
                ov.StateListAnimator request = new ov.StateListAnimator(context);
                // In inspection mode the drawable is also used as placeholder.
                if ((java.lang.Boolean) composer.IconCompatParcelizer((OptionalValidators) InspectionModeKt.getLocalInspectionMode())) {
                    request.IconCompatParcelizer = drawableId;
                    request.read = null;
                }
                // The drawable id is boxed as the request data; it is the same id the
                // inspection-mode branch sets as placeholder.
                Integer data = drawableId;
                request.serializer = data;
                // The request is built and turned into a Painter within this composition.
                Painter painter = (Painter) mR.serializer(request.IconCompatParcelizer(oO.RemoteActionCompatParcelizer)
                        .read().IconCompatParcelizer(), null, null, null, 0, null, composer, 0, 62);
                Modifier baseModifier = (Modifier) Modifier.Companion_2;
                ActivityOffsets sizeOffsets = ActivityOffsets.INSTANCE;
                // The icon modifier is sized with the icon size, then given the icon spacing
                // value, then centered horizontally, which overrides the column's start alignment
                // for this child.
                Modifier sizedModifier = HdmiDeviceInfo.MediaDescriptionCompat(baseModifier, ActivityOffsets.getIconSize());
                ActivityOffsets spacingOffsets = ActivityOffsets.INSTANCE;
                GestureConstants.write(painter, null,
                        column.write(HdmiDeviceInfo.RemoteActionCompatParcelizer(sizedModifier,
                        ActivityOffsets.getIconSpacing()), Alignment.Companion_2.getCenterHorizontally()), null, null,
                        0.0F, null, composer, 48, 120);
                int next = counter + 17;
                index = next % 128;
                int parity = next % 2;
            }
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // Title drawn with the title style, the theme text color, weight W700 and centered
            // alignment; its modifier adds only a non-zero top padding.
            java.lang.String title = item.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.getTitleStyle();
            ActivityDelegates textColors = ActivityDelegates.INSTANCE;
            long textColor = ActivityDelegates.getTextColor();
            FontWeight w700 = FontWeight.Companion.getW700();
            int center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk();
            Modifier titleModifier = HdmiDeviceInfo.read(HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2),
                    (Alignment) null, 3);
            ActivityOffsets titleOffsets = ActivityOffsets.INSTANCE;
            ConfirmationPrompt.serializer(title,
                    BrightnessConfiguration.serializer(titleModifier, 0.0F, ActivityOffsets.getTitleTopPadding(), 0.0F, 0.0F, 13),
                    textColor, 0L, null, w700, null, 0L, null, TextAlign.box_impl(center_e0LSkKk), 0L,
                    0, false, 1, 0, null, style, composer, 196608, 3072, 56792);
            EarningsItem earningsItem = item.getEarningsItem();
            // A null earnings item and EarningsItem.Empty are handled alike. The method hands back
            // the saved marker, ends tracing, registers EarningsBubbleContentInvoker as the
            // restart lambda, and returns without the two composer calls that follow the earnings
            // block.
            if (earningsItem == null || Intrinsics.areEqual(earningsItem, EarningsItem.Empty.INSTANCE)) {
                composer.IconCompatParcelizer(marker);
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    int next = counter + 47;
                    index = next % 128;
                    if (next % 2 == 0) {
                        endTracer.read();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (endTracer.read()) {
                        Validator activeTracer = ImageTransformation.serializer;
                        if (activeTracer != null) {
                            activeTracer.RemoteActionCompatParcelizer();
                        }
                    }
                }
                // The restart lambda gets the original changed and defaults, not dirty, so a
                // replay repeats the same comparisons.
                ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
                if (scope != null) {
                    scope.updateScope(new EarningsBubbleContentInvoker(item, contentModifier, changed, defaults));
                }
                return;
            }
            int next = counter + 69;
            index = next % 128;
            int parity = next % 2;
            // Any other non-null earnings item is cast to Details; a different subtype would throw
            // ClassCastException here.
            EarningsItem.Details details = (EarningsItem.Details) earningsItem;
            Modifier earningsModifier = (Modifier) Modifier.Companion_2;
            ActivityOffsets earningsOffsets = ActivityOffsets.INSTANCE;
            // Earnings details are rendered below the title with a top padding taken from
            // ActivityOffsets.
            EarningsRenderer.render(details,
                    BrightnessConfiguration.serializer(earningsModifier, 0.0F, ActivityOffsets.getEarningsTopPadding(), 0.0F, 0.0F, 13),
                    composer, 8, 0);
            // These end what was opened for the column on the normal path; the skip path jumps
            // past them.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator finalTracer = ImageTransformation.serializer;
            if (finalTracer != null && finalTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // Reached both after a full render and after a skip. EarningsBubbleContentRestarter is
        // registered with the same item, the possibly defaulted modifier, and the original changed
        // and defaults.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new EarningsBubbleContentRestarter(item, contentModifier, changed, defaults));
        }
        int next = counter + 95;
        index = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    /**
     * Public entry that forwards to renderEarningsBubbleInternal and returns its Unit.
     */
    public static Unit renderEarningsBubble(EarningsExpandedBubbleItem item, Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int next = counter + 45;
        index = next % 128;
        if (next % 2 == 0) {
            renderEarningsBubbleInternal(item, modifier, changed, defaults, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = renderEarningsBubbleInternal(item, modifier, changed, defaults, composer);
        int after = counter + 29;
        index = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Same forwarding as EarningsBubbleContent, straight to dispatch.
     */
    private static final Unit bubbleContentBody(EarningsExpandedBubbleItem item, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{item, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, 731105622, -731105622, changed);
    }

    private static final Unit renderEarningsBubbleInternal(EarningsExpandedBubbleItem item, Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int next = counter + 49;
        index = next % 128;
        int parity = next % 2;
        // Setting bit 0 means the resulting dirty value always has bit 0 set, so (dirty & 0x13)
        // can never equal 18 and the replayed call always draws instead of skipping.
        int flags = changed | 1;
        int low;
        int high;
        // Shifts the "changed" bits of each parameter before recomposing.
        if (parity == 0) {
            int odd = flags & 0x12492492;
            int even = 0x24924924 & flags;
            low = flags & 0xc9249249 | (even + 1 | odd);
            high = odd & even;
        } else {
            // Bits under 0x24924924 move down one place into the 0x12492492 positions, and where
            // both positions of a pair were set, high restores the upper bit. Example: flags 5
            // gives even 4 and odd 0, so low is 1|2 = 3 and high is 0, turning item bits 4 into 2.
            int odd = flags & 0x12492492;
            int even = 0x24924924 & flags;
            low = flags & 0xc9249249 | (even >> 1 | odd);
            high = odd << 1 & even;
        }
        // The rewritten flags replace changed; defaults passes through untouched.
        EarningsExtraLargeBubbleContent(item, modifier, composer, low | high, defaults);
        return Unit.INSTANCE;
    }

    // Entry point taking its arguments as an array: item, modifier, changed flags, default flags, composer.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int key2, int hash) {
        // The array must hold, in order, the item, a Modifier, two Numbers and the Composer. A
        // wrong type throws ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        EarningsExpandedBubbleItem item = (EarningsExpandedBubbleItem) args[0];
        Modifier modifier = (Modifier) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int defaults = ((java.lang.Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int i = 2 % 2;
        int next = index + 97;
        counter = next % 128;
        int parity = next % 2;
        // As in renderEarningsBubbleInternal, bit 0 is set, so the rendered call never skips.
        int flags = changed | 1;
        int low;
        int high;
        if (parity != 0) {
            low = flags & 0xc9249249;
            high = flags & 0x12492492 | 0x24924924 & flags;
        } else {
            // Example: flags 49 has bits 16 and 32 set, giving odd 16 and even 32. low is then
            // 1|16|16 = 17 and high is 32, so the pair stays at 48 and the result is 49 again.
            int odd = flags & 0x12492492;
            int even = 0x24924924 & flags;
            low = flags & 0xc9249249 | (even >> 1 | odd);
            high = odd << 1 & even;
        }
        EarningsExtraLargeBubbleContent(item, modifier, composer, low | high, defaults);
        Unit result = Unit.INSTANCE;
        int after = counter + 1;
        index = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
