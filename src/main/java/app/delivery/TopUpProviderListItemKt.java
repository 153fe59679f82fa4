/*
 * Draws one top-up provider as a tappable row in Jetpack Compose and gives the composer the entry
 * points it uses to call and restart that row. TopUpProviderListItemContent folds per-argument
 * change bits and default bits into a dirty mask. It skips the body when nothing changed, and
 * otherwise builds a row node holding the provider image, its name and an arrow icon.
 * TopUpProviderListItem forwards to TopUpProviderListItemImpl, which recomputes the changed flags
 * before calling the content method. All three methods read and write the shared static guard
 * counters.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class TopUpProviderListItemKt {
    // State for the branch guards used throughout this class.
    private static int guardState = 1;
    private static int guardCounter;

    /**
     * Emits a row with the image from the provider's icon URL, a spacer, the provider name, a
     * second spacer and a right-arrow icon, and the whole row runs onClick. In changed, each
     * argument owns a three-bit slot: provider is tested with mask 6, onClick with 0x30 and
     * modifier with 0x180. In defaults, bits 1, 2 and 4 mark the provider, onClick and modifier as
     * defaulted.
     */
    public static final void TopUpProviderListItemContent(TopUpProviderEntity provider, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.IconCompatParcelizer(provider, "");
        Intrinsics.IconCompatParcelizer(onClick, "");
        Composer restartComposer = composer.startRestartGroup(-1039973323);
        int dirty;
        // A defaulted provider, or one whose slot the caller already filled, is not checked again.
        // Otherwise restartComposer.IconCompatParcelizer(provider) chooses 4 when it returns true
        // and 2 when it returns false. Only bit 1 of the slot matters for skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int providerFlag;
            if (restartComposer.IconCompatParcelizer(provider)) {
                providerFlag = 4;
            } else {
                int guard = guardCounter + 9;
                guardState = guard % 128;
                int parity = guard % 2;
                providerFlag = 2;
            }
            dirty = providerFlag | changed;
        } else {
            dirty = changed;
        }
        // onClick follows the same pattern in its slot: 0x30 when defaulted, and 16 when
        // restartComposer reports false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int guard = guardState + 111;
            guardCounter = guard % 128;
            if (guard % 2 != 0) {
                restartComposer.RemoteActionCompatParcelizer(onClick);
                throw null;
            }
            int clickFlag;
            if (restartComposer.RemoteActionCompatParcelizer(onClick)) {
                int guard2 = guardState + 49;
                guardCounter = guard2 % 128;
                clickFlag = guard2 % 2 != 0 ? 102 : 32;
            } else {
                clickFlag = 16;
            }
            dirty |= clickFlag;
        }
        // Kept in a local because the default Modifier.Companion is substituted later, inside the
        // branch that runs the body.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // The mask 0x93 tests bit 0 and the low bit of each slot, so it equals 146 only when
            // bit 0 is clear and bits 1, 4 and 7 are set. With changed 0, defaults 0 and all three
            // checks false, dirty is 2|16|128 = 146 and this path runs. If the provider check
            // returns true, dirty is 148, masked to 144, and the body runs instead.
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // currentModifier also goes into the restart object at the end, so it carries
            // Modifier.Companion only when the body ran with a defaulted modifier.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // When ImageTransformation.serializer is set and its read() returns true, it receives
            // a string naming this item and its source position. The end of the body makes the
            // matching RemoteActionCompatParcelizer call under the same check.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int guard = guardCounter + 87;
                guardState = guard % 128;
                if (guard % 2 == 0) {
                    Validator unusedTracer = ImageTransformation.serializer;
                    throw null;
                }
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.wallet.topup.presentation.components.TopUpProviderListItem (TopUpProviderListItem.kt:30)");
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float itemPadding = ActivityOffsets.getItemPadding();
            // The clickable wraps currentModifier after it passes through
            // BrightnessConfiguration.IconCompatParcelizer with 0 dp and the item padding. The
            // expression dirty << 18 & 0x1c00000 moves dirty bits 4–6 into bits 22–24 for that
            // call.
            Modifier clickableModifier = ModifierExtensionsKt.clickable(BrightnessConfiguration.IconCompatParcelizer(currentModifier,
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F), itemPadding), null, false, null, null, onClick, (Composer) restartComposer,
                    dirty << 18 & 0x1c00000, 63);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy combines
            // MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat() with vertical
            // centering and lays out the children emitted below.
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, restartComposer, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, because each is written into the node once it exists.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A RatingCompat() result that is not an Applier, null included, ends in
            // IllegalStateException.
            if (!(restartComposer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (restartComposer.ComponentActivity()) {
                restartComposer.IconCompatParcelizer(constructor);
            } else {
                restartComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On the ComponentActivity() true path the key hash is written unconditionally.
            // Otherwise it is written only when the stored value differs from compositeKeyHash,
            // which avoids a repeat update on recomposition.
            if (!restartComposer.ComponentActivity()) {
                int guard = guardState + 3;
                guardCounter = guard % 128;
                if (guard % 2 != 0) {
                    boolean sameHash = Intrinsics.areEqual(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            Integer.valueOf(compositeKeyHash));
                    int crash = 16 / 0;
                    if (!sameHash) {
                        restartComposer.read(Integer.valueOf(compositeKeyHash));
                        restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else if (!Intrinsics.areEqual(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.read(Integer.valueOf(compositeKeyHash));
                    restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.read(Integer.valueOf(compositeKeyHash));
                restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The row scope is needed only for weight, which gives the name the width left over
            // after the fixed-size image, spacers and arrow.
            RowScope rowScope = (RowScope) ColorSpaceTransform.serializer;
            java.lang.String iconUrl = provider.getIconUrl();
            java.lang.String name = provider.getName();
            Modifier imageBaseModifier = Modifier.Companion;
            ActivityOffsets imageOffsets = ActivityOffsets.INSTANCE;
            Modifier imageModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(imageBaseModifier,
                    ActivityOffsets.getIconSize());
            TopUpProviderListItemLambdas lambdas = TopUpProviderListItemLambdas.INSTANCE;
            NetworkImageKt.NetworkImage(iconUrl, name, imageModifier, TopUpProviderListItemLambdas.getLambda1(), restartComposer, 24576);
            Modifier firstSpacerModifier = Modifier.Companion;
            ActivityOffsets firstSpacerOffsets = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(firstSpacerModifier,
                    ActivityOffsets.getSpacing()), restartComposer, 0);
            java.lang.String title = provider.getName();
            int start = TextAlign.Companion.getStart_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.getBodyStyle();
            long textColor = ActivityDelegates.getTextColor();
            int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            // The text is start-aligned, uses ellipsis overflow, and takes its style and color
            // from AppTypography and ActivityDelegates. Together with the weight, this cuts a long
            // name with an ellipsis so it does not push the arrow out.
            ConfirmationPrompt.serializer(title, rowScope.weight(Modifier.Companion, 1.0F, true),
                    textColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(start), 0L,
                    ellipsis, false, 1, 0, null, style, restartComposer, 0, 3120, 54776);
            Modifier secondSpacerModifier = Modifier.Companion;
            ActivityOffsets secondSpacerOffsets = ActivityOffsets.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(secondSpacerModifier,
                    ActivityOffsets.getSpacing()), restartComposer, 0);
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_arrow_right,
                    restartComposer, 0);
            Modifier arrowModifier = Modifier.Companion;
            ActivityOffsets arrowOffsets = ActivityOffsets.INSTANCE;
            // The arrow has a null content description and the same size as the provider image.
            IconKt.Icon(painter, null,
                    HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(arrowModifier, ActivityOffsets.getIconSize()),
                    0L, restartComposer, 48, 8);
            restartComposer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                    int guard = guardState + 83;
                    guardCounter = guard % 128;
                    int parity = guard % 2;
                }
            }
        }
        // If the composer returns a scope, it gets a TopUpProviderListItemRestart holding the same
        // provider, onClick, currentModifier, changed and defaults, so this row can be run again
        // on its own.
        ScopeUpdateScope scope = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new TopUpProviderListItemRestart(provider, onClick, currentModifier, changed, defaults));
        }
    }

    /**
     * Public entry that takes the composer last and returns the Unit produced by
     * TopUpProviderListItemImpl.
     */
    public static Unit TopUpProviderListItem(TopUpProviderEntity provider, Function0 onClick, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int guard = guardState + 41;
        guardCounter = guard % 128;
        int parity = guard % 2;
        Unit result = TopUpProviderListItemImpl(provider, onClick, modifier, changed, defaults, composer);
        int guard2 = guardState + 53;
        guardCounter = guard2 % 128;
        if (guard2 % 2 != 0) {
            int crash = 93 / 0;
        }
        return result;
    }

    /**
     * Calls the content method with the same arguments, but with the composer moved to fourth
     * place and the changed flags recomputed.
     */
    private static final Unit TopUpProviderListItemImpl(TopUpProviderEntity provider, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int guard = guardState + 29;
        guardCounter = guard % 128;
        int parity = guard % 2;
        // Rebuilds the changed flags for the restarted call.
        int flags = changed | 1;
        int lowPart;
        int highPart;
        if (parity != 0) {
            lowPart = flags & 0xc9249249;
            highPart = (0x24924924 & flags) + 1 | flags & 0x12492492;
        } else {
            // The masks split each slot: 0x12492492 picks its low bit, 0x24924924 its high bit,
            // and 0xc9249249 picks bit 0 plus each slot's third bit. A slot with either bit set
            // gets the low bit, and the high bit survives only when both were set. For example,
            // changed 4 gives flags 5 and a result of 3, while changed 6 gives flags 7 and stays
            // 7.
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            lowPart = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            highPart = lowBits << 1 & highBits;
        }
        TopUpProviderListItemContent(provider, onClick, modifier, composer, lowPart | highPart, defaults);
        return Unit.INSTANCE;
    }
}
