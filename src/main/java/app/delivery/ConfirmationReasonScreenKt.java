/*
 * Renders a Compose screen made of two nested nodes. The outer node holds a header, and the inner
 * padded node holds the str2 text, a spacer and one clickable row per reason item, with a
 * ProgressRenderer element between neighbouring rows. ConfirmationReasonScreen is the main
 * composable. It reaches the header through dispatch, which chooses between ReasonHeaderImpl and
 * onReasonClickDispatch from its key arguments, and it draws each row with ReasonItem. Each
 * composable builds per-parameter changed bits, skips when every input is reported unchanged, and
 * on exit hands a restart block with the same arguments to the composer.
 * ConfirmationReasonScreenImpl, ReasonItemContent and ReasonHeaderDispatch set the force bit and
 * rebuild the changed flags before re-entering their composable, and most methods step the shared
 * guardSeed and guardCounter fields.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ConfirmationReasonScreenKt {
    // Counters stepped by the branch guards throughout this class.
    private static int guardCounter;
    private static int guardSeed;

    static {
        guardSeed = 1;
    }

    // Selects the header body or the reason click handler from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // args is forwarded unchanged, so its layout must match the chosen target: four entries
        // (title, action, composer, changed) for ReasonHeaderImpl, or two (callback, item) for
        // onReasonClickDispatch. Callers in this class pass fixed first and second keys and vary
        // only the third.
        int notThird = ~third;
        int mixed = notThird | first;
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -51 + second * 53 + ~(mixed | second) * 52
                + (~mixed | (~(notSecond | first) | ~(notSecond | notThird))) * -52
                + (~(notFirst | second) | ~(notThird | notFirst)) * 52 != 1 ? ReasonHeaderImpl(args)
                : onReasonClickDispatch(args);
    }

    /**
     * The changed value holds bit 0 as the force bit, then one slot per parameter: str at mask 6,
     * str2 at 48, itemList at 384, colorSupplier at 3072 and function1 at 24576. When a slot is
     * zero, the parameter is compared through the composer, and either the slot's lower bit (same)
     * or its upper bit (different) is set in dirty. For example, str found different adds 4 and
     * str found same adds 2.
     */
    public static final void ConfirmationReasonScreen(String str, String str2,
            ItemList<ConfirmationItem.PaymentCashItem.ReasonItem> itemList, Function0<Unit> colorSupplier,
            Function1<? super ConfirmationItem.PaymentCashItem.ReasonItem, Unit> function1,
            Composer fillCallback, int changed) {
        int zero = 2 % 2;
        Preconditions2.IconCompatParcelizer(str, "");
        Preconditions2.IconCompatParcelizer(str2, "");
        Preconditions2.IconCompatParcelizer(itemList, "");
        Preconditions2.IconCompatParcelizer(colorSupplier, "");
        Preconditions2.IconCompatParcelizer(function1, "");
        // Opens the restart group that MediaSessionCompatResultReceiverWrapper closes at the end.
        // Both the skip path and the draw path reach that call through the labelled block, so no
        // return may be placed between them.
        Composer composer = fillCallback.startRestartGroup(1117518337);
        int dirty;
        if ((changed & 6) == 0) {
            int bit;
            if (composer.IconCompatParcelizer(str)) {
                int step = guardSeed + 99;
                guardCounter = step % 128;
                bit = step % 2 != 0 ? 3 : 4;
            } else {
                bit = 2;
            }
            dirty = bit | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bit;
            if (composer.IconCompatParcelizer(str2)) {
                int step = guardSeed + 111;
                guardCounter = step % 128;
                bit = step % 2 != 0 ? 74 : 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 384) == 0) {
            int bit;
            // itemList and the two callbacks are compared with RemoteActionCompatParcelizer
            // instead of the string comparison. Their different/same bits are 256/128, 2048/1024
            // and 16384/8192.
            if (composer.RemoteActionCompatParcelizer(itemList)) {
                int step = guardSeed + 49;
                guardCounter = step % 128;
                int parity = step % 2;
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((changed & 3072) == 0) {
            int bit;
            if (composer.RemoteActionCompatParcelizer(colorSupplier)) {
                int step = guardSeed + 117;
                guardCounter = step % 128;
                bit = step % 2 != 0 ? 21528 : 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        // function1's slot is filled inline. The value 16384 marks it different, and the per-item
        // remember below reads that bit back through the 57344 mask.
        int flags = (changed & 24576) == 0 ? dirty | (composer.RemoteActionCompatParcelizer(function1) ? 16384 : 8192)
                : dirty;
        content: {
            // 9363 selects the force bit plus the 'same' bit of all five parameters. A result of
            // 9362 means every parameter is known unchanged and no force is requested. Only then
            // may the composer skip to the end of the group instead of redrawing.
            if ((flags & 9363) == 9362) {
                int step = guardSeed + 1;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    composer.isSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // When a validator is installed and its read() returns true, a label naming this
            // function is passed at the start. RemoteActionCompatParcelizer is called after the
            // content, so the start call and the end call must stay paired.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int step = guardSeed + 35;
                guardCounter = step % 128;
                int parity = step % 2;
                Validator validator1 = ImageTransformation.serializer;
                if (validator1 != null) {
                    int innerStep = guardSeed + 115;
                    guardCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    validator1.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.reason.ConfirmationReasonScreen (ConfirmationReasonScreen.kt:33)");
                }
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            // The outer node's modifier is Modifier decorated with a value from ActivityDelegates
            // and the rectangle shape. It is materialised against the composer below before it is
            // set on the node.
            Modifier startGroup = SQLiteDiskIOException.IconCompatParcelizer(modifier,
                    ActivityDelegates.RemoteActionCompatParcelizer(), RectangleShapeKt.getRectangleShape());
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy for the outer node is built with start horizontal alignment and
            // is stored on the node through setMeasurePolicy.
            MeasurePolicy startGroup2 = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is read before the node starts. It is written to the node
            // only when the node is new or the remembered hash differs, so it is not reapplied on
            // every pass.
            int serializer = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap resultReceiver = composer.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, startGroup);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires the composer's applier. Any other value stops the call with
            // an IllegalStateException before startReusableNode runs.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // The node is emitted in this order: start the reusable node; create it from the
            // constructor when ComponentActivity() is true, or reuse the existing one; then set
            // the measure policy, the composition locals, the key hash and the modifier. The node
            // stays open until the second MediaBrowserCompatMediaItem call after the list.
            composer.startReusableNode();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, startGroup2, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, resultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(serializer))) {
                composer.read(Integer.valueOf(serializer));
                composer.serializer(Integer.valueOf(serializer), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The header's arguments are packed by position for dispatch: title, action, composer,
            // flags.
            Object[] headerArgs = new Object[4];
            headerArgs[0] = str;
            headerArgs[1] = colorSupplier;
            headerArgs[2] = composer;
            // Remaps the changed bits into the header's layout. str keeps bits 1-3, and
            // colorSupplier moves from bits 10-12 down to bits 4-6. Example: flags 2050
            // (colorSupplier different at 2048, str same at 2) gives 2 | 32 = 34.
            int headerFlags = flags & 14 | flags >> 6 & 112;
            headerArgs[3] = headerFlags;
            // The return value is ignored, because the header draws into the composer as a side
            // effect.
            dispatch(headerArgs, 1132361281, -1132361281, headerFlags);
            // The inner node's modifier starts from a ConsumerIrManager modifier that takes a
            // second value also obtained from the composer. Equal padding on all four sides is
            // then appended to it.
            Modifier serializer2 = ConsumerIrManager.serializer((Modifier) Modifier.Companion,
                    ConsumerIrManager.serializer(composer, 0), false, null, true, true);
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            // The padding comes from ActivityOffsets through a keyed call whose last argument is
            // the current time truncated to int. The result is cast to Float, so that call must
            // return a Float.
            float padding = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier padded = serializer2.then((Modifier) new PaddingElement(padding, padding, padding,
                    padding, (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner node repeats the outer node's emission steps with the padded modifier. It
            // is nested inside the outer node because the outer one is still open here.
            MeasurePolicy startGroup3 = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            int serializer3 = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap resultReceiver2 = composer.ResultReceiver();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, padded);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor2);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, startGroup3, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, resultReceiver2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Follows the same key-hash rule as the outer node, written as two branches. A new
            // node always receives the hash, and an existing node receives it only when the
            // remembered value differs.
            if (!composer.ComponentActivity()) {
                int step = guardCounter + 41;
                guardSeed = step % 128;
                int parity = step % 2;
                if (!Preconditions2.write(composer.rememberedValue(), Integer.valueOf(serializer3))) {
                    composer.read(Integer.valueOf(serializer3));
                    composer.serializer(Integer.valueOf(serializer3), setCompositeKeyHash2);
                }
            } else {
                composer.read(Integer.valueOf(serializer3));
                composer.serializer(Integer.valueOf(serializer3), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(composer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle setSupportProgress = AppTypography.setSupportProgress();
            ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            // The str2 text uses the setSupportProgress style and a colour from
            // ActivityDelegates.onLocalesChanged. flags >> 3 & 14 moves str2's bits from 4-6 into
            // the text's first slot, so 32 (different) becomes 4.
            ConfirmationPrompt.serializer(str2, null, ActivityDelegates.onLocalesChanged(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, setSupportProgress, composer, flags >> 3 & 14, 0, 65530);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            // A spacer sized through HdmiDeviceInfo with the onCreateDialog offset separates the
            // text from the list.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier,
                    ActivityOffsets.onCreateDialog()), composer, 0);
            // Wraps the loop in its own group so the number of rows may change between passes. The
            // first closing call after the loop ends this group.
            composer.write(-553063356);
            // itemList is walked as an Iterable and later viewed as a List for its size. index
            // counts rows from 0.
            java.util.Iterator iterator = ((Iterable) itemList).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int step = guardSeed + 59;
                guardCounter = step % 128;
                checkIndex: {
                    Object next;
                    if (step % 2 != 0) {
                        next = iterator.next();
                        int trap = 57 / 0;
                        if (index < 0) {
                            break checkIndex;
                        }
                    } else {
                        next = iterator.next();
                        // A negative index means the int counter has wrapped. In that case the
                        // block is left and the ArithmeticException below is thrown.
                        if (index < 0) {
                            break checkIndex;
                        }
                    }
                    ConfirmationItem.PaymentCashItem.ReasonItem reasonItem = (ConfirmationItem.PaymentCashItem.ReasonItem) next;
                    String write = reasonItem.getText();
                    // Opens a per-item group keyed by a constant; it holds one remembered click
                    // handler.
                    composer.write(1302258472);
                    // z is true when function1 is known different (16384 in its 57344 slot). The
                    // handler is rebuilt when z holds, when this item compares changed, or when
                    // nothing is stored yet. The new ReasonResultSupplier is then stored with
                    // composer.read.
                    boolean z = (flags & 57344) == 16384;
                    boolean itemChanged = composer.RemoteActionCompatParcelizer(reasonItem);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged | z || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ReasonResultSupplier(function1, reasonItem);
                        composer.read(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the per-item group before the row is drawn.
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // The row is drawn with changed set to 0, so ReasonItem compares both of its
                    // arguments itself.
                    ReasonItem(write, onClick, composer, 0);
                    // Opens a group for the separator, which follows every row except the last.
                    // With three items, separators follow rows 0 and 1 only.
                    composer.write(-553059030);
                    java.util.List<ConfirmationItem.PaymentCashItem.ReasonItem> list = (java.util.List) itemList;
                    Preconditions2.IconCompatParcelizer(list, "");
                    if (index != list.size() - 1) {
                        ProgressRenderer.RemoteActionCompatParcelizer(null, 0L, 0.0F, composer, 0, 7);
                    }
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    index++;
                    continue;
                }
                throw new ArithmeticException("Index overflow has happened.");
            }
            // The closing calls run innermost first: the loop group, then the inner node, then the
            // outer node.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatMediaItem();
            // Ends the trace pair opened above. The condition is true exactly when a validator
            // exists and its read() returns true.
            Validator validator2 = ImageTransformation.serializer;
            if (((validator2 != null && validator2.read() ? 1 : 0) ^ 1) == 0) {
                int step = guardCounter + 111;
                guardSeed = step % 128;
                int parity = step % 2;
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    validator3.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs on both the skip path and the draw path. When recomposition can restart this call,
        // the scope receives a PageFillAction holding the same arguments and the original changed
        // value, not dirty.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new PageFillAction(str, str2, itemList, colorSupplier, function1, changed));
        }
    }

    /**
     * Passes the tapped item to function1 and returns Unit; it is reached through
     * onReasonClickDispatch.
     */
    private static final Unit onReasonClick(Function1 function1, ConfirmationItem.PaymentCashItem.ReasonItem item) {
        int zero = 2 % 2;
        int step = guardCounter + 99;
        guardSeed = step % 128;
        int parity = step % 2;
        function1.invoke(item);
        Unit unit = Unit.INSTANCE;
        int step2 = guardSeed + 49;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Draws one reason row: str in the setMenuPrepared style and the setTheme colour, made
     * clickable and padded on all sides by the onCreateDialog offset. str uses mask 6 (4
     * different, 2 same), and colorSupplier uses mask 48 (32 different, 16 same).
     */
    private static final void ReasonItem(String str, Function0<Unit> colorSupplier, Composer fillCallback, int changed) {
        int zero = 2 % 2;
        Composer composer = fillCallback.startRestartGroup(-312596315);
        int dirty;
        if ((changed & 6) == 0) {
            int step = guardCounter + 117;
            guardSeed = step % 128;
            int bit;
            textChanged: {
                if (step % 2 == 0) {
                    boolean textDiffers = composer.IconCompatParcelizer(str);
                    int trap = 74 / 0;
                    if (textDiffers) {
                        bit = 4;
                        break textChanged;
                    }
                } else if (composer.IconCompatParcelizer(str)) {
                    bit = 4;
                    break textChanged;
                }
                int step2 = guardCounter + 23;
                guardSeed = step2 % 128;
                int parity = step2 % 2;
                bit = 2;
            }
            dirty = bit | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int step = guardSeed + 75;
            guardCounter = step % 128;
            int parity = step % 2;
            dirty |= composer.RemoteActionCompatParcelizer(colorSupplier) ? 32 : 16;
        }
        content: {
            // 19 covers the force bit and both 'same' bits. A result of 18 means both arguments
            // are unchanged and no force is requested, so the row may be skipped.
            if ((dirty & 19) == 18 && composer.isSkipping()) {
                int step = guardCounter + 81;
                guardSeed = step % 128;
                int parity = step % 2;
                composer.skipToGroupEnd();
            } else {
                Validator validator = ImageTransformation.serializer;
                if (validator != null && validator.read()) {
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.reason.ReasonItem (ConfirmationReasonScreen.kt:62)");
                    }
                }
                AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
                TextStyle menuPrepared = AppTypography.setMenuPrepared();
                ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
                long textColor = ActivityDelegates.setTheme();
                Modifier serializer = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                composer.write(268626093);
                int callbackChanged;
                // The click wrapper is recreated only when colorSupplier is known different (32 in
                // the 112 slot) or nothing is remembered yet. Otherwise the stored ResultSupplier2
                // is reused, which keeps the clickable modifier stable across passes.
                if ((dirty & 112) != 32) {
                    int step = guardSeed + 101;
                    guardCounter = step % 128;
                    int parity = step % 2;
                    callbackChanged = 0;
                } else {
                    callbackChanged = 1;
                }
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ResultSupplier2(colorSupplier);
                    composer.read(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.MediaBrowserCompatCustomActionResultReceiver();
                // The clickable modifier comes before the padding, so the padded area is part of
                // the tap target.
                Modifier modifier2 = ModifierExtensionsKt.clickable(serializer, null, false, null, null,
                        onClick, (Composer) composer, 6, 63);
                ActivityOffsets activityOffsets = ActivityOffsets.read;
                float padding = ActivityOffsets.onCreateDialog();
                // dirty & 14 forwards str's changed bits to the text's first slot.
                ConfirmationPrompt.serializer(str,
                        modifier2.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                                (Function1) new BrightnessConfiguration$3(padding))),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, menuPrepared,
                        composer, dirty & 14, 0, 65528);
                // Ends the trace pair for this row, matching the label passed before the content.
                Validator validator1 = ImageTransformation.serializer;
                if (validator1 != null && validator1.read()) {
                    int step = guardCounter + 15;
                    guardSeed = step % 128;
                    Validator validator2;
                    if (step % 2 == 0) {
                        validator2 = ImageTransformation.serializer;
                        int trap = 64 / 0;
                        if (validator2 == null) {
                            break content;
                        }
                    } else {
                        validator2 = ImageTransformation.serializer;
                        if (validator2 == null) {
                            break content;
                        }
                    }
                    int step2 = guardSeed + 99;
                    guardCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        validator2.RemoteActionCompatParcelizer();
                        throw null;
                    }
                    validator2.RemoteActionCompatParcelizer();
                } else {
                    int step = guardSeed + 75;
                    guardCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 4 % 2;
                    }
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart block is a ScreenFunction holding the same text, callback and original
            // changed value.
            recognizer.updateScope(new ScreenFunction(str, colorSupplier, changed));
        }
    }

    /**
     * Invokes colorSupplier and returns Unit; it is reached through invokeAction.
     */
    private static final Unit runAction(Function0 colorSupplier) {
        int zero = 2 % 2;
        int step = guardSeed + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int step2 = guardSeed + 49;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Unpacks the four dispatch entries in order: title, action, composer, changed. It then draws
     * the header through HeaderKt.Header, with a HeaderAction around colorSupplier in the actions
     * slot.
     */
    private static Object ReasonHeaderImpl(Object[] args) {
        String str = (String) args[0];
        Function0 colorSupplier = (Function0) args[1];
        Composer fillCallback = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = guardSeed + 99;
        guardCounter = step % 128;
        int dirty;
        Composer composer;
        if (step % 2 != 0) {
            composer = fillCallback.startRestartGroup(-805723205);
            if ((changed & 91) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.IconCompatParcelizer(str) ? 4 : 2) | changed;
            }
        } else {
            composer = fillCallback.startRestartGroup(-805723205);
            // As in ReasonItem, str's slot is mask 6, and colorSupplier's slot at 48 is filled
            // just below.
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.IconCompatParcelizer(str) ? 4 : 2) | changed;
            }
        }
        if ((changed & 48) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(colorSupplier) ? 32 : 16;
        }
        // Same skip rule as ReasonItem: both arguments unchanged and no force requested.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            int step2 = guardSeed + 21;
            guardCounter = step2 % 128;
            int parity = step2 % 2;
            composer.skipToGroupEnd();
            if (parity != 0) {
                int trap = 87 / 0;
            }
            int step3 = guardCounter + 19;
            guardSeed = step3 % 128;
            int parity2 = step3 % 2;
        } else {
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int step2 = guardCounter + 99;
                guardSeed = step2 % 128;
                int parity = step2 % 2;
                if (validator.read()) {
                    int step3 = guardSeed + 119;
                    guardCounter = step3 % 128;
                    int parity2 = step3 % 2;
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.reason.Header (ConfirmationReasonScreen.kt:80)");
                    }
                }
            }
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            Object[] headerArgs = new Object[11];
            headerArgs[0] = null;
            // The header padding comes from the same keyed ActivityOffsets call pattern as the
            // screen padding, again cast to Float.
            float padding = ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 542776245,
                    -542776226, (int) System.currentTimeMillis())).floatValue();
            // rememberComposableLambda keeps one lambda instance under a fixed key across passes,
            // while the HeaderAction inside reflects the current colorSupplier.
            Function3<Object, Composer, Integer, Object> actions = (Function3) ComposableLambdaKt.rememberComposableLambda(-2043425037,
                    new HeaderAction(colorSupplier), composer);
            // Moves str's bits from 1-3 up to 4-6, the Header's title slot; for example, dirty 4
            // (different) becomes 32. The fixed 0x180000 bits are ORed in unchanged.
            int headerFlags = dirty << 3 & 112 | 0x180000;
            Long color = 0L;
            Float paddingValue = padding;
            Integer flagsValue = headerFlags;
            Integer defaults = 173;
            headerArgs[1] = str;
            headerArgs[2] = null;
            headerArgs[3] = color;
            headerArgs[4] = paddingValue;
            headerArgs[5] = null;
            headerArgs[6] = actions;
            headerArgs[7] = null;
            headerArgs[8] = composer;
            headerArgs[9] = flagsValue;
            headerArgs[10] = defaults;
            // The args array is passed positionally. Index 8 must hold the composer and index 9
            // the flags, which match headerFlags.
            // The header in its compiled form (HeaderKt holds no dispatch): its title and actions given.
            HeaderKt.Header((Modifier) headerArgs[0], (String) headerArgs[1], (String) headerArgs[2], (Long) headerArgs[3],
                    (Float) headerArgs[4], headerArgs[5], headerArgs[6], (androidx.compose.ui.graphics.Shape) headerArgs[7],
                    composer, headerFlags, defaults);
            // Ends the trace pair opened for the header before it was drawn.
            Validator validator1 = ImageTransformation.serializer;
            if ((validator1 != null && validator1.read() ? 1 : 0) != 0) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int step2 = guardSeed + 49;
                    guardCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        validator2.RemoteActionCompatParcelizer();
                        int trap = 66 / 0;
                    } else {
                        validator2.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The restart block is a FillAction holding the same title, action and original
            // changed value.
            recognizer.updateScope(new FillAction(str, colorSupplier, changed));
        }
        // Returns null, which dispatch passes back to its callers.
        return null;
    }

    private static final Unit ReasonItemContent(String str, Function0 colorSupplier, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardCounter + 71;
        guardSeed = step % 128;
        int lowPart;
        int highPart;
        // Recomputes the changed flags before the restarted call.
        if (step % 2 == 0) {
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            lowPart = changed & 0xc9249249 | (highBits % 0 | lowBits);
            highPart = lowBits % 0 & highBits;
        } else {
            // Worked example: changed 4 (str different) becomes flags 5. highBits 4 shifts to 2,
            // so ReasonItem receives 1 | 2 = 3: force set and str marked same. A 'same' slot stays
            // same, a slot with both bits set stays as it is, and bits outside both masks pass
            // through.
            int flags = changed | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            lowPart = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            highPart = lowBits << 1 & highBits;
        }
        ReasonItem(str, colorSupplier, fillCallback, lowPart | highPart);
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the callback and the item from the dispatch array, in that order, and forwards them
     * to onReasonClick.
     */
    private static Object onReasonClickDispatch(Object[] args) {
        Function1 function1 = (Function1) args[0];
        ConfirmationItem.PaymentCashItem.ReasonItem item = (ConfirmationItem.PaymentCashItem.ReasonItem) args[1];
        int zero = 2 % 2;
        int step = guardCounter + 23;
        guardSeed = step % 128;
        int parity = step % 2;
        Unit unit = onReasonClick(function1, item);
        int step2 = guardCounter + 99;
        guardSeed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Packs its four arguments for dispatch with the header's key pair, using changed as the third
     * key.
     */
    private static final void ReasonHeader(String str, Function0<Unit> colorSupplier, Composer fillCallback, int changed) {
        dispatch(new Object[]{str, colorSupplier, fillCallback, Integer.valueOf(changed)}, 1132361281,
                -1132361281, changed);
    }

    /**
     * Public wrapper that reaches the header through ReasonHeaderDispatch.
     */
    public static Unit ReasonHeaderCall(String str, Function0 colorSupplier, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardSeed + 115;
        guardCounter = step % 128;
        int parity = step % 2;
        Unit unit = ReasonHeaderDispatch(str, colorSupplier, changed, fillCallback);
        int step2 = guardCounter + 107;
        guardSeed = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Public wrapper that redraws one row through ReasonItemContent.
     */
    public static Unit ReasonItemEntry(String str, Function0 colorSupplier, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardSeed + 79;
        guardCounter = step % 128;
        int parity = step % 2;
        Unit unit = ReasonItemContent(str, colorSupplier, changed, fillCallback);
        int step2 = guardSeed + 99;
        guardCounter = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Reaches onReasonClick through dispatch with its own key pair and the current time as the
     * third key; the result is cast to Unit.
     */
    public static Unit onReasonClickCall(Function1 function1, ConfirmationItem.PaymentCashItem.ReasonItem item) {
        return (Unit) dispatch(new Object[]{function1, item}, -394596377, 394596378,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper around runAction that returns its Unit.
     */
    public static Unit invokeAction(Function0 colorSupplier) {
        int zero = 2 % 2;
        int step = guardSeed + 113;
        guardCounter = step % 128;
        int parity = step % 2;
        Unit unit = runAction(colorSupplier);
        if (parity != 0) {
            int trap = 94 / 0;
        }
        int step2 = guardSeed + 121;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap2 = 6 / 0;
        }
        return unit;
    }

    /**
     * Public entry that redraws the whole screen through ConfirmationReasonScreenImpl.
     */
    public static Unit ConfirmationReasonScreenEntry(String str, String str2, ItemList itemList, Function0 colorSupplier,
            Function1 function1, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardSeed + 45;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ConfirmationReasonScreenImpl(str, str2, itemList, colorSupplier, function1, changed, fillCallback);
            throw null;
        }
        return ConfirmationReasonScreenImpl(str, str2, itemList, colorSupplier, function1, changed, fillCallback);
    }

    private static final Unit ConfirmationReasonScreenImpl(String str, String str2, ItemList itemList,
            Function0 colorSupplier, Function1 function1, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardSeed + 93;
        guardCounter = step % 128;
        int parity = step % 2;
        // Sets the force bit and turns every 'different' slot into 'same' with the same mask step
        // as ReasonItemContent, then draws the screen. For example, changed 0 becomes 1, which
        // forces a redraw with all parameters uncertain.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ConfirmationReasonScreen(str, str2, itemList, colorSupplier, function1, fillCallback,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int step2 = guardSeed + 93;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit ReasonHeaderDispatch(String str, Function0 colorSupplier, int changed, Composer fillCallback) {
        int zero = 2 % 2;
        int step = guardCounter + 75;
        guardSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[4];
        args[0] = str;
        args[1] = colorSupplier;
        args[2] = fillCallback;
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Uses the same mask step as ConfirmationReasonScreenImpl. The result is both stored as
        // args[3] and used as dispatch's third key.
        int updated = flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[3] = updated;
        dispatch(args, 1132361281, -1132361281, updated);
        Unit unit = Unit.INSTANCE;
        int step2 = guardSeed + 107;
        guardCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
