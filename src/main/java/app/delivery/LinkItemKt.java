/*
 * Draws a clickable help-link row with Jetpack Compose. LinkItem takes a link entity and an int
 * mode, sizes the outer modifier by mode, and builds a rounded surface whose click runs the link's
 * action. Inside that surface it lays out a row with the link text and, only in mode 1, a trailing
 * arrow icon. The styling helpers textStyle, textColor, textAlign, contentModifier, iconModifier
 * and maxLines each branch on mode == 1 against every other value. The static counter and
 * lastCounter fields are shared and updated by most methods. LinkItemEntry and linkItemWithMasks
 * re-enter LinkItem when the restart group is replayed.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: LinkItem.kt */
public final class LinkItemKt {
    // Rolling state used by the parity checks spread through this class.
    private static int counter = 0;
    private static int lastCounter = 1;

    // Routes to runActionImpl when the mixed key evaluates to 1, otherwise to maxLinesImpl.
    public static Object dispatch(Object[] objArr, int m, int m2, int i) {
        // Both complements feed the bitwise mix below, and int overflow simply wraps. A sum of
        // exactly 1 selects runActionImpl and any other sum selects maxLinesImpl, so each caller's
        // argument triple decides the branch. maxLines casts the result to Integer and
        // runAction/performAction cast it to Unit, so those triples must keep matching their
        // implementation.
        int notI = ~i;
        int notM = ~m;
        return m * 522 + m2 * -520 + (~(notI | m2) | m) * -1042 + (m2 | i) * 521
                + (~(m | notI | m2) | (~(i | notM) | ~(~m2 | notM))) * 521 != 1 ? maxLinesImpl(objArr)
                : runActionImpl(objArr);
    }

    /**
     * $changed packs the caller's per-parameter state in 3-bit slots: bits 1-2 (mask 6) for
     * description, bits 4-5 (0x30) for mode, bits 7-8 (0x180) for modifier, and bit 0 for forced
     * recomposition. In $default, bits 1, 2 and 4 mark description, mode and modifier as omitted.
     */
    public static final void LinkItem(HelpItemViewEntity.Link description, int mode, Modifier modifier,
            Composer composer, int $changed, int $default) {
        int i = 2 % 2;
        // description must be non-null before any composer work starts.
        NullChecks.checkParameter(description, "");
        // Every path from here, skipped or not, reaches endRestartGroup below, so the group stays
        // balanced.
        Composer $composer = composer.startRestartGroup(-1974675232);
        int $changed2;
        // Once the caller has filled a slot, it is taken as is. Otherwise 4 marks description as
        // changed and 2 as unchanged, and 6 is used when the default bit is set.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            int descriptionBits;
            if ($composer.changed(description)) {
                int step = counter + 41;
                lastCounter = step % 128;
                int parity = step % 2;
                descriptionBits = 4;
            } else {
                descriptionBits = 2;
            }
            $changed2 = descriptionBits | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            int modeBits;
            // Same scheme for mode: 32 when read(mode) reports true, 16 otherwise, and 0x30 when
            // mode was defaulted.
            if ($composer.read(mode)) {
                int step = counter + 71;
                lastCounter = step % 128;
                int parity = step % 2;
                modeBits = 32;
            } else {
                modeBits = 16;
            }
            $changed2 |= modeBits;
        }
        // This is kept in a local because it is tested again after the skip check, where it swaps
        // in the default modifier.
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            int step = counter + 91;
            lastCounter = step % 128;
            int parity = step % 2;
            $changed2 |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer.changedValue(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 tests bit 0 and the low bit of each slot. Take description unchanged (6), mode
        // unchanged (16) and modifier unchanged (128): they sum to 150, and 150 & 0x93 = 146, so
        // the body may be skipped. With description changed (4) the sum is 148, 148 & 0x93 = 144,
        // and the row recomposes.
        if (($changed2 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only on the non-skipped path. modifier2 is the
            // value later handed to the restart lambda.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing starts only when ImageTransformation.serializer exists and read() returns
            // true. The matching endTrace check sits after the surface call.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.beginTrace("com.galnerio.automationtool.presentation.compose.LinkItem (LinkItem.kt:41)");
                }
            }
            // Outer sizing comes from iconModifier: wrap width for mode 1, and a 96 dp value for
            // other modes.
            Modifier actualModifier = iconModifier(modifier2, mode);
            float paddingValue = ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue();
            PrintDocumentAdapter currentOffsets = PageRange.paddingValues(paddingValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, 62);
            long surfaceColor = ActivityDelegates.surfaceColor();
            SeekBarVolumizer currentAxis = PageRange.read(surfaceColor, $composer, 0);
            RssiCurve shape = RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.cornerRadius());
            // This group brackets the remembered click action and is closed by endGroup right
            // after the cast.
            $composer.write(-389383555);
            boolean invalid = $composer.changed(description);
            Object remembered = $composer.rememberedValue();
            if (!invalid) {
                int step = counter + 101;
                lastCounter = step % 128;
                int parity = step % 2;
            }
            // A new LinkItemClickAction is built on first composition (the Empty sentinel) or when
            // description changed, and then stored. Otherwise the cached instance is reused, so
            // the surface gets the same callback object across recompositions.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new LinkItemClickAction(description);
                $composer.read(remembered);
            }
            Producer onClick = (Producer) remembered;
            $composer.endGroup();
            // The surface receives the cached click action, the mode-based modifier, the rounded
            // shape, the color and padding values built above, and the row content lambda defined
            // inline.
            PrintJob.serializer(onClick, actualModifier, false, (Shape) shape, currentAxis, currentOffsets, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2094048363, new Function3() {
                // These two statics belong to the lambda class and are separate from the outer
                // counter and lastCounter.
                private static int Composer = 1;
                private static int ComposerKt;

                @Override
                public final Object invoke(Object rowScope, Object composer, Object $changed) {
                    int i = 2 % 2;
                    int step = ComposerKt + 43;
                    Composer = step % 128;
                    int parity = step % 2;
                    content((MarshalQueryableStreamConfiguration) rowScope, (Composer) composer,
                            ((Number) $changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    int step2 = Composer + 31;
                    ComposerKt = step2 % 128;
                    int parity2 = step2 % 2;
                    return unit;
                }

                private void content(MarshalQueryableStreamConfiguration rowScope, Composer composer,
                        int $changed) {
                    int i = 2 % 2;
                    NullChecks.checkParameter(rowScope, "");
                    // The lambda skips only when bit 0 is clear and bit 4 is set. For example, 16
                    // skips, while 17 or 0 re-run the body.
                    if (($changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            startTracer.beginTrace("com.galnerio.automationtool.presentation.compose.LinkItem.<anonymous> (LinkItem.kt:55)");
                        }
                    }
                    // Padding is chosen by mode, and non-1 modes additionally pass through
                    // HdmiDeviceInfo.write.
                    Modifier contentModifier = LinkItemKt.contentModifier(Modifier.Companion, mode);
                    if (mode != 1) {
                        int step = Composer + 101;
                        ComposerKt = step % 128;
                        int parity = step % 2;
                        contentModifier = HdmiDeviceInfo.write(contentModifier);
                    }
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Captured values are copied to locals before the row node is built.
                    int itemMode = mode;
                    HelpItemViewEntity.Link taskDescription = description;
                    MeasurePolicy measurePolicy = DisplayViewport.measurePolicy(
                            MarshalQueryableHighSpeedVideoConfiguration.arrangement(), centerVertically, composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    Producer<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // The row node can only be emitted through an Applier, and any other applier
                    // aborts with IllegalStateException.
                    if (!(composer.applier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    // A node is created on first insertion and reused afterwards. It must be
                    // closed by the endNode call after the icon group.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer, localMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // While updating, the composite key hash is written only when the remembered
                    // value differs. On insertion it is always written.
                    if (!composer.isInserting()) {
                        int step = Composer + 81;
                        ComposerKt = step % 128;
                        if (step % 2 != 0) {
                            NullChecks.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!NullChecks.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            composer.read(Integer.valueOf(compositeKeyHash));
                            composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                    } else {
                        composer.read(Integer.valueOf(compositeKeyHash));
                        composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // This RowScope instance supplies weight for the text modifier.
                    RowScope rowScopeInstance = (RowScope) Fingerprint.instance;
                    CharSequence text;
                    if (itemMode == 1) {
                        text = taskDescription.getText();
                    } else {
                        CharSequence fullText = taskDescription.getText();
                        NullChecks.checkParameter(fullText, "");
                        // A 120-character text has length 120, so the end index is 70. A
                        // 45-character text makes 70 <= 45 false, so all 45 characters are kept.
                        int length = fullText.length();
                        // Non-primary items show at most the first 70 characters.
                        text = fullText.subSequence(0, 70 <= length ? 70 : length);
                    }
                    NullChecks.serializer(text, "");
                    // The chosen text must really be an AnnotatedString, or this cast throws
                    // ClassCastException.
                    AnnotatedString string = (AnnotatedString) text;
                    Modifier base = Modifier.Companion;
                    float endPadding;
                    // Only mode 1 reserves end padding, which separates the text from the arrow
                    // icon drawn later in that mode. Other modes use 0 dp.
                    if (itemMode == 1) {
                        int step = ComposerKt + 23;
                        Composer = step % 128;
                        int parity = step % 2;
                        endPadding = ActivityOffsets.onCreateDialog();
                    } else {
                        endPadding = Dp.constructor_impl(0.0F);
                    }
                    // weight 1 with fill true gives the text all row width left over after the
                    // icon.
                    Modifier textModifier = rowScopeInstance.weight(
                            BrightnessConfiguration.serializer(base, 0.0F, 0.0F, endPadding, 0.0F, 11), 1.0F, true);
                    TextStyle style = LinkItemKt.textStyle(itemMode);
                    long color = LinkItemKt.textColor(itemMode);
                    int align = LinkItemKt.textAlign(itemMode);
                    int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
                    // This takes the same route as maxLines(mode), giving Integer.MAX_VALUE for
                    // mode 1 and 2 for any other mode.
                    int maxLines = ((Integer) LinkItemKt.dispatch(new Object[]{Integer.valueOf(itemMode)},
                            -1491117329, 1491117329, itemMode)).intValue();
                    // The text is rendered with the mode's color, alignment, style and line limit.
                    // Overflow is set to ellipsis, so text cut by the line limit is elided.
                    ConfirmationPrompt.write(string, textModifier, color, 0L, null, null, null, 0L, null,
                            TextAlign.box_impl(align), 0L, ellipsis, false, maxLines, 0, null, null,
                            style, composer, 0, 48, 120312);
                    // This group wraps the optional icon so the slot layout stays consistent
                    // whether or not the icon is emitted.
                    composer.write(-1064424391);
                    if (itemMode == 1) {
                        // Only mode 1 draws the arrow painter, with an empty content description.
                        Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_small_arrow_right,
                                composer, 0);
                        IconKt.Icon(painter, "", null, ActivityDelegates.setExpandedFormat(),
                                composer, 48, 4);
                    }
                    composer.endGroup();
                    composer.endNode();
                    // The inner endTrace is reached only when the tracer exists, read() is true
                    // and the parity test passes.
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        int step = Composer + 75;
                        ComposerKt = step % 128;
                        int parity = step % 2;
                        if (endTracer.read()) {
                            int step2 = Composer + 5;
                            ComposerKt = step2 % 128;
                            if (step2 % 2 == 0) {
                                Validator currentTracer = ImageTransformation.serializer;
                                if (currentTracer != null) {
                                    currentTracer.endTrace();
                                }
                            }
                        }
                    }
                }
            }, $composer), $composer, 100663296, 196);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step = counter + 11;
                lastCounter = step % 128;
                int parity = step % 2;
                Validator currentTracer = ImageTransformation.serializer;
                if (currentTracer != null) {
                    currentTracer.endTrace();
                }
            }
        }
        // When a scope is returned, it re-invokes LinkItem through HelpTaskContentLambda with the
        // original flags and the resolved modifier2.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HelpTaskContentLambda(description, mode, modifier2, $changed, $default));
        }
    }

    /**
     * Takes the link from objArr[0], runs its action and returns Unit.INSTANCE. It is reached only
     * through dispatch.
     */
    private static Object runActionImpl(Object[] objArr) {
        HelpItemViewEntity.Link $this$runAction = (HelpItemViewEntity.Link) objArr[0];
        int i = 2 % 2;
        int step = counter + 85;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            $this$runAction.getAction().run();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        $this$runAction.getAction().run();
        Unit unit = Unit.INSTANCE;
        int step2 = lastCounter + 9;
        counter = step2 % 128;
        int parity = step2 % 2;
        return unit;
    }

    /**
     * Both arms of the conditional test mode == 1, so the result depends only on mode:
     * setOverlayMode's style for mode 1 and setCustomView's style for anything else.
     */
    public static final TextStyle textStyle(int mode) {
        int i = 2 % 2;
        int current = lastCounter;
        int step = current + 87;
        counter = step % 128;
        TextStyle style;
        if (step % 2 != 0 ? mode == 1 : mode == 1) {
            current += 99;
            counter = current % 128;
            int parity = current % 2;
            style = AppTypography.setOverlayMode();
            int step2 = counter + 41;
            lastCounter = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            style = AppTypography.setCustomView();
            int step2 = counter + 91;
            lastCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 2 / 2;
            }
        }
        return style;
    }

    /**
     * Mode 1 uses ActivityDelegates.supportRequestWindowFeature() and every other mode uses
     * secondaryTextColor(). The value is a packed long color.
     */
    public static final long textColor(int mode) {
        int i = 2 % 2;
        long titleColor;
        if (mode == 1) {
            int step = lastCounter + 41;
            counter = step % 128;
            int parity = step % 2;
            titleColor = ActivityDelegates.supportRequestWindowFeature();
        } else {
            titleColor = ActivityDelegates.secondaryTextColor();
        }
        int step = counter + 95;
        lastCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return titleColor;
    }

    /**
     * Returns a raw TextAlign int (Start for mode 1, Center otherwise), which LinkItem boxes with
     * TextAlign.box_impl.
     */
    public static final int textAlign(int mode) {
        int i = 2 % 2;
        int step = lastCounter + 35;
        counter = step % 128;
        int align;
        if (mode == 1) {
            align = TextAlign.Companion.getStart_e0LSkKk();
            int step2 = counter + 85;
            lastCounter = step2 % 128;
            int parity = step2 % 2;
        } else {
            align = TextAlign.Companion.getCenter_e0LSkKk();
        }
        return align;
    }

    /**
     * Mode 1 wraps its width through HdmiDeviceInfo.wrapWidth. Other modes pass 96 dp to
     * HdmiDeviceInfo.limitWidth.
     */
    private static Modifier iconModifier(Modifier $this$iconModifier, int mode) {
        int i = 2 % 2;
        int step = lastCounter + 13;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter($this$iconModifier, "");
        Modifier width;
        if (mode == 1) {
            int step2 = counter + 13;
            lastCounter = step2 % 128;
            int parity2 = step2 % 2;
            width = HdmiDeviceInfo.wrapWidth($this$iconModifier, null, 3);
        } else {
            width = HdmiDeviceInfo.limitWidth($this$iconModifier, Dp.constructor_impl(96.0F));
        }
        return width;
    }

    /**
     * Mode 1 gets symmetric padding, using a dispatch-supplied horizontal value and
     * onCreateDialog() for the other axis. Other modes get defaultSpacing at start and end, with
     * 10 as the final argument to BrightnessConfiguration.serializer.
     */
    public static final Modifier contentModifier(Modifier $this$contentModifier, int mode) {
        int i = 2 % 2;
        int step = lastCounter + 11;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter($this$contentModifier, "");
        Modifier padding;
        if (mode == 1) {
            float horizontal = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770,
                    (int) System.currentTimeMillis())).floatValue();
            padding = BrightnessConfiguration.symmetricPadding($this$contentModifier, horizontal,
                    ActivityOffsets.onCreateDialog());
            int step2 = counter + 69;
            lastCounter = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            float start = ActivityOffsets.defaultSpacing();
            padding = BrightnessConfiguration.serializer($this$contentModifier, start, 0.0F,
                    ActivityOffsets.defaultSpacing(), 0.0F, 10);
        }
        return padding;
    }

    /**
     * Unpacks mode from objArr[0], which must be a Number. Mode 1 gives Integer.MAX_VALUE and any
     * other mode keeps the initial 2, so mode 0 or 5 yields 2.
     */
    private static Object maxLinesImpl(Object[] objArr) {
        int mode = ((Number) objArr[0]).intValue();
        int maxLines = 2;
        int i = 2 % 2;
        if (mode == 1) {
            int step = lastCounter + 67;
            counter = step % 128;
            int parity = step % 2;
            maxLines = Integer.MAX_VALUE;
            if (parity != 0) {
                int crash = 71 / 0;
            }
        } else {
            int step = counter + 107;
            lastCounter = step % 128;
            int parity = step % 2;
        }
        return maxLines;
    }

    /**
     * Public form of the line-limit lookup; it boxes mode into the argument array expected by
     * dispatch.
     */
    public static final int maxLines(int mode) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(mode)}, -1491117329, 1491117329, mode)).intValue();
    }

    /**
     * Passes the current time as the last dispatch argument and casts the result to Unit.
     */
    private static final Unit runAction(HelpItemViewEntity.Link $this$runAction) {
        return (Unit) dispatch(new Object[]{$this$runAction}, 1824659518, -1824659517,
                (int) System.currentTimeMillis());
    }

    /**
     * Takes the composer last and delegates to linkItemWithMasks, which rebuilds the flags before
     * calling LinkItem.
     */
    public static Unit LinkItemEntry(HelpItemViewEntity.Link taskDescription, int mode,
            Modifier modifier, int $changed, int $default, Composer composer) {
        int i = 2 % 2;
        int step = lastCounter + 45;
        counter = step % 128;
        if (step % 2 != 0) {
            linkItemWithMasks(taskDescription, mode, modifier, $changed, $default, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = linkItemWithMasks(taskDescription, mode, modifier, $changed, $default, composer);
        int step2 = lastCounter + 43;
        counter = step2 % 128;
        int parity = step2 % 2;
        return unit;
    }

    /**
     * Public entry for running a link's action. It uses the same dispatch arguments as runAction
     * and returns its Unit.
     */
    public static Unit performAction(HelpItemViewEntity.Link $this$runAction) {
        int i = 2 % 2;
        int step = counter + 113;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) dispatch(new Object[]{$this$runAction}, 1824659518, -1824659517,
                (int) System.currentTimeMillis());
        int step2 = counter + 117;
        lastCounter = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    private static final Unit linkItemWithMasks(HelpItemViewEntity.Link taskDescription, int mode,
            Modifier modifier, int $changed, int $default, Composer composer) {
        int i = 2 % 2;
        int step = counter + 21;
        lastCounter = step % 128;
        int parity = step % 2;
        // Forces the recompose bit and remaps the per-parameter change flags before re-entering LinkItem.
        int changedFlags = $changed | 1;
        // 0x12492492 picks bit 1 of every 3-bit slot, 0x24924924 picks bit 2, and 0xc9249249 keeps
        // the remaining bits. In the rebuilt value a slot of 4 (changed) becomes 2, while 2 and 6
        // stay as they are. Example: $changed 36 (description 4, mode 32) gives changedFlags 37,
        // lowBits 0 and highBits 36. That yields 1 | 18 = 19, with both slots marked unchanged and
        // bit 0 set.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        LinkItem(taskDescription, mode, modifier, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        Unit unit = Unit.INSTANCE;
        int step2 = lastCounter + 23;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
