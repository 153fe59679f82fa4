/*
 * Draws the list header as a Compose layout node holding an optional icon with a spacer and an
 * optional text line. ListHeader and ListHeaderWithMask rework the incoming change flags and call
 * ListHeaderContent. ListHeaderContent checks its parameters against the Composer to decide
 * whether it can skip, fills in defaults, and chains a test tag, a colour with a rectangle shape
 * and padding onto the modifier. At the end it registers a ListHeaderTextLambda with the returned
 * restart scope, and that lambda calls ListHeader again with the same arguments. The static
 * counters are shared by every method in the class.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;

public final class ListHeaderKt {
    /**
     * Both counters are read and rewritten modulo 128 by the methods below, and their parity picks
     * between branches.
     */
    private static int tempCounter = 0;
    private static int counter = 1;

    /**
     * changed carries caller-supplied flags in a 3-bit slot per parameter. defaults has one bit
     * per optional parameter: 1 showIcon, 2 text, 4 modifier, 8 iterations. The restart group
     * opened here is re-run through the scope obtained at the end.
     */
    public static final void ListHeaderContent(boolean showIcon, String text, Modifier modifier, int iterations, Composer composer, int changed, int defaults) {
        int i = 2 % 2;
        Preconditions.IconCompatParcelizer(text, "");
        Composer current = composer.startRestartGroup(-1633877260);
        // Collects which parameters changed or fall back to their defaults
        int dirty;
        // A set defaults bit marks the slot as settled (6 fills both bits). Otherwise, if the
        // caller left the slot empty, the Composer comparison adds 4 when it returns true and 2
        // when it returns false. Example: changed 0 with the check returning false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            int i11 = counter + 123;
            tempCounter = i11 % 128;
            int i2 = i11 % 2;
        } else if ((changed & 6) == 0) {
            dirty = changed | (!current.IconCompatParcelizer(showIcon) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // text, modifier and iterations follow the same pattern in slots shifted 3 bits each:
        // 16/32 for text, 128/256 for modifier and 1024/2048 for iterations.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= current.IconCompatParcelizer(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int i12 = counter + 47;
            tempCounter = i12 % 128;
            dirty = i12 % 2 != 0 ? dirty | 11790 : dirty | 384;
        } else if ((changed & 384) == 0) {
            dirty |= current.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            int i13 = counter + 57;
            tempCounter = i13 % 128;
            dirty = i13 % 2 != 0 ? dirty | 3215 : dirty | 3072;
        } else if ((changed & 3072) == 0) {
            int i14 = tempCounter + 101;
            counter = i14 % 128;
            int i15 = i14 % 2;
            dirty |= current.IconCompatParcelizer(iterations) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each slot. The test passes only when all four
        // parameters took the false-check value (2+16+128+1024 = 1170) and bit 0 is clear. Only
        // then, and only if the Composer is skipping, is the whole body skipped.
        if ((dirty & 1171) == 1170 && current.isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path. An omitted modifier becomes
            // Modifier.Companion, and an omitted iterations becomes Integer.MAX_VALUE.
            if ((defaults & 4) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                int i16 = tempCounter + 77;
                counter = i16 % 128;
                if (i16 % 2 == 0) {
                    Integer num = null;
                    num.hashCode();
                    throw null;
                }
                iterations = Integer.MAX_VALUE;
            }
            // When ImageTransformation.serializer exists and its read() returns true, it receives
            // this call-site string here. It also gets a RemoteActionCompatParcelizer() call after
            // the node is finished, so the two calls stay paired.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator1 = ImageTransformation.serializer;
                if (validator1 != null) {
                    int i19 = counter + 51;
                    tempCounter = i19 % 128;
                    if (i19 % 2 != 0) {
                        validator1.IconCompatParcelizer("com.galnerio.delivery.list.ui.ListHeader (ListHeader.kt:30)");
                        Integer num2 = null;
                        num2.hashCode();
                        throw null;
                    }
                    validator1.IconCompatParcelizer("com.galnerio.delivery.list.ui.ListHeader (ListHeader.kt:30)");
                }
            } else {
                int i17 = tempCounter + 121;
                counter = i17 % 128;
                int i18 = i17 % 2;
            }
            // emojiHolder is obtained from the raw resource R.raw.searching_orders through the
            // Composer; write(EmojiHolder) reads its value later for the icon.
            EmojiHolder emojiHolder = ComposableRegistry.serializer(new IconResource.ActionBar(R.raw.searching_orders), current);
            // Modifier order: the caller's modifier, then the list_header_tag test tag, then
            // colour with a rectangle shape, then padding, each wrapping the previous one.
            Modifier taggedModifier = TestTagKt.testTag(modifier, "list_header_tag");
            CashOutColors cashOutColors = CashOutColors.RemoteActionCompatParcelizer;
            Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(taggedModifier, CashOutColors.setSupportProgressBarVisibility(), RectangleShapeKt.getRectangleShape());
            CashOutSpacing cashOutSpacing = CashOutSpacing.read;
            // The first and third padding arguments come from ActivityOffsets calls with one
            // constant pair, and the second and fourth from calls with the other pair.
            // BrightnessConfiguration receives floatValue, floatValue3, floatValue2 and then the
            // inline value, in that order.
            float floatValue = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.read;
            float floatValue2 = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            CashOutSpacing cashOutSpacing3 = CashOutSpacing.read;
            float floatValue3 = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
            CashOutSpacing cashOutSpacing4 = CashOutSpacing.read;
            Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(backgroundModifier, floatValue, floatValue3, floatValue2, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy takes centerVertically as its vertical alignment.
            MeasurePolicy measurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), centerVertically, current, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current);
            CompositionLocalMap localMap = current.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(current, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier; any other value stops composition
            // with an IllegalStateException.
            if (!(current.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // When current.ComponentActivity() is true, a fresh node is built from ComposeUiNode's
            // constructor; otherwise the node already in the slot is reused through useNode.
            current.startReusableNode();
            if (current.ComponentActivity()) {
                current.IconCompatParcelizer(constructor);
            } else {
                current.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node through ComposeUiNode's setters. The key hash is set on creation, or later
            // whenever Preconditions.write(rememberedValue, hash) returns false.
            MeasuredParagraph.serializer(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(current, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!current.ComponentActivity()) {
                int i25 = counter + 47;
                tempCounter = i25 % 128;
                int i26 = i25 % 2;
                if (!Preconditions.write(current.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    current.read(Integer.valueOf(compositeKeyHash));
                    current.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                current.read(Integer.valueOf(compositeKeyHash));
                current.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(current, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            // Each optional child block sits between current.write(key) and a
            // MediaBrowserCompatCustomActionResultReceiver() call. This keeps the icon and the
            // text in separate groups whether or not they are drawn.
            current.write(851653880);
            // When showIcon is false, both the icon and the spacer after it are left out.
            if (showIcon) {
                Modifier iconBase = (Modifier) Modifier.Companion;
                CashOutSpacing cashOutSpacing5 = CashOutSpacing.read;
                Modifier iconModifier = TestTagKt.testTag(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(iconBase, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue()), "searching_orders_icon");
                // (dirty << 9) & 0x380000 moves the iterations slot (bits 10–12) into bits 19–21.
                // That is the slot of the seventh argument, where iterations is passed; for
                // example, dirty 1024 becomes 0x80000.
                IconAnimation.read(write(emojiHolder), iconModifier, false, false, null, 0.0F, iterations, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, current, (dirty << 9) & 0x380000, 0, 0, 4194236);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                CashOutSpacing cashOutSpacing6 = CashOutSpacing.read;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(spacerBase, CashOutSpacing.AppCompatDialogFragment()), current, 0);
            }
            current.MediaBrowserCompatCustomActionResultReceiver();
            current.write(851666235);
            // An empty text skips the text line, so with showIcon false the node gets no children.
            if (text.length() > 0) {
                int i27 = tempCounter + 101;
                counter = i27 % 128;
                int i28 = i27 % 2;
                AppTypography textStyles = AppTypography.RemoteActionCompatParcelizer;
                TextStyle titleOptional = AppTypography.setTitleOptional();
                CashOutColors cashOutColors2 = CashOutColors.RemoteActionCompatParcelizer;
                long supportActionBar = CashOutColors.setSupportActionBar();
                // ((dirty >> 3) & 0xe) moves the text slot (bits 4–6) into bits 1–3 for the first
                // argument, and 0x30 fills the second argument's slot for the fixed tagged
                // modifier. Example: dirty 32 gives 4 | 0x30 = 52.
                ConfirmationPrompt.serializer(text, TestTagKt.testTag((Modifier) Modifier.Companion, "searching_orders_text"), supportActionBar, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleOptional, current, ((dirty >> 3) & 0xe) | 0x30, 0, 65528);
            }
            current.MediaBrowserCompatCustomActionResultReceiver();
            current.MediaBrowserCompatMediaItem();
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null && validator2.read()) {
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    validator3.RemoteActionCompatParcelizer();
                }
            }
        }
        // Re-runs this header when the composition is invalidated
        ScopeUpdateScope recognizer = current.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ListHeaderTextLambda(showIcon, text, modifier, iterations, changed, defaults));
        }
    }

    /**
     * Reads the current value of the State held by emojiHolder and casts it to ListItemValue.
     * emojiHolder must implement State, or the cast throws ClassCastException.
     */
    private static final ListItemValue write(EmojiHolder emojiHolder) {
        int i = 2 % 2;
        int i2 = counter + 55;
        tempCounter = i2 % 128;
        ListItemValue listItemValue;
        if (i2 % 2 != 0) {
            listItemValue = (ListItemValue) ((State) emojiHolder).getValue();
            int i3 = 97 / 0;
        } else {
            listItemValue = (ListItemValue) ((State) emojiHolder).getValue();
        }
        int i4 = tempCounter + 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return listItemValue;
    }

    /**
     * Called by ListHeaderTextLambda. After ListHeaderWithMask reworks mask, mask and mask1 arrive
     * as changed and defaults, and the parameter named index is passed as iterations.
     */
    public static Unit ListHeader(boolean showIcon, String headerText, Modifier modifier, int index, int mask, int mask1, Composer composer) {
        int i = 2 % 2;
        int i2 = counter + 55;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ListHeaderWithMask(showIcon, headerText, modifier, index, mask, mask1, composer);
        int i4 = tempCounter + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The three masks split mask into parts that together cover all 32 bits (0x12492492 +
     * 0x24924924 + 0xc9249249 = 0xFFFFFFFF).
     */
    private static final Unit ListHeaderWithMask(boolean showRunner, String headerText, Modifier modifier, int index, int mask, int mask1, Composer composer) {
        int i = 2 % 2;
        int i2 = counter + 67;
        tempCounter = i2 % 128;
        // Rebuilds the change flags before delegating
        int lowBits;
        int highBits;
        int merged;
        // On this branch the three parts recombine into mask itself, and lowBits & highBits is 0,
        // so the flags pass through unchanged.
        if (i2 % 2 != 0) {
            lowBits = mask & 0x12492492;
            highBits = 0x24924924 & mask;
            merged = mask & 0xc9249249 | (highBits | lowBits);
        } else {
            // Here bit 0 is forced on and each bit in the 0x24924924 set moves down one place.
            // Example: mask 4 gives forced 5, low 0, highBits 4 and merged 1 | 2 = 3; lowBits is
            // 0, so ListHeaderContent receives 3.
            int forced = mask | 1;
            int low = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            merged = forced & 0xc9249249 | (highBits >> 1 | low);
            lowBits = low << 1;
        }
        ListHeaderContent(showRunner, headerText, modifier, index, composer, merged | (lowBits & highBits), mask1);
        Unit unit = Unit.INSTANCE;
        int i4 = tempCounter + 55;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        throw null;
    }
}
