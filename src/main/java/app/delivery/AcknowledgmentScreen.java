/*
 * Renders an acknowledgment card with Compose: a vertically stacked node holding a title, a
 * subtitle, one row per check entry of the item, and a final row with a boolean control built from
 * the item's label, its checked state and a remembered change handler. The card body and the
 * bullet body are reached through a keyed dispatcher that takes the arguments packed into an
 * Object array. Each check row is composed directly. Every body opens a restart group and turns
 * the caller's changed flags into dirty bits. It skips when nothing changed and the composer
 * allows it, and otherwise emits its nodes. At the end it hands the composer an object holding its
 * original arguments so it can be rerun. Two static counters are advanced by most methods and
 * shared across all of them.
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

public final class AcknowledgmentScreen {
    /**
     * Counter paired with write. Methods set one counter from the other plus a constant, reduced
     * modulo 128, so both stay in 0..127. The parity of the new value picks which variant of the
     * next step runs.
     */
    private static int serializer;
    private static int write = 1;

    /**
     * Card body. args holds item, callback, modifier, composer, changed flags and the default
     * mask, in that order. Default bit 1 marks the item as defaulted, bit 2 the callback and bit 4
     * the modifier. Whether or not the body is skipped, control reaches the scope fetch after the
     * labelled block, which pairs with the restart group opened here.
     */
    private static Object write(Object[] args) {
        AcknowledgmentTaskUiItem item = (AcknowledgmentTaskUiItem) args[0];
        Function2 onCheckedChange = (Function2) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer callback = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        int unused = 2 % 2;
        Preconditions.IconCompatParcelizer(item, "");
        Preconditions.IconCompatParcelizer(onCheckedChange, "");
        Composer callback2 = callback.startRestartGroup(-192621365);
        int dirty;
        // Each tracked parameter owns a 3-bit slot in dirty: the item uses bits 1-3 (masks 6 and
        // 8), the callback bits 4-6 (48), the modifier bits 7-9 (384). A defaulted item is marked
        // 6 and never compared. A status the caller already put in bits 2 and 4 is kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int counter = AcknowledgmentScreen.serializer + 65;
            write = counter % 128;
            int flag;
            // This branch runs only when bits 2 and 4 of changed are clear, so testing changed &
            // 0xa gives the same answer as testing changed & 8. Bit 8 decides which of the
            // composer's two comparison calls checks the item. A reported change yields 4 and no
            // change yields 2. Example: changed 0 and a new item gives dirty 4.
            if ((counter % 2 == 0 ? (changed & 0xa) == 0 : (changed & 8) == 0) ? callback2.IconCompatParcelizer(item)
                    : callback2.RemoteActionCompatParcelizer(item)) {
                int counter2 = AcknowledgmentScreen.serializer + 41;
                write = counter2 % 128;
                int parity = counter2 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // The callback slot repeats the item scheme three bits higher: 48 when defaulted, 32 when
        // the composer reports a change, 16 when it does not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            int flag;
            if (callback2.RemoteActionCompatParcelizer(onCheckedChange)) {
                int counter = write + 109;
                AcknowledgmentScreen.serializer = counter % 128;
                flag = counter % 2 != 0 ? 21 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // The modifier slot gets 384 when defaulted, otherwise 256 for changed or 128 for
        // unchanged. modifierDefault is kept in a local because the replacement with the empty
        // modifier happens later, only on the non-skipping path.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            int counter = write + 101;
            AcknowledgmentScreen.serializer = counter % 128;
            if (counter % 2 != 0) {
                dirty |= 0xf58;
            } else {
                dirty |= 384;
            }
        } else if ((changed & 384) == 0) {
            dirty |= callback2.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        skip: {
            // Mask 147 keeps bit 0 (forced rerun) and the lower bit of each slot. A result of 146
            // means nothing is forced and every slot is marked unchanged or defaulted. Example:
            // 2|16|128 = 146 may skip when the composer allows it. An item change gives 4|16|128 =
            // 148, which masks to 144, so the body runs.
            if ((dirty & 147) == 146) {
                int counter = write + 103;
                AcknowledgmentScreen.serializer = counter % 128;
                if (counter % 2 != 0) {
                    callback2.isSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (callback2.isSkipping()) {
                    callback2.skipToGroupEnd();
                    break skip;
                }
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion_2;
            }
            // This hook is optional and static. Only when it is present and its read() returns
            // true does it get a start call with a source-location label here. A matching end call
            // comes after the nodes close, again only when the hook is present and enabled.
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null && serializer.read()) {
                int counter = write + 85;
                AcknowledgmentScreen.serializer = counter % 128;
                int parity = counter % 2;
                Validator serializer2 = ImageTransformation.serializer;
                if (serializer2 != null) {
                    int counter2 = write + 21;
                    AcknowledgmentScreen.serializer = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        serializer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Acknowledgment (Acknowledgment.kt:31)");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    serializer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Acknowledgment (Acknowledgment.kt:31)");
                }
            }
            // The outer node's modifier wraps the caller's modifier and adds content-size
            // animation. When children change size, for example when the number of check rows
            // changes, the size change is animated rather than jumping.
            Modifier IconCompatParcelizer = AnimationModifierKt.animateContentSize$default(HdmiDeviceInfo.serializer(modifier), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration serializer3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy (start horizontal alignment), the composite key hash, the
            // composition locals and the materialized modifier are all gathered before the node
            // starts, because the setter calls after node creation apply exactly these four
            // values.
            MeasurePolicy serializer4 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), callback2, 0);
            int serializer5 = ComposablesKt.getCurrentCompositeKeyHash(callback2);
            CompositionLocalMap ResultReceiver = callback2.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(callback2, IconCompatParcelizer);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // A node can be emitted only when the composer's applier is an Applier. Any other
            // value stops composition with an IllegalStateException.
            if (!(callback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback2.startReusableNode();
            // When this check is true, a new node is created from the constructor. Otherwise
            // useNode reuses the node already at this position, and the setters below update it.
            if (callback2.ComponentActivity()) {
                callback2.IconCompatParcelizer(constructor);
            } else {
                callback2.useNode();
            }
            MeasuredParagraph.serializer(callback2, serializer4, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback2, ResultReceiver, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The hash is written to the node when the check above is true, or when the remembered
            // value differs from the current hash. The hash is stored in the composer first, so
            // the next pass compares against it and repeats nothing.
            if (callback2.ComponentActivity() || !Preconditions.write(callback2.rememberedValue(), Integer.valueOf(serializer5))) {
                callback2.read(Integer.valueOf(serializer5));
                callback2.serializer(Integer.valueOf(serializer5), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(callback2, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration configuration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The title text comes from the item and is drawn with a chosen typography style and
            // theme color. The subtitle that follows gets a modifier built from the empty modifier
            // and a spacing value.
            String RemoteActionCompatParcelizer = item.RemoteActionCompatParcelizer();
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle menuPrepared = AppTypography.setMenuPrepared();
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(RemoteActionCompatParcelizer, null, ActivityDelegates.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, menuPrepared, callback2, 0, 0, 65530);
            String read = item.read();
            AppTypography appTypography2 = AppTypography.RemoteActionCompatParcelizer;
            TextStyle supportProgress = AppTypography.setSupportProgress();
            ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
            long onLocalesChanged = ActivityDelegates.onLocalesChanged();
            Modifier modifier4 = Modifier.Companion_2;
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            ConfirmationPrompt.serializer(read, BrightnessConfiguration.serializer(modifier4, 0.0f, ActivityOffsets.getWindowAnimations(), 0.0f, 0.0f, 13), onLocalesChanged, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportProgress, callback2, 0, 0, 65528);
            // A group with a fixed key wraps the loop and closes right after it, so a changing
            // number of check rows stays inside one group. Each row is composed with changed 0,
            // which leaves the row to compare its entry itself. An empty list produces an empty
            // group.
            callback2.write(189067352);
            for (AcknowledgmentTaskUiItem.Application.ActionBar next : item.write()) {
                write(next, callback2, 0);
            }
            callback2.MediaBrowserCompatCustomActionResultReceiver();
            // The control row centers its children vertically and reuses the same spacing modifier
            // as the subtitle. It goes through the same node creation and setter sequence as the
            // outer node.
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Modifier modifier5 = Modifier.Companion_2;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            Modifier serializer6 = BrightnessConfiguration.serializer(modifier5, 0.0f, ActivityOffsets.getWindowAnimations(), 0.0f, 0.0f, 13);
            MarshalQueryableHighSpeedVideoConfiguration serializer7 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy RemoteActionCompatParcelizer2 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), centerVertically, callback2, 48);
            int serializer8 = ComposablesKt.getCurrentCompositeKeyHash(callback2);
            CompositionLocalMap ResultReceiver2 = callback2.ResultReceiver();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(callback2, serializer6);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(callback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback2.startReusableNode();
            if (callback2.ComponentActivity()) {
                int counter = write + 5;
                AcknowledgmentScreen.serializer = counter % 128;
                int parity = counter % 2;
                callback2.IconCompatParcelizer(constructor2);
            } else {
                callback2.useNode();
            }
            MeasuredParagraph.serializer(callback2, RemoteActionCompatParcelizer2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback2, ResultReceiver2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (callback2.ComponentActivity() || !Preconditions.write(callback2.rememberedValue(), Integer.valueOf(serializer8))) {
                callback2.read(Integer.valueOf(serializer8));
                callback2.serializer(Integer.valueOf(serializer8), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(callback2, materializeModifier2, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            // The checked state and the label are read from the item before the handler is
            // remembered. The state comes through the item's keyed dispatch entry, with the item
            // and its identity hash as arguments.
            boolean bool = (Boolean) AcknowledgmentTaskUiItem.read(new Object[]{item}, -1359927878, 1359927878, System.identityHashCode(item));
            String serializer9 = item.serializer();
            callback2.write(980965508);
            // The handler is rebuilt when the callback slot reads 32 or the item slot reads 4. If
            // the item slot reads neither, bit 8 allows one more comparison through the composer.
            // Example: dirty 4|16 gives itemChanged 1 and a new handler. Dirty 2|16 with bit 8
            // clear gives 0 for both.
            int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
            int itemChanged;
            if ((dirty & 14) != 4) {
                int counter = AcknowledgmentScreen.serializer + 31;
                write = counter % 128;
                int parity = counter % 2;
                if ((dirty & 8) == 0 || !callback2.RemoteActionCompatParcelizer(item)) {
                    itemChanged = 0;
                } else {
                    itemChanged = 1;
                }
            } else {
                itemChanged = 1;
            }
            Object remembered = callback2.rememberedValue();
            remember: {
                // When nothing changed, the stored value is reused unless it equals the empty
                // sentinel, which means nothing has been stored yet. In every other case a new
                // handler capturing the callback and the item is created and stored.
                if ((callbackChanged | itemChanged) == 0) {
                    int counter = AcknowledgmentScreen.serializer + 111;
                    write = counter % 128;
                    if (counter % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new BooleanTaskHandler(onCheckedChange, item);
                callback2.read(remembered);
            }
            Function1 onChange = (Function1) remembered;
            callback2.MediaBrowserCompatCustomActionResultReceiver();
            // The boolean control gets the label, the checked state and the handler. The two
            // node-end calls that follow close the row and then the outer node, in reverse order
            // of opening.
            CheckboxComposable.IconCompatParcelizer(new Object[]{serializer9, bool, onChange, null, false, null, callback2, 0, 56}, -1132315180, 1132315180, 0);
            callback2.MediaBrowserCompatMediaItem();
            callback2.MediaBrowserCompatMediaItem();
            Validator serializer10 = ImageTransformation.serializer;
            if (serializer10 != null && serializer10.read()) {
                Validator serializer11 = ImageTransformation.serializer;
                if (serializer11 != null) {
                    serializer11.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart scope is fetched whether or not the body ran. When a scope is present, it
        // receives an object with the item, callback, modifier and the original changed and
        // default values, not dirty, so a rerun starts from the caller's inputs.
        ScopeUpdateScope MediaSessionCompatResultReceiverWrapper = callback2.MediaSessionCompatResultReceiverWrapper();
        if (MediaSessionCompatResultReceiverWrapper != null) {
            MediaSessionCompatResultReceiverWrapper.updateScope(new ModifierFormBinder(item, onCheckedChange, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Composes one check entry: a top-aligned row holding a bullet and a weighted column with the
     * entry's label and an optional secondary text. The entry is the only tracked parameter, so
     * its status lives in bits 1-3 of i.
     */
    private static final void write(AcknowledgmentTaskUiItem.Application.ActionBar actionBar, Composer callback, int i) {
        int unused = 2 % 2;
        Composer startRestartGroup = callback.startRestartGroup(1861541892);
        int i2;
        // Same slot rule as the card. Bit 8 of i picks which composer comparison checks the entry,
        // and the result is 4 for changed or 2 for unchanged. A status the caller already set in
        // bits 2 and 4 is kept as is.
        if ((i & 6) == 0) {
            boolean isChanged;
            if ((i & 8) == 0) {
                int counter = serializer + 57;
                write = counter % 128;
                if (counter % 2 == 0) {
                    startRestartGroup.IconCompatParcelizer(actionBar);
                    throw null;
                }
                isChanged = startRestartGroup.IconCompatParcelizer(actionBar);
            } else {
                isChanged = startRestartGroup.RemoteActionCompatParcelizer(actionBar);
                int counter = serializer + 73;
                write = counter % 128;
                int parity = counter % 2;
            }
            int flag;
            if (isChanged) {
                flag = 4;
            } else {
                int counter = write + 43;
                serializer = counter % 128;
                int parity = counter % 2;
                flag = 2;
            }
            i2 = flag | i;
        } else {
            i2 = i;
        }
        // With one parameter, the skip test needs only bits 0 and 1. (i2 & 3) == 2 means no forced
        // rerun and the entry reported unchanged. Example: i = 0 with a new entry gives i2 = 4,
        // masked 0, so the row is composed.
        if ((i2 & 3) == 2 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null) {
                int counter = AcknowledgmentScreen.serializer + 51;
                write = counter % 128;
                if (counter % 2 == 0) {
                    serializer.read();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (serializer.read()) {
                    Validator serializer2 = ImageTransformation.serializer;
                    if (serializer2 != null) {
                        serializer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Check (Acknowledgment.kt:65)");
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion_2;
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            // Top alignment keeps the bullet at the row's top edge when the text column grows
            // taller than the bullet, for example when the secondary text is shown.
            Modifier serializer3 = BrightnessConfiguration.serializer(companion, 0.0f, ActivityOffsets.getWindowAnimations(), 0.0f, 0.0f, 13);
            MarshalQueryableHighSpeedVideoConfiguration serializer4 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy RemoteActionCompatParcelizer2 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), Alignment.Companion_2.getTop(), startRestartGroup, 0);
            int serializer5 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap ResultReceiver = startRestartGroup.ResultReceiver();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, serializer3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer callback2 = startRestartGroup;
            MeasuredParagraph.serializer(callback2, RemoteActionCompatParcelizer2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback2, ResultReceiver, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // When the check is true, the hash is written unconditionally. Otherwise it is written
            // only when the remembered value differs. Both paths store the hash in the composer
            // before applying it to the node, as the card does.
            if (!callback2.ComponentActivity()) {
                int counter = AcknowledgmentScreen.serializer + 39;
                write = counter % 128;
                int parity = counter % 2;
                if (!Preconditions.write(callback2.rememberedValue(), Integer.valueOf(serializer5))) {
                    callback2.read(Integer.valueOf(serializer5));
                    callback2.serializer(Integer.valueOf(serializer5), setCompositeKeyHash);
                }
            } else {
                callback2.read(Integer.valueOf(serializer5));
                callback2.serializer(Integer.valueOf(serializer5), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(callback2, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            // The bullet is called with changed 0, so it may skip whenever the composer allows.
            // The column after it uses weight 1 with fill true, so it takes all the row width the
            // bullet leaves.
            read(callback2, 0);
            Modifier modifier3 = Modifier.Companion_2;
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            Modifier serializer6 = manager.weight(BrightnessConfiguration.serializer(modifier3, ActivityOffsets.setSubMenuArrowVisible(), 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            MarshalQueryableHighSpeedVideoConfiguration serializer7 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy serializer8 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), callback2, 0);
            int serializer9 = ComposablesKt.getCurrentCompositeKeyHash(callback2);
            CompositionLocalMap ResultReceiver2 = callback2.ResultReceiver();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(callback2, serializer6);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(callback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            callback2.startReusableNode();
            if (callback2.ComponentActivity()) {
                int counter = write + 71;
                AcknowledgmentScreen.serializer = counter % 128;
                int parity = counter % 2;
                callback2.IconCompatParcelizer(constructor2);
            } else {
                callback2.useNode();
            }
            Composer callback3 = callback2;
            MeasuredParagraph.serializer(callback3, serializer8, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(callback3, ResultReceiver2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (callback3.ComponentActivity() || !Preconditions.write(callback3.rememberedValue(), Integer.valueOf(serializer9))) {
                callback3.read(Integer.valueOf(serializer9));
                callback3.serializer(Integer.valueOf(serializer9), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(callback3, materializeModifier2, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration configuration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            String label = actionBar.read();
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.setSupportProgress(), callback2, 0, 0, 65534);
            // The secondary text comes from the entry's keyed dispatch entry. Null or empty text
            // emits nothing inside the fixed-key group. Any other value is drawn with its own
            // style, an indeterminate-named theme color and top spacing.
            String str = (String) AcknowledgmentTaskUiItem.Application.ActionBar.RemoteActionCompatParcelizer(new Object[]{actionBar}, 2105305948, -2105305948, System.identityHashCode(actionBar));
            callback2.write(557073225);
            if (!(str == null || str.length() == 0)) {
                AppTypography appTypography2 = AppTypography.RemoteActionCompatParcelizer;
                TextStyle overlayMode = AppTypography.setOverlayMode();
                ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
                long indeterminateColor = ActivityDelegates.setSupportProgressBarIndeterminateVisibility();
                Modifier modifier6 = Modifier.Companion_2;
                ActivityOffsets activityOffsets3 = ActivityOffsets.read;
                ConfirmationPrompt.serializer(str, BrightnessConfiguration.serializer(modifier6, 0.0f, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13), indeterminateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlayMode, callback2, 0, 0, 65528);
            }
            // Closes the group around the optional text, then the inner column node, then the row
            // node.
            callback2.MediaBrowserCompatCustomActionResultReceiver();
            callback2.MediaBrowserCompatMediaItem();
            callback2.MediaBrowserCompatMediaItem();
            Validator serializer10 = ImageTransformation.serializer;
            if (serializer10 != null) {
                int counter = write + 45;
                AcknowledgmentScreen.serializer = counter % 128;
                int parity = counter % 2;
                if (serializer10.read()) {
                    int counter2 = write + 55;
                    AcknowledgmentScreen.serializer = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Validator serializer11 = ImageTransformation.serializer;
                    if (serializer11 != null) {
                        serializer11.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart object keeps the entry and the flags i exactly as received, so a rerun
        // recomputes i2 from them.
        ScopeUpdateScope MediaSessionCompatResultReceiverWrapper = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (MediaSessionCompatResultReceiverWrapper != null) {
            MediaSessionCompatResultReceiverWrapper.updateScope(new ActionBarBinder(actionBar, i));
        }
    }

    /**
     * Bullet body. It composes a single element whose modifier chains spacing, a call given the
     * same dimension twice, a color read through the composer and unboxed from Color, and the
     * circle shape. Its only input is the changed value i, and only i == 0 permits skipping.
     */
    private static final void read(Composer callback, int i) {
        int unused = 2 % 2;
        Composer startRestartGroup = callback.startRestartGroup(1626568898);
        skip: {
            if (i == 0) {
                int counter = write + 101;
                AcknowledgmentScreen.serializer = counter % 128;
                int parity = counter % 2;
                if (startRestartGroup.isSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    int counter2 = write + 11;
                    AcknowledgmentScreen.serializer = counter2 % 128;
                    int parity2 = counter2 % 2;
                    break skip;
                }
            }
            Validator serializer = ImageTransformation.serializer;
            trace: {
                if (serializer != null) {
                    int counter = write + 33;
                    AcknowledgmentScreen.serializer = counter % 128;
                    if (counter % 2 != 0) {
                        boolean enabled = serializer.read();
                        int crash = 73 / 0;
                        if (!enabled) {
                            break trace;
                        }
                    } else if (!serializer.read()) {
                        break trace;
                    }
                    Validator serializer1 = ImageTransformation.serializer;
                    if (serializer1 != null) {
                        int counter2 = AcknowledgmentScreen.serializer + 89;
                        write = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            serializer1.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Bullet (Acknowledgment.kt:91)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        serializer1.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.Bullet (Acknowledgment.kt:91)");
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion_2;
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            float windowAnimations = ActivityOffsets.getWindowAnimations();
            ActivityOffsets activityOffsets2 = ActivityOffsets.read;
            // The spacing modifier is built first and wrapped by the later calls, so it sits
            // outermost in the chain passed to the element.
            Modifier serializer2 = BrightnessConfiguration.serializer(companion, ActivityOffsets.setSubMenuArrowVisible(), windowAnimations, 0.0f, 0.0f, 12);
            ActivityOffsets activityOffsets3 = ActivityOffsets.read;
            float setSubMenuArrowVisible = ActivityOffsets.setSubMenuArrowVisible();
            ActivityOffsets activityOffsets4 = ActivityOffsets.read;
            MarshalQueryablePair.RemoteActionCompatParcelizer(SQLiteDiskIOException.IconCompatParcelizer(HdmiDeviceInfo.IconCompatParcelizer(serializer2, setSubMenuArrowVisible, ActivityOffsets.setSubMenuArrowVisible()), ((Color) startRestartGroup.IconCompatParcelizer((OptionalValidators) PrinterId.IconCompatParcelizer())).unbox_impl(), (Shape) RoundedCornerShapeKt.getCircleShape()), startRestartGroup, 0);
            Validator serializer3 = ImageTransformation.serializer;
            if (serializer3 != null) {
                int counter = AcknowledgmentScreen.serializer + 21;
                write = counter % 128;
                if (counter % 2 == 0) {
                    serializer3.read();
                    throw null;
                }
                if (serializer3.read()) {
                    int counter2 = AcknowledgmentScreen.serializer + 99;
                    write = counter2 % 128;
                    Validator serializer4;
                    if (counter2 % 2 == 0) {
                        serializer4 = ImageTransformation.serializer;
                        int crash = 33 / 0;
                        if (serializer4 == null) {
                            break skip;
                        }
                    } else {
                        serializer4 = ImageTransformation.serializer;
                        if (serializer4 == null) {
                            break skip;
                        }
                    }
                    int counter3 = AcknowledgmentScreen.serializer + 55;
                    write = counter3 % 128;
                    int parity = counter3 % 2;
                    serializer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart object carries only i. The bullet has no other arguments to restore.
        ScopeUpdateScope MediaSessionCompatResultReceiverWrapper = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (MediaSessionCompatResultReceiverWrapper != null) {
            MediaSessionCompatResultReceiverWrapper.updateScope(new DirectCallbackAdapter(i));
        }
    }

    /**
     * Forwards a toggle by invoking the callback with the item's string value from
     * IconCompatParcelizer() and the new boolean boxed. It then returns Unit so it can stand in as
     * a Kotlin function result.
     */
    private static final Unit write(Function2 function2, AcknowledgmentTaskUiItem acknowledgmentTaskUiItem, boolean z) {
        int unused = 2 % 2;
        int counter = write + 7;
        serializer = counter % 128;
        int parity = counter % 2;
        function2.invoke(acknowledgmentTaskUiItem.IconCompatParcelizer(), Boolean.valueOf(z));
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Public route used to rerun a check row. It forwards the entry, the flags and the composer to
     * the private method that rewrites the flags before composing.
     */
    public static Unit serializer(AcknowledgmentTaskUiItem.Application.ActionBar actionBar, int i, Composer callback) {
        int unused = 2 % 2;
        int counter = serializer + 93;
        write = counter % 128;
        int parity = counter % 2;
        Unit RemoteActionCompatParcelizer2 = RemoteActionCompatParcelizer(actionBar, i, callback);
        if (parity == 0) {
            int crash = 85 / 0;
        }
        return RemoteActionCompatParcelizer2;
    }

    private static final Unit serializer(int i, Composer callback) {
        return (Unit) read(new Object[]{Integer.valueOf(i), callback}, 1619637990, -1619637990, i);
    }

    /**
     * Returns Unit after composing the check row with rewritten flags. Callers pass the flags they
     * stored when the row was first composed.
     */
    private static final Unit RemoteActionCompatParcelizer(AcknowledgmentTaskUiItem.Application.ActionBar actionBar, int i, Composer callback) {
        int unused = 2 % 2;
        int counter = write + 87;
        serializer = counter % 128;
        // Recomputes the changed flags passed on to the restarted call
        int flags;
        int carry;
        if (counter % 2 != 0) {
            int low = i & 0x12492492;
            int high = 0x24924924 & i;
            flags = i & 0xc9249249 | (high >> 1 | low);
            carry = low & high;
        } else {
            // Bit 0 is forced on, so the rerun fails the (i2 & 3) == 2 skip test. Each slot's
            // changed bit (mask 0x24924924) shifts down to the unchanged bit (mask 0x12492492),
            // and it keeps its own bit only when both were set. Example: i = 4 gives forced 5,
            // flags 1|2 = 3, carry 0, result 3. i = 6 gives forced 7, flags 3, carry 4, result 7.
            int forced = i | 1;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            flags = forced & 0xc9249249 | (high >> 1 | low);
            carry = low << 1 & high;
        }
        write(actionBar, callback, flags | carry);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper around the toggle forwarder. It passes the callback, item and boolean
     * unchanged and returns the Unit that the forwarder produces.
     */
    public static Unit IconCompatParcelizer(Function2 function2, AcknowledgmentTaskUiItem acknowledgmentTaskUiItem, boolean z) {
        int unused = 2 % 2;
        int counter = serializer + 81;
        write = counter % 128;
        if (counter % 2 == 0) {
            write(function2, acknowledgmentTaskUiItem, z);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = write(function2, acknowledgmentTaskUiItem, z);
        int counter2 = write + 57;
        serializer = counter2 % 128;
        int parity = counter2 % 2;
        return unit;
    }

    /**
     * Public route for rerunning the card. It hands item, callback, modifier, flags, default mask
     * and composer to the private builder, which rewrites the flags before dispatching.
     */
    public static Unit read(AcknowledgmentTaskUiItem acknowledgmentTaskUiItem, Function2 function2, Modifier modifier, int i, int i2, Composer callback) {
        int unused = 2 % 2;
        int counter = serializer + 49;
        write = counter % 128;
        if (counter % 2 == 0) {
            write(acknowledgmentTaskUiItem, function2, modifier, i, i2, callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = write(acknowledgmentTaskUiItem, function2, modifier, i, i2, callback);
        int counter2 = write + 9;
        serializer = counter2 % 128;
        int parity = counter2 % 2;
        return unit;
    }

    /**
     * Public rerun of the bullet through the dispatcher. It uses the same key pair as the private
     * variant and the flag value itself as the third key.
     */
    public static Unit RemoteActionCompatParcelizer(int i, Composer callback) {
        int unused = 2 % 2;
        int counter = write + 81;
        serializer = counter % 128;
        Unit unit;
        if (counter % 2 != 0) {
            unit = (Unit) read(new Object[]{Integer.valueOf(i), callback}, 1619637990, -1619637990, i);
            int crash = 4 / 0;
        } else {
            unit = (Unit) read(new Object[]{Integer.valueOf(i), callback}, 1619637990, -1619637990, i);
        }
        return unit;
    }

    // Dispatches on the key arguments: either the restarted Bullet call or the Acknowledgment body
    public static Object read(Object[] args, int i, int i2, int i3) {
        // The two fixed keys and the third value (flags or an identity hash) feed a mixed
        // arithmetic and bitwise expression. Only a result of exactly 1 unpacks args as the card's
        // six arguments. Any other result reads args as an int and a composer.
        int inverted = ~i;
        int mask = ~(~i3 | inverted);
        Object result;
        if (i * -337 + i2 * 339 + (~(~i2 | i) | mask | ~(i | i3)) * -338 + ~(inverted | i2) * 338 + (~(i | i2 | i3) | mask) * 338
                != 1) {
            int intValue = ((Number) args[0]).intValue();
            Composer callback = (Composer) args[1];
            int unused = 2 % 2;
            int counter = serializer + 5;
            write = counter % 128;
            int parity = counter % 2;
            // The same flag rewrite as for the check row. With bit 0 forced, a stored value of 0
            // becomes 1, so the bullet's i == 0 skip test fails and the rerun always composes.
            int forced = intValue | 1;
            int low = 0x12492492 & forced;
            int high = 0x24924924 & forced;
            read(callback, low << 1 & high | (forced & 0xc9249249 | (high >> 1 | low)));
            result = Unit.INSTANCE;
            int counter2 = serializer + 93;
            write = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            result = write(args);
        }
        return result;
    }

    /**
     * Entry point for composing the card. Changed flags pass through unmodified, so a first call
     * with changed 0 leaves every parameter to be compared by the composer.
     */
    public static final void write(AcknowledgmentTaskUiItem item, Function2<? super String, ? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer callback, int i, int i2) {
        read(new Object[]{item, onCheckedChange, modifier, callback, Integer.valueOf(i), Integer.valueOf(i2)}, -1296272694, 1296272695, i);
    }

    /**
     * Rerun builder. It uses the same args layout as the entry, but changed is rewritten with bit
     * 0 forced, while the default mask passes through unchanged. Example: i = 4|32 = 36 gives
     * forced 37, low 0, high 36, result 1|18 = 19. That value fails the card's 146 skip test, so
     * the body runs.
     */
    private static final Unit write(AcknowledgmentTaskUiItem item, Function2 onCheckedChange, Modifier modifier, int i, int i2, Composer callback) {
        int unused = 2 % 2;
        int counter = serializer + 69;
        write = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[6];
        args[0] = item;
        args[1] = onCheckedChange;
        args[2] = modifier;
        args[3] = callback;
        int forced = i | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        int flags = forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        args[4] = flags;
        args[5] = i2;
        read(args, -1296272694, 1296272695, flags);
        Unit unit = Unit.INSTANCE;
        int counter2 = write + 21;
        serializer = counter2 % 128;
        int parity2 = counter2 % 2;
        return unit;
    }
}
