/*
 * Draws a rounded, bordered group of toggle cells with Jetpack Compose, one cell per Item, and
 * passes each cell click back to a caller callback along with that Item. ToggleGroup works out
 * Compose changed flags and emits a layout node. For each item it remembers a click action and
 * emits ToggleCell, which picks colors and a text style from its checked and enabled flags and
 * emits a clickable box with a label. The static wrappers box their arguments into Object arrays
 * for dispatch, which either re-enters ToggleGroup with adjusted flags or invokes the item
 * callback; cellInternal does the same flag adjustment for ToggleCell. Most methods also advance
 * the two shared static counters.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/** Toggle group and toggle cell composables. */
public final class FunctionInvoker {
    /**
     * Shared counters, each updated as (other counter + constant) % 128, so after any update each
     * holds a value in 0..127; no shown method returns them.
     */
    private static int sequence;
    private static int generation = 1;

    /**
     * Invokes the callback, then returns Unit.INSTANCE; an exception from the callback propagates
     * before the counter update that follows it.
     */
    private static final Unit runAction(Function0 function0) {
        int i = 2 % 2;
        int i1 = generation + 73;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        function0.invoke();
        Unit unit = Unit.INSTANCE;
        int i3 = sequence + 53;
        generation = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /** Group of toggle cells, one per item. */
    public static final void ToggleGroup(List<Item> list, boolean z, Modifier modifier, Function1<? super Item, Unit> function1, Composer composer, int i, int i2) {
        int i3;
        int i4 = 2 % 2;
        // Both list and the item callback must be non-null; these checks run before the restart
        // group opens.
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(function1, "");
        // Opens a restart group that is closed by the MediaSessionCompatResultReceiverWrapper()
        // call at the end, which every path reaches unless something throws.
        Composer serializer = composer.startRestartGroup(925034172);
        // Builds i3, the changed flags, with one three-bit slot per parameter: list uses mask 6, z
        // 48, modifier 384, function1 3072. A set bit in i2 marks that parameter as defaulted and
        // fills its slot with all ones; an empty slot makes the composer compare the argument with
        // the stored one, giving 4/32/256/2048 when it differs and 2/16/128/1024 when it matches.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (serializer.RemoteActionCompatParcelizer(list) ? 4 : 2) | i;
            int i5 = generation + 97;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            int i7 = sequence + 59;
            generation = i7 % 128;
            if (i7 % 2 == 0) {
                i3 |= 78;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            i3 |= serializer.serializer(z) ? 32 : 16;
        }
        // i9 is kept because the modifier default is only applied later, on the path that does not
        // skip.
        int i9 = i2 & 4;
        if (i9 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int modifierFlags;
            if (serializer.IconCompatParcelizer(modifier)) {
                int i10 = generation + 83;
                sequence = i10 % 128;
                modifierFlags = i10 % 2 != 0 ? 12171 : 256;
            } else {
                modifierFlags = 128;
            }
            i3 |= modifierFlags;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= serializer.RemoteActionCompatParcelizer(function1) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each of the four slots, so 1170 means nothing
        // forces a recompose and every slot reports unchanged or static. For example 2+16+128+1024
        // = 1170, so the body is skipped when the composer also reports skipping.
        if ((i3 & 1171) == 1170 && serializer.getSkipping()) {
            serializer.skipToGroupEnd();
        } else {
            if (i9 != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion.
                modifier = Modifier.Companion;
            }
            // Optional tracing hook: when ImageTransformation.serializer is set and its read()
            // returns true, IconCompatParcelizer gets a source label before the body and
            // RemoteActionCompatParcelizer is called after it.
            Validator serializer2 = ImageTransformation.serializer;
            if (serializer2 != null && serializer2.read()) {
                Validator serializer3 = ImageTransformation.serializer;
                if (serializer3 != null) {
                    serializer3.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.ToggleBig (Toggle.kt:104)");
                }
            }
            RssiCurve curve = RoundedCornerShapeKt.RoundedCornerShape(CashOutSpacing.groupCornerSize());
            float borderWidth = CashOutSpacing.MediaBrowserCompatSearchResultReceiver();
            long borderColor;
            // The border color follows the group flag z, which is also ANDed into each cell's
            // enabled flag below.
            if (z) {
                int i11 = generation + 95;
                sequence = i11 % 128;
                if (i11 % 2 != 0) {
                    CashOutColors.onPreparePanel();
                    ((Object) null).hashCode();
                    throw null;
                }
                borderColor = CashOutColors.onPreparePanel();
            } else {
                borderColor = CashOutColors.onRetainCustomNonConfigurationInstance();
            }
            Shape shape = (Shape) curve;
            // The border is drawn on the caller's modifier and then clipped to the same rounded
            // shape, so the children are cut to the border's outline.
            Modifier clipped = ClipKt.clip(BorderKt.border(modifier, borderWidth, borderColor, shape), shape);
            // The padding arrives as a boxed Float and is applied equally on all four sides.
            float padding = ((Float) CashOutSpacing.RemoteActionCompatParcelizer(new Object[0], 1999954675, -1999954664, (int) System.currentTimeMillis())).floatValue();
            Modifier sized = SurfaceUtils.write(SurfaceUtils.IconCompatParcelizer(clipped.then(new PaddingElement(padding,
                    padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding))),
                    IntrinsicSize.Min), IntrinsicSize.Max);
            // The layout node is prepared next: a measure policy that aligns children to the top,
            // plus the composite key hash, the local map and the materialized modifier, all read
            // before the node starts.
            MeasurePolicy measurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), Alignment.Companion.getTop(), serializer, 0);
            int read = ComposablesKt.getCurrentCompositeKeyHash(serializer);
            CompositionLocalMap ResultReceiver = serializer.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(serializer, sized);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // If the composer's applier is not an Applier, this throws IllegalStateException and
            // no node is emitted.
            if (!(serializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            serializer.startReusableNode();
            // When ComponentActivity() is true a new node is built from the constructor; otherwise
            // the existing node is reused.
            if (!serializer.ComponentActivity()) {
                serializer.useNode();
            } else {
                serializer.IconCompatParcelizer(constructor);
            }
            MeasuredParagraph.serializer(serializer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(serializer, ResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when building a new node or when the
            // remembered value differs from the current hash, which avoids a redundant set on
            // reuse.
            if (serializer.ComponentActivity() || !Preconditions.write(serializer.rememberedValue(), Integer.valueOf(read))) {
                serializer.read(Integer.valueOf(read));
                serializer.serializer(Integer.valueOf(read), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(serializer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Fingerprint.IconCompatParcelizer serves as the RowScope receiver, so the weight
            // modifiers below can be created.
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            serializer.write(210572425);
            Iterator<Item> iterator = list.iterator();
            int i14 = generation + 11;
            sequence = i14 % 128;
            int i15 = i14 % 2;
            // Emits one ToggleCell per element, in list order; an empty list still produces the
            // bordered, padded node, just with no cells.
            while (iterator.hasNext()) {
                int i16 = sequence + 15;
                generation = i16 % 128;
                int i17 = i16 % 2;
                Item item = iterator.next();
                // Weight 1 with fill true gives every cell an equal share of the space left over,
                // so three items each get a third.
                Modifier itemModifier = manager.weight(HdmiDeviceInfo.write(item.write()), 1.0F, true);
                String label = item.serializer();
                boolean checked = item.read();
                // A cell is enabled only when its item's own flag and the group flag z are both
                // true; z false disables every cell.
                boolean enabled = item.RemoteActionCompatParcelizer() && z;
                serializer.write(883333350);
                boolean z3;
                if ((i3 & 7168) != 2048) {
                    int i18 = sequence + 3;
                    generation = i18 % 128;
                    if (i18 % 2 != 0) {
                        z3 = false;
                    } else {
                        z3 = true;
                    }
                } else {
                    z3 = true;
                }
                // The click action is rebuilt and stored when z3 is set, when the item differs
                // from the remembered one, or when the slot is still empty. Otherwise the same
                // ToggleItemAction instance is reused, so ToggleCell receives an unchanged
                // function0.
                boolean itemChanged = serializer.IconCompatParcelizer(item);
                Object remembered = serializer.rememberedValue();
                if (z3 | itemChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleItemAction(function1, item);
                    serializer.read(remembered);
                }
                Function0 function0 = (Function0) remembered;
                serializer.MediaBrowserCompatCustomActionResultReceiver();
                // Passing 0 for both the changed flags and the default mask makes ToggleCell
                // compare every argument itself.
                ToggleCell(label, checked, enabled, function0, itemModifier, serializer, 0, 0);
            }
            serializer.MediaBrowserCompatCustomActionResultReceiver();
            serializer.MediaBrowserCompatMediaItem();
            // Closing half of the tracing hook, run only when the body was not skipped.
            Validator serializer5 = ImageTransformation.serializer;
            if (serializer5 != null && serializer5.read()) {
                int i20 = generation + 33;
                sequence = i20 % 128;
                int i21 = i20 % 2;
                Validator serializer6 = ImageTransformation.serializer;
                if (serializer6 != null) {
                    serializer6.RemoteActionCompatParcelizer();
                }
            } else {
                int i22 = sequence + 47;
                generation = i22 % 128;
                int i23 = i22 % 2;
            }
        }
        // Returns null when there is no restart scope. Otherwise it registers ToggleGroupRestart
        // with the current arguments (modifier may already be Modifier.Companion) and the caller's
        // original flags i and i2.
        ScopeUpdateScope recognizer = serializer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ToggleGroupRestart(list, z, modifier, function1, i, i2));
        }
    }

    /** Routes boxed calls to their target by the key arguments. */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The target is picked by an arithmetic test on the three keys. When the test equals 1,
        // the array is unpacked as ToggleGroup's seven arguments; otherwise it goes to
        // dispatchToggle as a Function1 and an Item. An array of the wrong shape fails with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~i3;
        Object result;
        if (i * -1965 + i2 * 984 + (i | i4) * 983 + (~(i4 | i6) | i5) * -983 + (~(i5 | i2) | ~(i6 | i5)) * 983 != 1) {
            result = dispatchToggle(objArr);
        } else {
            List list = (List) objArr[0];
            boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
            Modifier modifier = (Modifier) objArr[2];
            Function1 function1 = (Function1) objArr[3];
            int intValue = ((Number) objArr[4]).intValue();
            int intValue2 = ((Number) objArr[5]).intValue();
            Composer composer = (Composer) objArr[6];
            int i7 = 2 % 2;
            int i8 = sequence + 115;
            generation = i8 % 128;
            int i9 = i8 % 2;
            // Flag adjustment: bit 0 is forced on, and within each three-bit slot the pattern 0b10
            // becomes 0b01 while 0b11 and 0b01 stay the same. For example intValue 0 gives 1, 4
            // gives 3 and 6 gives 7.
            int i10 = intValue | 1;
            int i11 = 0x12492492 & i10;
            int i12 = 0x24924924 & i10;
            // Restarts the group with adjusted changed flags
            ToggleGroup(list, booleanValue, modifier, function1, composer, i10 & 0xc9249249 | (i12 >> 1 | i11) | i11 << 1 & i12, intValue2);
            result = Unit.INSTANCE;
            int i13 = sequence + 69;
            generation = i13 % 128;
            int i14 = i13 % 2;
        }
        return result;
    }

    /** Single toggle cell; its colors and text style follow the checked and enabled states. */
    private static void ToggleCell(String str, boolean z, boolean z2, Function0<Unit> function0, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        int i4 = 2 % 2;
        // The label and the click callback must be non-null.
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(function0, "");
        Composer current = composer.startRestartGroup(1310534810);
        // Same slot scheme as ToggleGroup, with five slots: str 6, z 48, z2 384, function0 3072
        // and modifier 24576.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (current.IconCompatParcelizer(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int checkedFlags;
            if (current.serializer(z)) {
                int i7 = sequence + 39;
                generation = i7 % 128;
                checkedFlags = i7 % 2 == 0 ? 69 : 32;
            } else {
                checkedFlags = 16;
            }
            i3 |= checkedFlags;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i9 = sequence + 3;
            generation = i9 % 128;
            int i10 = i9 % 2;
            i3 |= current.serializer(z2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            int actionFlags;
            if (current.RemoteActionCompatParcelizer(function0)) {
                int i11 = sequence + 29;
                generation = i11 % 128;
                actionFlags = i11 % 2 == 0 ? 7773 : 2048;
            } else {
                actionFlags = 1024;
            }
            i3 |= actionFlags;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            int i12 = sequence + 71;
            generation = i12 % 128;
            if (i12 % 2 == 0) {
                i3 |= 22547;
            } else {
                i3 |= 24576;
            }
        } else if ((i & 24576) == 0) {
            i3 |= current.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 9363 is 1171 plus bit 13 for the fifth slot. With every argument reported unchanged the
        // sum is 2+16+128+1024+8192 = 9362, and the composer may then skip.
        if ((i3 & 9363) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                int i13 = generation + 9;
                sequence = i13 % 128;
                if (i13 % 2 != 0) {
                    throw null;
                }
                // A defaulted modifier becomes Modifier.Companion.
                modifier = Modifier.Companion;
            }
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null && serializer.read()) {
                Validator serializer2 = ImageTransformation.serializer;
                if (serializer2 != null) {
                    int i14 = sequence + 41;
                    generation = i14 % 128;
                    int i15 = i14 % 2;
                    serializer2.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.ToggleCell (Toggle.kt:54)");
                }
            }
            long background;
            // Background table: checked and disabled, checked and enabled, unchecked and enabled,
            // unchecked and disabled (a boxed Long from CashOutColors.read). The
            // checked-and-disabled test comes first so a disabled checked cell does not fall into
            // the checked branch.
            if (z && !z2) {
                background = CashOutColors.checkedDisabledColor();
            } else if (z) {
                background = CashOutColors.checkedColor();
            } else if (z2) {
                int i16 = sequence + 113;
                generation = i16 % 128;
                if (i16 % 2 == 0) {
                    CashOutColors.uncheckedColor();
                    throw null;
                }
                background = CashOutColors.uncheckedColor();
            } else {
                background = ((Long) CashOutColors.read(new Object[0], 1971703092, -1971703077, (int) System.currentTimeMillis())).longValue();
            }
            long labelColor;
            // The label color uses the same four states: checked and disabled, unchecked and
            // disabled, checked and enabled, and unchecked and enabled.
            if (!z2 && z) {
                labelColor = CashOutColors.onRestoreInstanceState();
            } else if (!z2) {
                labelColor = ((Long) CashOutColors.read(new Object[0], -101547887, 101547919, (int) System.currentTimeMillis())).longValue();
            } else if (z) {
                labelColor = CashOutColors.checkedLabelColor();
            } else {
                labelColor = ((Long) CashOutColors.read(new Object[0], 1342104010, -1342103973, (int) System.currentTimeMillis())).longValue();
            }
            TextStyle textStyle;
            // The checked state decides the text style before enabled does; only unchecked cells
            // split on z2.
            if (z) {
                textStyle = (TextStyle) TextStyles.serializer(new Object[0], -948641690, 948641711, (int) System.currentTimeMillis());
            } else if (!z2) {
                textStyle = TextStyles.setExpandedFormat();
            } else {
                textStyle = TextStyles.getAccessibilityClassName();
            }
            // The rounded clip comes first because the background below uses a rectangle shape and
            // relies on this clip for its corners.
            Modifier clip = ClipKt.clip(modifier, (Shape) RoundedCornerShapeKt.RoundedCornerShape(CashOutSpacing.cellCornerSize()));
            current.write(2000014116);
            int actionChanged;
            // The function0 slot equals 2048 only when the caller's flags or the composer said the
            // callback differs.
            if ((i3 & 7168) == 2048) {
                int i17 = sequence + 35;
                generation = i17 % 128;
                if (i17 % 2 != 0) {
                    actionChanged = 1;
                } else {
                    actionChanged = 0;
                }
            } else {
                actionChanged = 0;
            }
            Object remembered = current.rememberedValue();
            // A ToggleCellAction wrapping function0 is remembered and recreated only when
            // actionChanged is nonzero or nothing is stored yet.
            if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleCellAction(function0);
                current.read(remembered);
            }
            Function0 onClick = (Function0) remembered;
            current.MediaBrowserCompatCustomActionResultReceiver();
            // The clickable modifier receives z2 as its enabled argument, so a disabled cell does
            // not react to taps; the background is then drawn inside the clip.
            Modifier clickable = SQLiteDiskIOException.IconCompatParcelizer(SQLiteOutOfMemoryException.IconCompatParcelizer(clip,
                    z2, null, onClick, 6), background, RectangleShapeKt.getRectangleShape());
            // The box measure policy centers the label within the cell.
            MeasurePolicy measurePolicy = MarshalQueryablePair.serializer(Alignment.Companion.getCenter(), false);
            int read = ComposablesKt.getCurrentCompositeKeyHash(current);
            CompositionLocalMap ResultReceiver = current.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(current, clickable);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(current.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            current.startReusableNode();
            if (current.ComponentActivity()) {
                current.IconCompatParcelizer(constructor);
            } else {
                current.useNode();
            }
            MeasuredParagraph.serializer(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(current, ResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // as in ToggleGroup.
            if (current.ComponentActivity() || !Preconditions.write(current.rememberedValue(), Integer.valueOf(read))) {
                current.read(Integer.valueOf(read));
                current.serializer(Integer.valueOf(read), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(current, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            float initViewTreeOwners = CashOutSpacing.initViewTreeOwners();
            float initDelegate = CashOutSpacing.initDelegate();
            float setHasDecor = CashOutSpacing.setHasDecor();
            // Emits the label with padding from four CashOutSpacing values, plus labelColor and
            // textStyle; i3 & 14 forwards only the label's own slot as its changed flags.
            ConfirmationPrompt.serializer(str, BrightnessConfiguration.IconCompatParcelizer(Modifier.Companion, initViewTreeOwners,
                    initDelegate, setHasDecor, CashOutSpacing.register()), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, current, i3 & 14, 0, 65528);
            current.MediaBrowserCompatMediaItem();
            Validator serializer3 = ImageTransformation.serializer;
            if (serializer3 != null) {
                int i18 = generation + 105;
                sequence = i18 % 128;
                int i19 = i18 % 2;
                if (serializer3.read()) {
                    int i20 = generation + 17;
                    sequence = i20 % 128;
                    int i21 = i20 % 2;
                    Validator serializer4 = ImageTransformation.serializer;
                    if (serializer4 != null) {
                        serializer4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Registers ToggleCellRestart with the current arguments and the original flags so the
        // cell can recompose by itself.
        ScopeUpdateScope recognizer = current.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new ToggleCellRestart(str, z, z2, function0, modifier, i, i2));
        }
    }

    /**
     * Public entry that runs function0 through runAction and returns its Unit.
     */
    public static Unit action(Function0 function0) {
        int i = 2 % 2;
        int i2 = sequence + 115;
        generation = i2 % 128;
        int i3 = i2 % 2;
        Unit runAction = runAction(function0);
        int i4 = generation + 75;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return runAction;
    }

    /**
     * Boxes the callback and item into a two-element array for dispatch, using the current time,
     * cut to an int, as the third key.
     */
    public static Unit item(Function1 function1, Item item) {
        return (Unit) dispatch(new Object[]{function1, item}, 1911122262, -1911122262, (int) System.currentTimeMillis());
    }

    /**
     * Boxes ToggleGroup's seven arguments in the order dispatch unpacks them, passing i both
     * inside the array and as the third key.
     */
    public static Unit group(List list, boolean z, Modifier modifier, Function1 function1, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = generation + 15;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = (Unit) dispatch(new Object[]{list, Boolean.valueOf(z), modifier, function1, Integer.valueOf(i), Integer.valueOf(i2), composer}, 1665208510, -1665208509, i);
        int i6 = sequence + 123;
        generation = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Calls the item callback with the item, discards its result and returns Unit.INSTANCE.
     */
    private static final Unit invokeItem(Function1 function1, Item item) {
        int i = 2 % 2;
        int i2 = generation + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(item);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        return unit;
    }

    /**
     * Same boxing and keys as group, without the counter steps.
     */
    private static final Unit toggleGroupBoxed(List list, boolean z, Modifier modifier, Function1 function1, int i, int i2, Composer composer) {
        return (Unit) dispatch(new Object[]{list, Boolean.valueOf(z), modifier, function1, Integer.valueOf(i), Integer.valueOf(i2), composer}, 1665208510, -1665208509, i);
    }

    /**
     * Delegates to cellInternal and returns its Unit.
     */
    public static Unit cell(String str, boolean z, boolean z2, Function0 function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = generation + 121;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            cellInternal(str, z, z2, function0, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return cellInternal(str, z, z2, function0, modifier, i, i2, composer);
    }

    /**
     * Applies the same flag adjustment as dispatch before re-entering ToggleCell; for example i =
     * 0 reaches ToggleCell as 1, and i2 passes through unchanged.
     */
    private static final Unit cellInternal(String str, boolean z, boolean z2, Function0 function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sequence + 95;
        generation = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        ToggleCell(str, z, z2, function0, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = sequence + 107;
        generation = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    /**
     * Expects objArr[0] to be the Function1 and objArr[1] the Item it is invoked with.
     */
    private static Object dispatchToggle(Object[] objArr) {
        Function1 function1 = (Function1) objArr[0];
        Item item = (Item) objArr[1];
        int i = 2 % 2;
        int i2 = generation + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Unit item2 = invokeItem(function1, item);
        int i4 = sequence + 59;
        generation = i4 % 128;
        int i5 = i4 % 2;
        return item2;
    }
}
