/*
 * Draws the review screen with Compose. ReviewScreen takes a ReviewViewState and a click callback,
 * works out a three-bit change slot per parameter and, unless the composer lets it skip, hands the
 * strings to reviewContent. reviewContent emits an outer padded column and, inside it, a
 * horizontally centred column holding an image, a title and a description; a large primary button
 * follows the inner column. Each of the two composables registers a restart object whose re-entry
 * points (restartReviewScreen, and ReviewContent through write) call the masked helpers, which
 * rewrite the change flags before running the composable again. When a Validator is set on
 * ImageTransformation.serializer and its read() is true, a trace marker is emitted around each
 * body.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ReviewScreenKt {
    /**
     * The two counters are shared by every method here; each update adds a constant to one counter
     * and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int dispatchIndex;
    private static int dispatchBase = 1;

    /**
     * changed holds bit 0 plus three bits per parameter: viewState in bits 1-3, no in bits 4-6 and
     * modifier in bits 7-9; defaults bits 0, 1 and 2 mark the same parameters as omitted, and only
     * modifier has a substitute.
     */
    public static final void ReviewScreen(ReviewViewState viewState, Function0<Unit> no, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        int entryStep = dispatchIndex + 3;
        dispatchBase = entryStep % 128;
        Composer activeComposer;
        int flags;
        l1:
        {
            if (entryStep % 2 == 0) {
                Preconditions2.IconCompatParcelizer(viewState, "");
                Preconditions2.IconCompatParcelizer(no, "");
                // The fixed key -336058605 identifies this restart group, so the composer can
                // match it with the same group from an earlier composition.
                activeComposer = composer.startRestartGroup(-336058605);
            } else {
                Preconditions2.IconCompatParcelizer(viewState, "");
                Preconditions2.IconCompatParcelizer(no, "");
                activeComposer = composer.startRestartGroup(-336058605);
                if ((defaults & 1) != 0) {
                    int step = dispatchIndex + 121;
                    dispatchBase = step % 128;
                    if (step % 2 == 0) {
                        flags = changed | 0x73;
                        break l1;
                    }
                    flags = changed | 6;
                    break l1;
                }
            }
            // When the caller left bits 1-2 empty, the composer's check on viewState decides the
            // slot: true sets 4 (different), false sets 2 (same).
            if ((changed & 6) == 0) {
                flags = (activeComposer.IconCompatParcelizer(viewState) ? 4 : 2) | changed;
            } else {
                int step = dispatchBase + 85;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                flags = changed;
            }
        }
        if ((defaults & 2) != 0) {
            int step = dispatchBase + 9;
            dispatchIndex = step % 128;
            if (step % 2 != 0) {
                flags |= 0x14;
            } else {
                flags |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            int step = dispatchIndex + 61;
            dispatchBase = step % 128;
            int step2 = step % 2;
            // Same rule for the callback slot in bits 4-6: 0x20 when the composer's check on no is
            // true, 0x10 otherwise.
            flags |= activeComposer.RemoteActionCompatParcelizer(no) ? 0x20 : 0x10;
        }
        // Bit 2 of defaults means no modifier was passed; its slot is then marked 0x180, and the
        // default is substituted only on the path that runs the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = dispatchBase + 125;
            dispatchIndex = step % 128;
            int modifierFlag;
            l2:
            {
                if (step % 2 != 0) {
                    boolean z = activeComposer.IconCompatParcelizer(modifier);
                    int trap = 18 / 0;
                    if (z) {
                        modifierFlag = 0x100;
                        break l2;
                    }
                } else if (activeComposer.IconCompatParcelizer(modifier)) {
                    modifierFlag = 0x100;
                    break l2;
                }
                int step2 = dispatchBase + 87;
                dispatchIndex = step2 % 128;
                int step3 = step2 % 2;
                modifierFlag = 0x80;
            }
            flags |= modifierFlag;
        }
        l3:
        {
            // 0x93 selects bit 0 and the low bit of each of the three slots, so equality with 0x92
            // means no forced run and every slot reads 2 or 6. Example: changed = 0 with all three
            // checks false gives 2 | 0x10 | 0x80 = 0x92.
            if ((flags & 0x93) == 0x92) {
                int step = dispatchBase + 87;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                // Skipping also needs the composer's consent; skipToGroupEnd jumps over the body,
                // while the restart registration below still runs.
                if (activeComposer.isSkipping()) {
                    activeComposer.skipToGroupEnd();
                    break l3;
                }
            }
            // A skipped run keeps the caller's modifier, and the restart object carries the same
            // defaults, so the next run substitutes again.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            // The field is read again at each use; a start marker naming this function is sent
            // only when a Validator is present and read() returns true.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int step = dispatchBase + 53;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                if (validator.read()) {
                    int step3 = dispatchBase + 85;
                    dispatchIndex = step3 % 128;
                    int step4 = step3 % 2;
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.IconCompatParcelizer("com.galnerio.liveness.review.presentation.compose.ReviewScreen (ReviewScreen.kt:28)");
                    }
                }
            }
            // flags << 6 & 0x1C00 moves the no slot (bits 4-6) to bits 10-12, the onButtonClick
            // slot of reviewContent; for example 0x10 becomes 0x400. The string slots are passed
            // as 0, so reviewContent checks those strings itself.
            reviewContent(viewState.title(), viewState.description(),
                    (String) ReviewViewState.dispatch(new Object[]{viewState}, -176550297, 176550297, System.identityHashCode(viewState)),
                    no, HdmiDeviceInfo.IconCompatParcelizer(modifier), activeComposer, flags << 6 & 0x1C00, 0);
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null && validator2.read()) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart object captures modifier as it stands here, after any default substitution
        // made on the executing path.
        Modifier modifier2 = modifier;
        // Registers the callback that re-runs this composable on recomposition.
        ScopeUpdateScope recognizer = activeComposer.MediaSessionCompatResultReceiverWrapper();
        // A null scope registers nothing; otherwise the restart object receives the original
        // changed and defaults, not the computed flags.
        if (recognizer != null) {
            recognizer.updateScope(new ReviewBodyRenderer(viewState, no, modifier2, changed, defaults));
        }
    }

    /**
     * Slots: title in bits 1-3, description in 4-6, buttonText in 7-9, onButtonClick in 10-12 and
     * modifier in 13-15; defaults bits 0-4 mark the same parameters as omitted.
     */
    private static final void reviewContent(String title, String description, String buttonText, Function0<Unit> onButtonClick, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int unused = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(1692017419);
        int flags;
        // An omitted title is treated as static (6); otherwise the composer's check on the title
        // picks 4 or 2.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.IconCompatParcelizer(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            int descriptionFlag;
            // The description slot becomes 32 when the composer's check is true and 16 otherwise.
            if (composer.IconCompatParcelizer(description)) {
                int step = dispatchBase + 69;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                descriptionFlag = 32;
            } else {
                int step = dispatchBase + 37;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                descriptionFlag = 16;
            }
            flags |= descriptionFlag;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            // The buttonText slot gets 256 (different) or 128 (same).
            flags |= composer.IconCompatParcelizer(buttonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            int step = dispatchIndex + 73;
            dispatchBase = step % 128;
            int step2 = step % 2;
            // The callback is compared with RemoteActionCompatParcelizer rather than
            // IconCompatParcelizer; the slot gets 2048 or 1024.
            flags |= composer.RemoteActionCompatParcelizer(onButtonClick) ? 2048 : 1024;
        }
        // 24576 fills both bits 13-14, marking the omitted modifier as static.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            int step = dispatchIndex + 35;
            dispatchBase = step % 128;
            int step2 = step % 2;
            flags |= composer.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each of the five slots. Example: all five checks
        // false give 2 + 16 + 128 + 1024 + 8192 = 9362, so the body may be skipped if the composer
        // allows it.
        if ((flags & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int step = dispatchBase + 3;
                dispatchIndex = step % 128;
                if (step % 2 != 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion_2;
                    throw null;
                }
                modifier = (Modifier) Modifier.Companion_2;
            }
            Validator validator = ImageTransformation.serializer;
            boolean tracing;
            if (validator != null) {
                int step = dispatchBase + 25;
                dispatchIndex = step % 128;
                if (step % 2 != 0) {
                    validator.read();
                    throw null;
                }
                // tracing stays false when no Validator is set, so neither marker is sent.
                tracing = validator.read();
            } else {
                tracing = false;
            }
            if (tracing) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.liveness.review.presentation.compose.ReviewContent (ReviewScreen.kt:45)");
                }
            }

            // Outer column
            float outerPadding = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            // The same padding value is used on all four sides and is chained after the caller's
            // modifier.
            Modifier paddedModifier = modifier.then((Modifier) new PaddingElement(outerPadding, outerPadding, outerPadding,
                    outerPadding, (Function1) new BrightnessConfiguration$3(outerPadding)));
            // The outer column's measure policy aligns its children to the start edge.
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), composer, 0);
            // Key hash, local map and materialized modifier are gathered before the node is
            // started, because the setters below apply them to it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Nodes can only be emitted when composer.RatingCompat() returns an Applier; otherwise
            // composition stops with IllegalStateException.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // When ComponentActivity() is true a new node is built from constructor; otherwise
            // useNode takes the existing one.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and resolved locals are written to the node before its key hash
            // and modifier.
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (!composer.ComponentActivity()) {
                int step = dispatchBase + 65;
                dispatchIndex = step % 128;
                if (step % 2 != 0) {
                    Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                // When reusing a node, the key hash is stored only if it differs from the
                // remembered value; a newly built node always gets it.
                if (!Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.read(Integer.valueOf(compositeKeyHash));
                    composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is applied last, after the policy, locals and key hash are in place.
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion_2.getSetModifier());

            // Inner, horizontally centered column
            Modifier fillModifier = MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer((MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer,
                    (Modifier) Modifier.Companion_2, 1.0F);
            // The inner column fills the full width (fraction 1.0) and centres its children
            // horizontally.
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            MeasurePolicy innerPolicy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(),
                    centerHorizontally, composer, 54);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.ResultReceiver();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(innerConstructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, innerPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, innerLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 innerSetKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // Same rule as for the outer node: store the hash for a new node, or when the
            // remembered value differs.
            if (composer.ComponentActivity()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                composer.read(Integer.valueOf(innerKeyHash));
                composer.serializer(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            MeasuredParagraph.serializer(composer, innerMaterialized, ComposeUiNode.Companion_2.getSetModifier());

            // Selfie image
            Modifier imageBase = (Modifier) Modifier.Companion_2;
            // The image padding is requested with different constant arguments from the outer
            // padding.
            float imagePadding = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
            Modifier imageModifier = imageBase.then((Modifier) new PaddingElement(imagePadding, imagePadding, imagePadding,
                    imagePadding, (Function1) new BrightnessConfiguration$3(imagePadding)));
            Painter painter = PainterDebugKt.debugPainter(com.logistics.rider.glovo.R.drawable.ic_selfie_review, composer, 0);
            ContentScale none = (ContentScale) ContentScale.Companion_2.getNone();
            // The drawable's intrinsic size is kept, since ContentScale.None does not scale; the
            // content description is empty.
            Image2.RemoteActionCompatParcelizer(com.logistics.rider.glovo.R.drawable.ic_selfie_review, "", imageModifier,
                    painter, none, 0.0F, null, 0, false, composer, 48, 6, 64496);

            // Title
            Modifier titleBase = (Modifier) Modifier.Companion_2;
            // Only the second of the four floats gets a value; the other three are 0.0F.
            Modifier titleModifier = BrightnessConfiguration.serializer(titleBase, 0.0F,
                    ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue(),
                    0.0F, 0.0F, 13);
            TextStyle titleStyle = AppTypography.setActionBarVisibilityCallback();
            int centerAlign = TextAlign.Companion.getCenter_e0LSkKk();
            // flags & 14 passes the title slot (bits 1-3) as the first slot of the text call.
            ConfirmationPrompt.serializer(title, titleModifier, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L,
                    null, TextAlign.box_impl(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 14, 0,
                    65016);

            // Description
            Modifier descriptionBase = (Modifier) Modifier.Companion_2;
            Modifier descriptionModifier = BrightnessConfiguration.serializer(descriptionBase, 0.0F, ActivityOffsets.AppCompatDialogFragment(),
                    0.0F, 0.0F, 13);
            TextStyle descriptionStyle = AppTypography.setHideOnContentScrollEnabled();
            // flags >> 3 & 14 moves the description slot from bits 4-6 down to bits 1-3.
            ConfirmationPrompt.serializer(description, descriptionModifier, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L,
                    null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, flags >> 3 & 14, 0, 65016);
            // This call appears once after the description and once after the button, matching the
            // two startReusableNode calls.
            composer.MediaBrowserCompatMediaItem();

            // Button
            Modifier buttonBase = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
            // flags >> 6 & 126 moves buttonText (bits 7-9) and onButtonClick (bits 10-12) into the
            // button's first two slots, bits 1-6.
            PrimaryButtonKt.PrimaryButtonBig(buttonText, onButtonClick,
                    BrightnessConfiguration.serializer(buttonBase, 0.0F,
                    ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue(),
                    0.0F, 0.0F, 13), false, false, null, null, null, null, null, composer, flags >> 6 & 126, 1016);
            composer.MediaBrowserCompatMediaItem();
            // The end call pairs with the start marker above and uses the same read() test on the
            // current Validator.
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null) {
                int step = dispatchBase + 77;
                dispatchIndex = step % 128;
                int step2 = step % 2;
                if (validator2.read()) {
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        endTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Registers the callback that re-runs this composable on recomposition.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        // ReviewContentLambda receives the parameters as received, including the possibly
        // substituted modifier, with the original changed and defaults.
        if (recognizer != null) {
            recognizer.updateScope(new ReviewContentLambda(title, description, buttonText, onButtonClick, modifier, changed, defaults));
        }
    }

    /**
     * args must hold, in this order: title, description, buttonText, callback, modifier, changed,
     * defaults and composer; changed and defaults may be any Number.
     */
    public static Object write(Object[] args, int dispatchKey, int dispatchCheck, int dispatchSeed) {
        String title = (String) args[0];
        String description = (String) args[1];
        String buttonText = (String) args[2];
        Function0 onButtonClick = (Function0) args[3];
        Modifier modifier = (Modifier) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int unused = 2 % 2;
        int step = dispatchIndex + 17;
        dispatchBase = step % 128;
        int step2 = step % 2;
        Unit result = ReviewContentMasked(title, description, buttonText, onButtonClick, modifier, changed, defaults, composer);
        int step3 = dispatchIndex + 121;
        dispatchBase = step3 % 128;
        int step4 = step3 % 2;
        return result;
    }

    /**
     * Packs the arguments in the order write expects and returns the Unit from
     * ReviewContentMasked.
     */
    public static Unit ReviewContent(String title, String description, String buttonText, Function0 onButtonClick, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) write(new Object[]{title, description, buttonText, onButtonClick, modifier, Integer.valueOf(changed),
                Integer.valueOf(defaults), composer}, 83534156, -83534156, changed);
    }

    /**
     * Re-entry point for the screen's restart; the result is Unit.INSTANCE from
     * ReviewScreenMasked.
     */
    public static Unit restartReviewScreen(ReviewViewState viewState, Function0 no, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = dispatchBase + 13;
        dispatchIndex = step % 128;
        int step2 = step % 2;
        Unit result = ReviewScreenMasked(viewState, no, modifier, changed, defaults, composer);
        int step3 = dispatchIndex + 41;
        dispatchBase = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    // Recomputes the changed flags before re-running ReviewScreen.
    private static final Unit ReviewScreenMasked(ReviewViewState viewState, Function0 no, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = dispatchBase + 55;
        dispatchIndex = step % 128;
        int merged;
        int carry;
        // Both branches give the same value: the masks exclude bit 0, and merged always takes bit
        // 0 from changed | 1.
        if (step % 2 != 0) {
            int low = changed & 0x12492492;
            int high = 0x24924924 & changed;
            merged = (changed | 1) & 0xc9249249 | (high >> 1 | low);
            carry = low << 1 & high;
        } else {
            int forced = changed | 1;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            merged = forced & 0xc9249249 | (high >> 1 | low);
            carry = low << 1 & high;
        }
        // Bit 0 forces a run; a slot reading 4 (different) becomes 2 (same), while 2 and 6 stay as
        // they are. Example: changed = 4 gives low 0, high 4, merged 1 | 2 = 3 and carry 0, so 3;
        // changed = 6 gives merged 3 and carry 4, so 7.
        ReviewScreen(viewState, no, modifier, composer, merged | carry, defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags before re-running reviewContent.
    private static final Unit ReviewContentMasked(String title, String description, String buttonText, Function0 onButtonClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = dispatchBase + 111;
        dispatchIndex = step % 128;
        int step2 = step % 2;
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // The same flag rewrite as in ReviewScreenMasked, written inline, now covering all five
        // reviewContent slots.
        reviewContent(title, description, buttonText, onButtonClick, modifier, composer,
                forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        Unit result = Unit.INSTANCE;
        int step3 = dispatchBase + 35;
        dispatchIndex = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
