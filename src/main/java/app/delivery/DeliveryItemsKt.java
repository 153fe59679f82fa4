/*
 * Draws a list of delivery items as a Compose layout. An outer node holds a ProgressRenderer.write
 * call between two spacers, followed by an inner start-aligned node. The inner node emits one
 * DeliveryItemKt.read entry and one spacer per item. The first serializer does the work and, on
 * both of its paths, registers a DeliveryItemsUpdateScope so the runtime can call it again. The
 * Unit-returning serializer and DeliveryItemsDefault form the restart path, which re-enters the
 * first serializer with bit 0 of the flags set. readCounter and writeCounter are static counters
 * stepped modulo 128, and their parity selects between branches.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class DeliveryItemsKt {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    /**
     * i carries per-parameter flags from the caller: bits 1–2 for itemList, bits 4–5 for modifier,
     * and bit 0. In i2, bit 0 gives itemList the flags 6, and bit 1 means modifier was omitted and
     * gets Modifier.Companion_2.
     */
    public static final void serializer(final ItemList<DeliveryItemViewEntity> itemList, Modifier modifier, Composer fillCallback, final int i, final int i2) {
        int i3 = 2 % 2;
        Preconditions2.IconCompatParcelizer(itemList, "");
        Composer fillCallback2 = fillCallback.startRestartGroup(705714359);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller left itemList's flags at zero, the composer is asked about the
            // argument, and 4 or 2 is ORed in depending on its answer. Modifier gets 32 or 16 the
            // same way further down.
            i4 = i | (fillCallback2.IconCompatParcelizer(itemList) ? 4 : 2);
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        Modifier modifier2;
        if (i5 != 0) {
            int i6 = readCounter + 109;
            writeCounter = i6 % 128;
            if (i6 % 2 == 0) {
                i4 |= 41;
            } else {
                i4 |= 48;
            }
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i4 |= fillCallback2.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs bit 0 clear and both arguments flagged with the lower value. With i = 0
        // and both composer answers false, i4 = 2 | 16 = 18 and 18 & 19 = 18, so the body is
        // skipped if getSkipping() allows it. A true answer for itemList gives 4 | 16 = 20, 20 &
        // 19 = 16, and the body runs.
        if ((i4 & 19) == 18 && fillCallback2.getSkipping()) {
            fillCallback2.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so the skip path keeps the caller's
            // modifier. Because i2 still reaches the update scope, a restart applies the default
            // again.
            if (i5 != 0) {
                int i6 = writeCounter + 25;
                readCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    modifier2 = (Modifier) Modifier.Companion_2;
                    int i7 = 40 / 0;
                } else {
                    modifier2 = (Modifier) Modifier.Companion_2;
                }
            }
            Validator validator = ImageTransformation.serializer;
            // The trace hooks run only when ImageTransformation.serializer is set and its read()
            // returns true; the same test guards the closing call after the loop.
            if (validator != null && validator.read()) {
                int i6 = readCounter + 83;
                writeCounter = i6 % 128;
                int i7 = i6 % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.recentdeliveries.presentation.components.DeliveryItems (DeliveryItems.kt:23)");
                }
            }
            // The outer node's modifier is modifier2 combined with IntrinsicSize.Min through
            // SurfaceUtils.IconCompatParcelizer. The measure policy on the next lines uses top
            // alignment.
            Modifier heightModifier = SurfaceUtils.IconCompatParcelizer(modifier2, IntrinsicSize.Min);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), Alignment.Companion_2.getTop(), fillCallback2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(fillCallback2);
            CompositionLocalMap localMap = fillCallback2.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(fillCallback2, heightModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Node emission keeps a fixed order: the applier check, then startReusableNode, then
            // either building the node from constructor (when ComponentActivity() is true) or
            // useNode, and only then the setters, which need a node to act on.
            if (!(fillCallback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fillCallback2.startReusableNode();
            if (fillCallback2.ComponentActivity()) {
                fillCallback2.IconCompatParcelizer(constructor);
            } else {
                fillCallback2.useNode();
            }
            // Each value is applied by passing it, together with the matching ComposeUiNode
            // setter, to MeasuredParagraph.serializer.
            MeasuredParagraph.serializer(fillCallback2, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fillCallback2, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The composite key hash is stored and set again only when ComponentActivity() is true
            // or Preconditions2.write rejects the pairing with the remembered value, so an
            // unchanged hash costs no update.
            if (fillCallback2.ComponentActivity() || !Preconditions2.write(fillCallback2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                fillCallback2.read(Integer.valueOf(compositeKeyHash));
                fillCallback2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(fillCallback2, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            RowScope hdmiControlManager = (RowScope) Fingerprint.IconCompatParcelizer;
            // The spacer size is the Float returned by
            // ActivityOffsets.RemoteActionCompatParcelizer. The spacer after
            // ProgressRenderer.write uses the same call, so both gaps come from one source.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion_2, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue()), fillCallback2, 0);
            ProgressRenderer.write(null, 0L, 0.0f, fillCallback2, 0, 7);
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion_2, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue()), fillCallback2, 0);
            Modifier columnModifier = (Modifier) Modifier.Companion_2;
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner node repeats the outer node's emission steps with its own measure policy,
            // start alignment and a plain Modifier.Companion_2.
            MeasurePolicy measurePolicy2 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), fillCallback2, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(fillCallback2);
            CompositionLocalMap localMap2 = fillCallback2.ResultReceiver();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(fillCallback2, columnModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(fillCallback2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fillCallback2.startReusableNode();
            if (fillCallback2.ComponentActivity()) {
                int i6 = writeCounter + 43;
                readCounter = i6 % 128;
                int i7 = i6 % 2;
                fillCallback2.IconCompatParcelizer(constructor2);
            } else {
                fillCallback2.useNode();
            }
            MeasuredParagraph.serializer(fillCallback2, measurePolicy2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fillCallback2, localMap2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (fillCallback2.ComponentActivity() || !Preconditions2.write(fillCallback2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                fillCallback2.read(Integer.valueOf(compositeKeyHash2));
                fillCallback2.serializer(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(fillCallback2, materializedModifier2, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration streamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            fillCallback2.write(961448131);
            // Each item is emitted through DeliveryItemKt.read with a null modifier and mask 2,
            // then followed by a spacer sized by ActivityOffsets.onCreateDialog(). The last item
            // therefore also gets a trailing gap, and an empty itemList emits neither items nor
            // spacers.
            for (DeliveryItemViewEntity item : itemList) {
                DeliveryItemKt.read(item, null, fillCallback2, 0, 2);
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat((Modifier) Modifier.Companion_2, ActivityOffsets.onCreateDialog()), fillCallback2, 0);
            }
            fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
            fillCallback2.MediaBrowserCompatMediaItem();
            fillCallback2.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The skip path and the full path both reach this point. The scope captures the resolved
        // modifier2 together with the original i and i2, so a restart replays the call with the
        // same arguments.
        ScopeUpdateScope updateScope = fillCallback2.MediaSessionCompatResultReceiverWrapper();
        if (updateScope != null) {
            updateScope.updateScope(new DeliveryItemsUpdateScope(itemList, modifier2, i, i2));
        }
    }

    /**
     * This restart entry returns Unit and forwards its arguments unchanged to
     * DeliveryItemsDefault.
     */
    public static Unit serializer(ItemList itemList, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter + 31;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            DeliveryItemsDefault(itemList, modifier, i, i2, fillCallback);
            ((Object) null).hashCode();
            throw null;
        }
        return DeliveryItemsDefault(itemList, modifier, i, i2, fillCallback);
    }

    private static final Unit DeliveryItemsDefault(ItemList itemList, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter + 117;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 keeps the restarted call from skipping: with bit 0 set in i4, i4 & 19 can
        // never equal 18.
        int i6 = i | 1;
        // Within each three-bit group, the two masks pick out the 2 and 4 flags, so a 4 becomes 2
        // while 2 and 6 keep their value. Traced: i = 4 gives i6 = 5, i7 = 0, i8 = 4, and the
        // result 1 | 2 | 0 = 3. i = 6 gives i6 = 7, i7 = 2, i8 = 4, and the result 1 | 2 | 4 = 7.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Forces recomposition and carries the changed bits over to the restarted call.
        serializer(itemList, modifier, fillCallback, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = writeCounter + 73;
        readCounter = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
