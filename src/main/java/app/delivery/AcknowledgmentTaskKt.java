/*
 * Renders an acknowledgment card as composable content and provides the entry points that re-run
 * it. The public serializer composable builds a column with a title, a description, one row per
 * check, and a row holding a labeled checkbox whose toggle action is remembered per item and
 * callback. Each check row draws a bullet through read, then a weighted column with the check's
 * title and an optional description. Each composable registers a restart action when it ends, and
 * the public static wrappers near the end reach the same composables, some through the
 * packed-argument dispatcher. Two static int fields are rewritten modulo 128 throughout and pick
 * between branches by parity.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

public final class AcknowledgmentTaskKt {
    /**
     * Most methods here update these two fields. Each update stores a sum modulo 128 into one of
     * them, so both stay within 0 to 127, and the parity of that sum selects a branch. Nothing
     * here returns them or feeds them into the drawn content.
     */
    private static int IconCompatParcelizer = 1;
    private static int write;

    // Routes the packed arguments either to the bullet or to the acknowledgment item content.
    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        Object result;
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~i;
        // For every input this condition works out to i + i2 != 1, and i3 has no effect. Traced
        // per bit: (0,0,0) gives 0, (1,0,0) and (0,1,0) give 1, and (0,0,1) gives 0. A sum other
        // than 1 takes the two-element bullet path, and a sum of 1 takes the six-element item
        // path. A caller's integer pair must therefore match the array layout it packs.
        if (i * -958 + i2 * -958 + (~(i4 | i5) | ~(i6 | i3) | ~(i5 | i)) * 959 + ~(i2 | i) * -959
                + (~(i | i3) | (~(i6 | i5) | ~(i4 | i3))) * 959 != 1) {
            // Bullet path: objArr must hold a Number followed by a Composer, as packed by
            // serializer(int, Composer) and read(int, Composer); any other layout fails the casts.
            int iIntValue = ((Number) objArr[0]).intValue();
            Composer callback = (Composer) objArr[1];
            int i7 = 2 % 2;
            int i8 = IconCompatParcelizer + 111;
            write = i8 % 128;
            int i9;
            int i10;
            if (i8 % 2 != 0) {
                int i11 = iIntValue & 0x12492492;
                int i12 = 0x24924924 & iIntValue;
                i9 = iIntValue & 0xc9249249 | (i12 / 0 | i11);
                i10 = i11 - 1 & i12;
            } else {
                // In the low bits the masks pick positions 0,3,6…, 1,4,7… and 2,5,8…. After bit 0
                // is forced on, each three-bit group keeps its low bit. Its middle bit becomes
                // middle OR top, and its top bit becomes middle AND top. Worked: 0 becomes 1, 4
                // becomes 3 and 6 becomes 7.
                int i11 = iIntValue | 1;
                int i12 = i11 & 0x12492492;
                int i13 = 0x24924924 & i11;
                i9 = i11 & 0xc9249249 | (i13 >> 1 | i12);
                i10 = i12 << 1 & i13;
            }
            // On the path through the else branch above, bit 0 of the result is always set, so the
            // bullet's i == 0 skip test cannot pass when it is reached this way.
            read(callback, i10 | i9);
            result = Unit.INSTANCE;
        } else {
            // Item path: the array must hold the six values that serializer(AcknowledgmentItem,
            // Function2, Modifier, int, int, Composer) packs, in that order.
            result = RemoteActionCompatParcelizer(objArr);
        }
        return result;
    }

    // Acknowledgment card: title, description, the list of checks and a confirming checkbox.
    public static final void serializer(ConfirmationItem.AcknowledgmentItem item,
            Function2<? super String, ? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Composer callback, int changed, int defaults) {
        int i2 = 2 % 2;
        Preconditions.IconCompatParcelizer(item, "");
        Preconditions.IconCompatParcelizer(onCheckedChange, "");
        // MediaSessionCompatResultReceiverWrapper() at the end runs on both the skipped and the
        // drawn path, and it supplies the scope that receives the restart action.
        Composer callbackSerializer = callback.startRestartGroup(-1827465672);
        int dirty;
        // dirty holds one small code per parameter: bits 1–2 for the item, bits 4–5 for the
        // callback and bits 7–8 for the modifier. A parameter flagged in defaults gets the full
        // defaults code (6, 0x30, 0x180 on the even branches). A field the caller left at 0 is
        // filled from a composer query. Otherwise the caller's value stands.
        if ((defaults & 1) != 0) {
            int i3 = IconCompatParcelizer + 35;
            write = i3 % 128;
            if (i3 % 2 != 0) {
                dirty = changed | 0x56;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            // Worked: with changed = 0, a true result from RemoteActionCompatParcelizer(item)
            // makes dirty 4, and a false result makes it 2.
            dirty = (callbackSerializer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int callbackBits;
            // Same rule for the callback, shifted into bits 4–5: 32 when the composer query
            // returns true, 16 when it returns false.
            if (callbackSerializer.RemoteActionCompatParcelizer(onCheckedChange)) {
                int i3 = IconCompatParcelizer + 1;
                write = i3 % 128;
                int i4 = i3 % 2;
                callbackBits = 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // modifierDefault is used twice. Here it sets the dirty bits, and after the skip test it
        // swaps in Modifier.Companion.
        int modifierDefault = defaults & 4;
        Modifier modifierContent = modifier;
        if (modifierDefault != 0) {
            int i3 = IconCompatParcelizer + 55;
            write = i3 % 128;
            if (i3 % 2 != 0) {
                dirty |= 0x66a1;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            // Unlike the other two fields, the modifier is queried through
            // IconCompatParcelizer(modifier): 256 for true, 128 for false.
            dirty |= callbackSerializer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        content: {
            // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Skipping is possible only
            // when bit 0 is clear and each field has its lower bit set, as with the codes 2, 16
            // and 128 or the defaults codes. Worked: dirty = 2|16|128 = 146 passes. With item code
            // 4, dirty is 148, masks to 144, and the content is rebuilt.
            if ((dirty & 0x93) == 146) {
                int i3 = IconCompatParcelizer + 107;
                write = i3 % 128;
                int i4 = i3 % 2;
                if (callbackSerializer.getSkipping()) {
                    callbackSerializer.skipToGroupEnd();
                    break content;
                }
            }
            if (modifierDefault != 0) {
                // This runs after the skip test. A skipped call therefore hands the restart action
                // the caller's modifier with the unchanged defaults, and the substitution happens
                // again on the next run.
                modifierContent = (Modifier) Modifier.Companion;
                int i3 = write + 117;
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
            }
            // The label with this function's name and source position is passed in before any
            // content is emitted, and only when ImageTransformation.serializer is set and read()
            // returns true. The RemoteActionCompatParcelizer() call near the end is guarded the
            // same way.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int i3 = write + 89;
                    IconCompatParcelizer = i3 % 128;
                    int i4 = i3 % 2;
                    validator2.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.AcknowledgmentItem (AcknowledgmentTask.kt:31)");
                }
            }
            Modifier modifierHdmiDeviceInfo = HdmiDeviceInfo.serializer(modifierContent);
            CashOutSpacing cashOutSpacing = CashOutSpacing.read;
            float inflater = CashOutSpacing.getInflater();
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.read;
            // Modifier chain, applied inside-out: HdmiDeviceInfo.serializer on the caller's
            // modifier, then two spacing floats through
            // BrightnessConfiguration.IconCompatParcelizer, then the item's boolean that also
            // fills checkbox slot 4 through EnabledModifier.serializer. Last comes
            // animateContentSize, whose mask 3 leaves both optional arguments at their library
            // defaults.
            Modifier modifierLauncherApps = AnimationModifierKt.animateContentSize$default(EnabledModifier.serializer(BrightnessConfiguration.IconCompatParcelizer(modifierHdmiDeviceInfo,
                    CashOutSpacing.getAnimatedVisibility(), inflater), item.MediaBrowserCompatCustomActionResultReceiver()), null,
                    null,
                    3, null);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicyColumn = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), callbackSerializer, 0);
            // Node emission reads the composite key hash, the current locals and the materialized
            // modifier before the node starts, then checks the applier type. After that it either
            // builds a node from the constructor when ComponentActivity() is true or reuses one
            // through useNode().
            int iSerializer = ComposablesKt.getCurrentCompositeKeyHash(callbackSerializer);
            CompositionLocalMap saveInfoResultReceiver = callbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(callbackSerializer, modifierLauncherApps);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(callbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            callbackSerializer.startReusableNode();
            if (callbackSerializer.ComponentActivity()) {
                int i3 = write + 85;
                IconCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                callbackSerializer.IconCompatParcelizer(constructor);
            } else {
                callbackSerializer.useNode();
            }
            MeasuredParagraph.serializer(callbackSerializer, measurePolicyColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callbackSerializer, saveInfoResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a newly built node or when the remembered value
            // differs from it, so an unchanged reused node is not updated again.
            if (callbackSerializer.ComponentActivity()
                    || !Preconditions.write(callbackSerializer.rememberedValue(), Integer.valueOf(iSerializer))) {
                callbackSerializer.read(Integer.valueOf(iSerializer));
                callbackSerializer.serializer(Integer.valueOf(iSerializer), setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, locals and key hash. Every node
            // emitted in this class follows the same order.
            MeasuredParagraph.serializer(callbackSerializer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            String strTitle = item.MediaBrowserCompatItemReceiver();
            TextStyles textStyles = TextStyles.RemoteActionCompatParcelizer;
            TextStyle textStyleTitle = TextStyles.setMenuPrepared();
            CashOutColors cashOutColors = CashOutColors.RemoteActionCompatParcelizer;
            // Title: only the text and the setTheme() colour are supplied. The mask 65530 leaves
            // exactly bits 0 and 2 clear, their positions in the call.
            ConfirmationPrompt.serializer(strTitle, null, CashOutColors.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyleTitle, callbackSerializer, 0, 0, 65530);
            String strDescription = item.MediaBrowserCompatSearchResultReceiver();
            TextStyles textStyles2 = TextStyles.RemoteActionCompatParcelizer;
            TextStyle textStyleDescription = TextStyles.setSupportProgress();
            CashOutColors cashOutColors2 = CashOutColors.RemoteActionCompatParcelizer;
            long descriptionColor = CashOutColors.onLocalesChanged();
            Modifier modifierDescription = (Modifier) Modifier.Companion;
            CashOutSpacing cashOutSpacing3 = CashOutSpacing.read;
            // Description: the modifier has only its second float set, since mask 13 leaves only
            // bit 1 clear. The colour comes from onLocalesChanged(). Mask 65528 leaves bits 0 to 2
            // clear for the text, modifier and colour passed here.
            ConfirmationPrompt.serializer(strDescription,
                    BrightnessConfiguration.serializer(modifierDescription, 0.0f, CashOutSpacing.getWindowAnimations(), 0.0f, 0.0f, 13),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleDescription,
                    callbackSerializer, 0, 0, 65528);
            // The loop's output sits between write(217201165) and the
            // MediaBrowserCompatCustomActionResultReceiver() call after it. A changing number of
            // checks therefore stays inside that bracket, ahead of the checkbox row.
            callbackSerializer.write(217201165);
            // Each check is drawn with i = 0, so its dirty code comes from its own composer query
            // rather than from this card's flags. An empty list draws no rows.
            for (ConfirmationItem.Check check : item.RemoteActionCompatParcelizer()) {
                RemoteActionCompatParcelizer(check, callbackSerializer, 0);
            }
            callbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifierRow = (Modifier) Modifier.Companion;
            CashOutSpacing cashOutSpacing4 = CashOutSpacing.read;
            // Checkbox row with centred vertical alignment and the same top-only spacing as the
            // description (mask 13).
            Modifier modifierBrightnessConfiguration = BrightnessConfiguration.serializer(modifierRow, 0.0f, CashOutSpacing.getWindowAnimations(), 0.0f,
                    0.0f, 13);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicyRow = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, callbackSerializer, 48);
            int iSerializer2 = ComposablesKt.getCurrentCompositeKeyHash(callbackSerializer);
            CompositionLocalMap saveInfoResultReceiver2 = callbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(callbackSerializer, modifierBrightnessConfiguration);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(callbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            callbackSerializer.startReusableNode();
            if (callbackSerializer.ComponentActivity()) {
                callbackSerializer.IconCompatParcelizer(constructor2);
            } else {
                callbackSerializer.useNode();
            }
            MeasuredParagraph.serializer(callbackSerializer, measurePolicyRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callbackSerializer, saveInfoResultReceiver2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (callbackSerializer.ComponentActivity()
                    || !Preconditions.write(callbackSerializer.rememberedValue(), Integer.valueOf(iSerializer2))) {
                callbackSerializer.read(Integer.valueOf(iSerializer2));
                callbackSerializer.serializer(Integer.valueOf(iSerializer2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(callbackSerializer, modifierMaterializeModifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The checked state is read from the item through a packed call on every run that is
            // not skipped. The checkbox therefore shows whatever the item reports, and no state is
            // kept here.
            boolean checked = ((Boolean) ConfirmationItem.AcknowledgmentItem.serializer(new Object[]{item},
                    684710684, -684710684, System.identityHashCode(item))).booleanValue();
            boolean enabled = item.MediaBrowserCompatCustomActionResultReceiver();
            String strLabel = item.MediaBrowserCompatMediaItem();
            callbackSerializer.write(-2069476682);
            // Callback bits equal to 32 count as changed. The defaults code 0x30 gives 48 and does
            // not count. Worked: dirty = 2|32|128 = 162 gives dirty & 0x70 == 32, so a new toggle
            // action is created.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean itemChanged = callbackSerializer.RemoteActionCompatParcelizer(item);
            // The checkbox callback is remembered until the item or the callback changes.
            Object remembered = callbackSerializer.rememberedValue();
            // The non-short-circuit | evaluates both flags. An empty slot on first composition
            // also forces creation, and read(remembered) stores the new action where
            // rememberedValue() finds it on the next run.
            if (itemChanged | callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new AcknowledgmentToggleAction(onCheckedChange, item);
                callbackSerializer.read(remembered);
            }
            // Nine packed arguments for LabeledCheckbox: label, checked, toggle action, null,
            // enabled, null, the composer, then the ints 0 and 40.
            Object[] objArr = new Object[9];
            Function1 onToggle = (Function1) remembered;
            // This comes after the remembered slot is settled and before the checkbox is emitted,
            // closing the section begun with write(-2069476682).
            callbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            objArr[0] = strLabel;
            objArr[1] = Boolean.valueOf(checked);
            objArr[2] = onToggle;
            objArr[3] = null;
            objArr[4] = Boolean.valueOf(enabled);
            objArr[5] = null;
            objArr[6] = callbackSerializer;
            objArr[7] = Integer.valueOf(0);
            objArr[8] = Integer.valueOf(40);
            LabeledCheckbox.IconCompatParcelizer(objArr, -1132315180, 1132315180, 0);
            // Two node ends, in reverse order of their startReusableNode() calls: the checkbox row
            // first, then the outer column.
            callbackSerializer.MediaBrowserCompatMediaItem();
            callbackSerializer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null) {
                int i3 = write + 99;
                IconCompatParcelizer = i3 % 128;
                if (i3 % 2 == 0) {
                    validator3.read();
                    throw null;
                }
                if (validator3.read()) {
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart action receives the original changed and defaults, not dirty, and the
        // modifier after any default substitution. It is registered only when the returned scope
        // is non-null.
        ScopeUpdateScope recognizer = callbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new AcknowledgmentBatchAction(item, onCheckedChange, modifierContent, changed, defaults));
        }
    }

    /**
     * Reached from write(Function2, AcknowledgmentItem, boolean). It calls the callback with a
     * String read from the item through a packed call and the new checked value, then returns
     * Unit.
     */
    private static final Unit RemoteActionCompatParcelizer(Function2<? super String, ? super Boolean, Unit> function2, final ConfirmationItem.AcknowledgmentItem acknowledgmentItem, final boolean checked) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer + 7;
        write = i1 % 128;
        int i2 = i1 % 2;
        function2.invoke((String) ConfirmationItem.AcknowledgmentItem.serializer(new Object[]{acknowledgmentItem},
                -964408660, 964408662, System.identityHashCode(acknowledgmentItem)), Boolean.valueOf(checked));
        Unit unit = Unit.INSTANCE;
        int i3 = IconCompatParcelizer + 85;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * One check row: the bullet, then a column that takes the remaining width and holds the
     * check's title and optional description. Here dirty uses only bits 1–2, with code 4 or 2 from
     * the composer query when the caller left them at 0.
     */
    private static final void RemoteActionCompatParcelizer(final ConfirmationItem.Check check, Composer callback, final int i) {
        int i2 = 2 % 2;
        Composer callbackSerializer = callback.startRestartGroup(-2024202665);
        int dirty;
        if ((i & 6) == 0) {
            int i3 = write + 113;
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            dirty = (!callbackSerializer.RemoteActionCompatParcelizer(check) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        // (dirty & 3) == 2 means bit 1 is set and bit 0 is clear. Worked: i = 0 with a false query
        // gives dirty 2, which allows skipping. A true query gives 4 and forces drawing.
        if ((dirty & 3) == 2 && callbackSerializer.getSkipping()) {
            int i3 = IconCompatParcelizer + 11;
            write = i3 % 128;
            if (i3 % 2 != 0) {
                callbackSerializer.skipToGroupEnd();
                throw null;
            }
            callbackSerializer.skipToGroupEnd();
        } else {
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i3 = IconCompatParcelizer + 91;
                int i4 = write = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 63;
                IconCompatParcelizer = i6 % 128;
                int i7 = i6 % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.Check (AcknowledgmentTask.kt:68)");
                    int i8 = IconCompatParcelizer + 35;
                    write = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            Modifier modifierRow = (Modifier) Modifier.Companion;
            CashOutSpacing cashOutSpacing = CashOutSpacing.read;
            // Row modifier with only the second spacing float set (mask 13), the same spacing as
            // the card's checkbox row, and top vertical alignment for its children.
            Modifier modifierBrightnessConfiguration = BrightnessConfiguration.serializer(modifierRow, 0.0f, CashOutSpacing.getWindowAnimations(), 0.0f, 0.0f, 13);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicyRemoteActionCompatParcelizer = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), Alignment.Companion.getTop(), callbackSerializer, 0);
            int iSerializer = ComposablesKt.getCurrentCompositeKeyHash(callbackSerializer);
            CompositionLocalMap saveInfoResultReceiver = callbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(callbackSerializer, modifierBrightnessConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(callbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            callbackSerializer.startReusableNode();
            if (callbackSerializer.ComponentActivity()) {
                int i11 = write + 1;
                IconCompatParcelizer = i11 % 128;
                if (i11 % 2 == 0) {
                    callbackSerializer.IconCompatParcelizer(constructor);
                    throw null;
                }
                callbackSerializer.IconCompatParcelizer(constructor);
            } else {
                callbackSerializer.useNode();
            }
            MeasuredParagraph.serializer(callbackSerializer, measurePolicyRemoteActionCompatParcelizer, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callbackSerializer, saveInfoResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (callbackSerializer.ComponentActivity() || !Preconditions.write(callbackSerializer.rememberedValue(), Integer.valueOf(iSerializer))) {
                callbackSerializer.read(Integer.valueOf(iSerializer));
                callbackSerializer.serializer(Integer.valueOf(iSerializer), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(callbackSerializer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope hdmiControlManager = (RowScope) Fingerprint.IconCompatParcelizer;
            // The bullet is called with 0, so it can skip when the composer is skipping. A re-run
            // of the bullet alone goes through its own restart action.
            read(callbackSerializer, 0);
            Modifier modifierColumn = (Modifier) Modifier.Companion;
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.read;
            // weight(…, 1.0f, true) gives the text column all width left after the bullet. Its
            // padding has only the first float set (mask 14, bit 0 clear).
            Modifier modifierWrite = hdmiControlManager.weight(BrightnessConfiguration.serializer(modifierColumn, CashOutSpacing.setSubMenuArrowVisible(), 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicyIconCompatParcelizer = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), callbackSerializer, 0);
            int iSerializer2 = ComposablesKt.getCurrentCompositeKeyHash(callbackSerializer);
            CompositionLocalMap saveInfoResultReceiver2 = callbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(callbackSerializer, modifierWrite);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(callbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            callbackSerializer.startReusableNode();
            if (callbackSerializer.ComponentActivity()) {
                callbackSerializer.IconCompatParcelizer(constructor2);
            } else {
                callbackSerializer.useNode();
            }
            MeasuredParagraph.serializer(callbackSerializer, measurePolicyIconCompatParcelizer, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callbackSerializer, saveInfoResultReceiver2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash rule as the other nodes. The labelled block exits early when the node
            // is reused and the remembered hash already matches.
            keyHash: {
                if (!callbackSerializer.ComponentActivity()) {
                    int i13 = IconCompatParcelizer + 91;
                    write = i13 % 128;
                    if (i13 % 2 != 0) {
                        Preconditions.write(callbackSerializer.rememberedValue(), Integer.valueOf(iSerializer2));
                        throw null;
                    }
                    if (Preconditions.write(callbackSerializer.rememberedValue(), Integer.valueOf(iSerializer2))) {
                        break keyHash;
                    }
                }
                callbackSerializer.read(Integer.valueOf(iSerializer2));
                callbackSerializer.serializer(Integer.valueOf(iSerializer2), setCompositeKeyHash2);
                int i14 = write + 23;
                IconCompatParcelizer = i14 % 128;
                int i15 = i14 % 2;
            }
            MeasuredParagraph.serializer(callbackSerializer, modifierMaterializeModifier2, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            String strTitle = check.RemoteActionCompatParcelizer();
            TextStyles textStyles = TextStyles.RemoteActionCompatParcelizer;
            // Title with only the text supplied (mask 65534 leaves bit 0 clear), using the
            // setSupportProgress() style that the card's description also uses.
            ConfirmationPrompt.serializer(strTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.setSupportProgress(), callbackSerializer, 0, 0, 65534);
            String strRead = check.read();
            callbackSerializer.write(-588337748);
            // The description is drawn only for a non-null, non-empty string. write(-588337748)
            // before the test and the MediaBrowserCompatCustomActionResultReceiver() call after it
            // run either way, so both outcomes share the same bracket.
            if (strRead != null && ((CharSequence) strRead).length() > 0) {
                TextStyles textStyles2 = TextStyles.RemoteActionCompatParcelizer;
                TextStyle textStyleOverlayMode = TextStyles.setOverlayMode();
                CashOutColors cashOutColors = CashOutColors.RemoteActionCompatParcelizer;
                long j = CashOutColors.setSupportProgressBarIndeterminateVisibility();
                Modifier modifierDescription = (Modifier) Modifier.Companion;
                CashOutSpacing cashOutSpacing3 = CashOutSpacing.read;
                // Top spacing comes from a packed CashOutSpacing call whose result is cast to
                // Float. The colour and setOverlayMode() style differ from the title's.
                ConfirmationPrompt.serializer(strRead, BrightnessConfiguration.serializer(modifierDescription, 0.0f, ((Float) CashOutSpacing.RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverlayMode, callbackSerializer, 0, 0, 65528);
            }
            callbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            // Ends the inner column first, then the row.
            callbackSerializer.MediaBrowserCompatMediaItem();
            callbackSerializer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int i16 = write + 99;
                IconCompatParcelizer = i16 % 128;
                Validator validator4;
                if (i16 % 2 == 0) {
                    validator4 = ImageTransformation.serializer;
                    int i17 = 36 / 0;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                } else {
                    validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart action keeps the original i, not dirty.
        ScopeUpdateScope recognizer = callbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new CheckFillAction(check, i));
        }
    }

    // Small rounded bullet shown in front of each check.
    private static final void read(Composer callback, final int i) {
        int i2 = 2 % 2;
        int i3 = write + 85;
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            callback.startRestartGroup(-1684205707);
            ((Object) null).hashCode();
            throw null;
        }
        // i is the only input, so i == 0 together with the composer's skipping state is the whole
        // skip test.
        Composer callbackSerializer = callback.startRestartGroup(-1684205707);
        if (i == 0 && callbackSerializer.getSkipping()) {
            callbackSerializer.skipToGroupEnd();
        } else {
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i8 = IconCompatParcelizer + 97;
                write = i8 % 128;
                int i9 = i8 % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.Bullet (AcknowledgmentTask.kt:94)");
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            CashOutSpacing cashOutSpacing = CashOutSpacing.read;
            // These two spacing values feed the padding. The next call reads
            // setSubMenuArrowVisible() twice more for the sizing call.
            float windowAnimations = CashOutSpacing.getWindowAnimations();
            CashOutSpacing cashOutSpacing2 = CashOutSpacing.read;
            float subMenuArrowVisible = CashOutSpacing.setSubMenuArrowVisible();
            // The bullet is a sized box with padding from the spacing values. It is filled with a
            // colour read from a composition local and clipped to the shape returned by
            // RoundedCornerShapeKt.getCircleShape().
            Modifier modifierAnimatedVisibility = BrightnessConfiguration.serializer((Modifier) companion, subMenuArrowVisible, windowAnimations, 0.0f, 0.0f, 12);
            CashOutSpacing cashOutSpacing4 = CashOutSpacing.read;
            float subMenuArrowVisible2 = CashOutSpacing.setSubMenuArrowVisible();
            CashOutSpacing cashOutSpacing5 = CashOutSpacing.read;
            // The composition-local value is read through the composer and unboxed from Color to
            // its packed long, then passed with the circle shape.
            // MarshalQueryablePair.RemoteActionCompatParcelizer emits the result with flags 0.
            MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(HdmiDeviceInfo.IconCompatParcelizer(modifierAnimatedVisibility, subMenuArrowVisible2, CashOutSpacing.setSubMenuArrowVisible()), ((Color) callbackSerializer.IconCompatParcelizer((OptionalValidators) PrinterId.IconCompatParcelizer())).unbox_impl(), (Shape) RoundedCornerShapeKt.getCircleShape()), callbackSerializer, 0);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                    int i10 = write + 87;
                    IconCompatParcelizer = i10 % 128;
                    int i11 = i10 % 2;
                }
            }
        }
        // The restart action carries i. Both read(int, Composer) and serializer(int, Composer)
        // send an int through the dispatcher's bullet path, which forces bit 0.
        ScopeUpdateScope recognizer = callbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ReadCallbackAction(i));
        }
    }

    /**
     * Unpacks the six-element array in the order serializer(AcknowledgmentItem, …, Composer)
     * builds it. A wrong type at any index fails the cast.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        ConfirmationItem.AcknowledgmentItem acknowledgmentItem = (ConfirmationItem.AcknowledgmentItem) objArr[0];
        Function2 function2 = (Function2) objArr[1];
        Modifier modifier = (Modifier) objArr[2];
        int changed = ((Number) objArr[3]).intValue();
        int defaults = ((Number) objArr[4]).intValue();
        Composer callback = (Composer) objArr[5];
        int i = 2 % 2;
        int i1 = write + 55;
        IconCompatParcelizer = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            unit = RemoteActionCompatParcelizer(acknowledgmentItem, function2, modifier, changed, defaults, callback);
            int i2 = 34 / 0;
        } else {
            unit = RemoteActionCompatParcelizer(acknowledgmentItem, function2, modifier, changed, defaults, callback);
        }
        return unit;
    }

    /**
     * Packs i and the composer for the dispatcher. 654871084 and -654871084 sum to 0, which
     * selects the bullet path.
     */
    private static final Unit serializer(int i, Composer callback) {
        return (Unit) RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(i), callback}, 654871084, -654871084, i);
    }

    /**
     * Public packed entry for the card. -772395457 and 772395458 sum to 1, which selects the
     * six-element item path matching this array.
     */
    public static Unit serializer(ConfirmationItem.AcknowledgmentItem acknowledgmentItem, Function2 function2, Modifier modifier, int i, int i2, Composer callback) {
        Object[] objArr = {acknowledgmentItem, function2, modifier, Integer.valueOf(i), Integer.valueOf(i2), callback};
        return (Unit) RemoteActionCompatParcelizer(objArr, -772395457, 772395458, i);
    }

    /**
     * Public wrapper over the toggle handler above. Apart from counter updates, it only forwards
     * the arguments and returns Unit.
     */
    public static Unit write(Function2 function2, ConfirmationItem.AcknowledgmentItem acknowledgmentItem, boolean checked) {
        int i = 2 % 2;
        int i1 = write + 87;
        IconCompatParcelizer = i1 % 128;
        int i4 = i1 % 2;
        Unit unitRemoteActionCompatParcelizer = RemoteActionCompatParcelizer(function2, acknowledgmentItem, checked);
        int i2 = write + 27;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
        return unitRemoteActionCompatParcelizer;
    }

    /**
     * Public wrapper over the check row's restart entry below, forwarding check, i and the
     * composer unchanged.
     */
    public static Unit write(ConfirmationItem.Check check, int i, Composer callback) {
        int i2 = 2 % 2;
        int i3 = IconCompatParcelizer + 29;
        write = i3 % 128;
        if (i3 % 2 != 0) {
            Unit unitRemoteActionCompatParcelizer = RemoteActionCompatParcelizer(check, i, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer(check, i, callback);
    }

    /**
     * The same packed call as serializer(int, Composer). Its pair sums to 0, so the dispatcher
     * takes the bullet path.
     */
    public static Unit read(int i, Composer callback) {
        int i2 = 2 % 2;
        int i3 = write + 75;
        IconCompatParcelizer = i3 % 128;
        Unit unit;
        if (i3 % 2 == 0) {
            unit = (Unit) RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(i), callback}, 654871084, -654871084, i);
            int i4 = 88 / 0;
        } else {
            unit = (Unit) RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(i), callback}, 654871084, -654871084, i);
        }
        return unit;
    }

    // Recomposition entry for the acknowledgment item; forces the lowest changed bit before re-running it.
    private static final Unit RemoteActionCompatParcelizer(ConfirmationItem.AcknowledgmentItem acknowledgmentItem, Function2 function2,
            Modifier modifier, int i, int i1, Composer callback) {
        int i2 = 2 % 2;
        int i3 = write + 47;
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        // changed gains bit 0 and then goes through the three-mask shuffle described for the
        // bullet path. Worked: 0 becomes 1, and 48 becomes 49 in either branch. The re-run can
        // then never meet the card's skip test, which needs bit 0 clear. i1 is passed through as
        // defaults unchanged.
        int i5 = i | 1;
        int i6;
        int i7;
        int i8;
        int i9;
        if (i4 == 0) {
            i6 = i5 & 0x12492492;
            i7 = 0x24924924 & i5;
            i8 = i5 & 0xc9249249;
            i9 = i7 | i6;
        } else {
            i6 = i5 & 0x12492492;
            i7 = 0x24924924 & i5;
            i8 = i5 & 0xc9249249;
            i9 = i7 >> 1 | i6;
        }
        serializer(acknowledgmentItem, function2, modifier, callback, i8 | i9 | ((i6 << 1) & i7), i1);
        return Unit.INSTANCE;
    }

    // Recomposition entry for a single check; forces the lowest changed bit before re-running it.
    private static final Unit RemoteActionCompatParcelizer(ConfirmationItem.Check check, int i, Composer callback) {
        int i1 = 2 % 2;
        int i2 = write + 21;
        IconCompatParcelizer = i2 % 128;
        int i3;
        int i4;
        int i5;
        if (i2 % 2 == 0) {
            i3 = i & 0x12492492;
            i4 = 0x24924924 & i;
            i5 = i & 0xc9249249 | (i4 | i3);
        } else {
            // Same forced-bit shuffle as the card's restart entry. Worked: i = 2 becomes 3. In the
            // check row, 3 & 6 is non-zero, so dirty stays 3 and fails the (dirty & 3) == 2 skip
            // test.
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            i4 = 0x24924924 & i6;
            i5 = i6 & 0xc9249249 | (i4 >> 1 | i7);
            i3 = i7 << 1;
        }
        RemoteActionCompatParcelizer(check, callback, i5 | (i3 & i4));
        Unit unit = Unit.INSTANCE;
        int i6 = IconCompatParcelizer + 121;
        write = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
