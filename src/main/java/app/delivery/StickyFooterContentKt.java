/*
 * Draws a sticky footer as one layout node whose children come from a list of footer items, each
 * drawn by a composable obtained once from one of four factories. StickyFooterContent is the
 * composable entry point: it folds per-argument change bits, skips when nothing changed, fills in
 * defaults for the modifier and the two callbacks, emits the node and dispatches each item by its
 * runtime type. When it finishes it registers a FooterComposableLambda so the runtime can call it
 * again; restart forwards to recompose, which adapts the saved change bits for that re-entry. The
 * helpers getUnit and defaultAction reach Unit.INSTANCE through one or two private calls.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class StickyFooterContentKt {
    private static int serializer = 1;
    private static int write;

    /**
     * Only the array is forwarded; the three int arguments are ignored.
     */
    public static Object dispatchDefaultAction(Object[] objArr, int i, int i2, int i3) {
        return invokeDefaultAction(objArr);
    }

    /**
     * Parameter i carries the caller's change bits and i2 the default mask. Bit n of i2 set means
     * argument n was not supplied; for the modifier, function1 and colorSupplier (bits 64, 128,
     * 256) the body then substitutes a default. Each argument owns a three-bit slot in i starting
     * at bit 1 + 3n, and bit 0 forces recomposition.
     */
    public static final void StickyFooterContent(final List<? extends FooterItem> list, final AcceptFooterFactory acceptFooterFactory, final DestinationNoteFactory destinationNoteFactory, final ScreenProvider2 screenProvider2, final CallbackSource callbackSource, final Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Modifier modifier, Function1<? super String, Unit> function1, Function0<Unit> colorSupplier, Composer composer, int i, int i2) {
        boolean z;
        Function1<? super String, Unit> function12 = function1;
        Function0<Unit> colorSupplier2 = colorSupplier;
        int i3;
        Modifier modifier2;
        int i4;
        int i5;
        int i6;
        int i7 = 2 % 2;
        int i8 = serializer + 105;
        write = i8 % 128;
        int i9 = i8 % 2;
        // The six non-default arguments go through Preconditions2 before the restart group is
        // opened.
        Preconditions2.checkNotNullParameter(list, "");
        Preconditions2.checkNotNullParameter(acceptFooterFactory, "");
        Preconditions2.checkNotNullParameter(destinationNoteFactory, "");
        Preconditions2.checkNotNullParameter(screenProvider2, "");
        Preconditions2.checkNotNullParameter(callbackSource, "");
        Preconditions2.checkNotNullParameter(function3, "");
        // The restart group brackets the whole body and is closed by endRestartGroup on both the
        // run path and the skip path, which is where the recomposition callback is attached.
        Composer startRestartGroup = composer.startRestartGroup(26286532);
        // i3 collects the changed bits of every parameter
        if ((i2 & 1) != 0) {
            int i10 = serializer + 69;
            write = i10 % 128;
            int i11 = i10 % 2;
            // A set default bit marks the slot as 0b011 (6 here) without asking the composer.
            // Otherwise a slot the caller left at zero is filled by an instance comparison, 4 for
            // changed and 2 for unchanged; for example, a new list gives i3 = i | 4.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            // The same pattern repeats for each argument with its slot shifted by three bits,
            // using the masks 48, 384, 3072, 24576, 196608, 1572864, 12582912 and 100663296.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(acceptFooterFactory) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i10 = write + 123;
            serializer = i10 % 128;
            int i11 = i10 % 2;
            i3 |= startRestartGroup.changedInstance(destinationNoteFactory) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            int i12 = write + 49;
            serializer = i12 % 128;
            if (i12 % 2 == 0) {
                i3 |= 29607;
            } else {
                i3 |= 3072;
            }
        } else if ((i & 3072) == 0) {
            if (startRestartGroup.changedInstance(screenProvider2)) {
                int i13 = write + 69;
                serializer = i13 % 128;
                int i14 = i13 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            if (startRestartGroup.changedInstance(callbackSource)) {
                int i15 = serializer + 69;
                write = i15 % 128;
                i5 = i15 % 2 != 0 ? 5674 : 16384;
            } else {
                i5 = 8192;
            }
            i3 |= i5;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(function3) ? 131072 : 65536;
        }
        if ((i2 & 64) == 0) {
            if ((1572864 & i) == 0) {
                int i16 = write + 111;
                serializer = i16 % 128;
                if (i16 % 2 == 0) {
                    z = startRestartGroup.changed(modifier);
                    int i17 = 57 / 0;
                    i6 = z ? 1048576 : 524288;
                } else {
                    // The modifier is compared with changed, which uses equality, whereas the
                    // other arguments use changedInstance, which compares identity.
                    i6 = startRestartGroup.changed(modifier) ? 1048576 : 524288;
                }
                i3 |= i6;
            }
        } else {
            i3 |= 1572864;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= startRestartGroup.changedInstance(colorSupplier) ? 67108864 : 33554432;
        }
        // Skip the body only when no parameter changed and the composer allows skipping
        if (((i3 & 38347923) ^ 38347922) != 0 || !startRestartGroup.skipping()) {
            // Defaults are resolved only on the run path. On the skip path modifier2 keeps the
            // passed value, and function12 and colorSupplier2 keep their parameter values.
            if ((i2 & 64) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if ((i2 & 128) != 0) {
                // Remembering the default FooterProvider keeps one instance across recompositions,
                // so an identity comparison downstream sees it as unchanged; the fixed group key
                // keeps this slot apart from the colorSupplier slot below.
                startRestartGroup.startReplaceableGroup(1309134156);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new FooterProvider();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
                startRestartGroup.endReplaceableGroup();
            }
            if ((i2 & 256) != 0) {
                startRestartGroup.startReplaceableGroup(1309135564);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The StickyFooterCallback default is remembered the same way, in its own
                    // keyed group.
                    rememberedValue2 = new StickyFooterCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                colorSupplier2 = (Function0) rememberedValue2;
                startRestartGroup.endReplaceableGroup();
            }
            Tracer tracer = ImageTransformation.serializer;
            // The double negation reduces to "tracer is non-null and read() is true". Only then is
            // a trace section opened, and the matching traceEventEnd below uses the same test.
            if (!((tracer != null && tracer.read()) ^ true)) {
                Tracer tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.home.stickyfooter.HomeStickyFooterContent (HomeStickyFooterContent.kt:31)");
                }
            }
            // Each renderer is created by its factory only while its slot is empty, that is on
            // first composition. Later calls reuse the remembered function even if a different
            // factory is passed, because no key ties the slot to the factory argument.
            startRestartGroup.startReplaceableGroup(1309136625);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = acceptFooterFactory.RemoteActionCompatParcelizer();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function6 acceptFooterRenderer = (Function6) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1309139887);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                int i18 = serializer + 119;
                write = i18 % 128;
                if (i18 % 2 != 0) {
                    startRestartGroup.updateRememberedValue(destinationNoteFactory.content());
                    ((Object) null).hashCode();
                    throw null;
                }
                // DestinationNoteFactory.content supplies the renderer for DestinationNoteView
                // items.
                rememberedValue4 = destinationNoteFactory.content();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function6 destinationNoteRenderer = (Function6) rememberedValue4;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1309142993);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                // ScreenProvider2.write supplies the renderer used for TagsRequestProvider items.
                rememberedValue5 = screenProvider2.write();
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function6 tagsRequestRenderer = (Function6) rememberedValue5;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1309146352);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                // CallbackSource.write returns a three-argument function (item, composer, change
                // bits), unlike the three six-argument renderers.
                rememberedValue6 = callbackSource.write();
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function3 deliveryStepContent = (Function3) rememberedValue6;
            startRestartGroup.endReplaceableGroup();
            // The caller's modifier is first passed through HdmiDeviceInfo.serializer and then
            // given the background colour from ActivityDelegates on a rectangle shape; the result
            // is materialized for the node below.
            Modifier baseModifier = HdmiDeviceInfo.serializer(modifier2);
            ActivityDelegates activityDelegates = ActivityDelegates.instance;
            Modifier background = SQLiteDiskIOException.background(baseModifier, ActivityDelegates.backgroundColor(), RectangleShapeKt.getRectangleShape());
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy is built from a vertical arrangement with start alignment and
            // governs every child emitted by the loop.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.verticalArrangement(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap compositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node is emitted only through a composer whose applier is an Applier; anything
            // else throws IllegalStateException before the node group starts.
            if (!(startRestartGroup.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new ComposeUiNode is created only while inserting. On recomposition the existing
            // node is reused and the setters below update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting()) {
                int i19 = serializer + 69;
                write = i19 % 128;
                if (i19 % 2 != 0) {
                    startRestartGroup.createNode(constructor);
                    throw null;
                }
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged value is not reapplied on every recomposition.
            if (startRestartGroup.inserting() || !Preconditions2.write(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, the composition locals and the
            // key hash.
            MeasuredParagraph.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Each item is wrapped in a replaceable group keyed by its type branch, so when the
            // item at a position changes type its old slots are dropped rather than reused.
            startRestartGroup.startReplaceableGroup(-1354353015);
            for (FooterItem footerItem : list) {
                if (footerItem instanceof AcceptFooterState) {
                    startRestartGroup.startReplaceableGroup(-293811013);
                    // The callee's change bits are moved from this call's slots. function3 (slot
                    // 5) shifts by 12 into slot 1, and function12 (slot 7) and colorSupplier2
                    // (slot 8) shift by 15 into slots 2 and 3. The constant 24576 puts 0b011 into
                    // slot 4. For example, a changed function3, 131072 here, arrives as 32. The
                    // item's slot 0 stays zero.
                    int i20 = i3 >> 15;
                    acceptFooterRenderer.invoke(footerItem, function3, function12, colorSupplier2, startRestartGroup, i20 & 7168 | ((i3 >> 12) & 112 | 24576 | i20 & 896));
                    startRestartGroup.endReplaceableGroup();
                } else if (footerItem instanceof DestinationNoteView) {
                    startRestartGroup.startReplaceableGroup(-293803679);
                    int i20 = i3 >> 15;
                    // Same bit layout as the accept-footer call.
                    destinationNoteRenderer.invoke(footerItem, function3, function12, colorSupplier2, startRestartGroup, i20 & 7168 | ((i3 >> 12) & 112 | 24576 | i20 & 896));
                    startRestartGroup.endReplaceableGroup();
                } else if (footerItem instanceof DeliveryStepSource) {
                    int i21 = serializer + 61;
                    write = i21 % 128;
                    int i22 = i21 % 2;
                    startRestartGroup.startReplaceableGroup(-293796115);
                    // The constant 48 writes 0b011 into slot 1 of the callee's change bits and
                    // leaves the item's slot 0 at zero.
                    deliveryStepContent.invoke(footerItem, startRestartGroup, 48);
                    startRestartGroup.endReplaceableGroup();
                } else if (footerItem instanceof TagsRequestProvider) {
                    startRestartGroup.startReplaceableGroup(-293792130);
                    int i20 = i3 >> 15;
                    tagsRequestRenderer.invoke(footerItem, function3, function12, colorSupplier2, startRestartGroup, i20 & 7168 | ((i3 >> 12) & 112 | 24576 | i20 & 896));
                    startRestartGroup.endReplaceableGroup();
                } else {
                    // Items matching none of the four types draw nothing but still open and close
                    // a group, so the group sequence stays regular.
                    startRestartGroup.startReplaceableGroup(-517432646);
                    startRestartGroup.endReplaceableGroup();
                }
            }
            startRestartGroup.endReplaceableGroup();
            // endNode closes the node opened by startReusableNode, after all children from the
            // loop.
            startRestartGroup.endNode();
            Tracer tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                Tracer tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        } else {
            // On the skip path the previous output is kept and the node is not touched.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original i and i2, so a restart resolves defaults again
            // from the same mask. modifier2, function12 and colorSupplier2 are passed as resolved
            // here.
            endRestartGroup.updateScope(new FooterComposableLambda(list, acceptFooterFactory, destinationNoteFactory, screenProvider2, callbackSource, function3, modifier2, function12, colorSupplier2, i, i2));
        }
    }

    /**
     * Returns Unit.INSTANCE; getUnit reaches it.
     */
    private static final Unit emptyUnit() {
        int i = 2 % 2;
        int i2 = write + 97;
        serializer = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i4 = write + 55;
        serializer = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static final Unit defaultActionResult() {
        int i = 2 % 2;
        int i2 = write + 51;
        serializer = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Ignores the array it receives and resolves through defaultActionResult.
     */
    private static Object invokeDefaultAction(Object[] objArr) {
        int i = 2 % 2;
        int i2 = serializer + 89;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            defaultActionResult();
            throw null;
        }
        Unit unit = defaultActionResult();
        int i3 = serializer + 99;
        write = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Forwards every argument, with the composer moved to last position, to recompose and returns
     * its Unit.
     */
    public static Unit restart(List list, AcceptFooterFactory acceptFooterFactory, DestinationNoteFactory destinationNoteFactory, ScreenProvider2 screenProvider2, CallbackSource callbackSource, Function3 function3, Modifier modifier, Function1 function1, Function0 colorSupplier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = write + 99;
        serializer = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = recompose(list, acceptFooterFactory, destinationNoteFactory, screenProvider2, callbackSource, function3, modifier, function1, colorSupplier, i, i2, composer);
        if (i5 == 0) {
            int i6 = 89 / 0;
        }
        int i7 = write + 119;
        serializer = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Returns the Unit produced by emptyUnit; FooterProvider.invoke uses it as its result.
     */
    public static Unit getUnit() {
        int i = 2 % 2;
        int i2 = write + 63;
        serializer = i2 % 128;
        int i3 = i2 % 2;
        Unit emptyUnit = emptyUnit();
        int i4 = write + 81;
        serializer = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyUnit;
    }

    public static Unit defaultAction() {
        // The three int arguments, including the current time, are discarded by
        // dispatchDefaultAction.
        return (Unit) dispatchDefaultAction(new Object[0], 1742330560, -1742330560, (int) System.currentTimeMillis());
    }

    /**
     * Reached through restart; returns Unit once StickyFooterContent has finished.
     */
    private static final Unit recompose(List list, AcceptFooterFactory acceptFooterFactory, DestinationNoteFactory destinationNoteFactory, ScreenProvider2 screenProvider2, CallbackSource callbackSource, Function3 function3, Modifier modifier, Function1 function1, Function0 colorSupplier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = write + 77;
        serializer = i4 % 128;
        int i5 = i4 % 2;
        // Re-derives the changed bits from the previous call before re-entering the composable
        int i6 = i | 1;
        // The masks split each three-bit slot: 0x12492492 picks its low bit, 0x24924924 its middle
        // bit, and 0xc9249249 its high bit plus bit 0. The expression turns a changed slot (0b010)
        // into unchanged (0b001) and keeps 0b001, 0b011 and 0b100 as they are. For example, a list
        // slot of 4 gives i8 = 4, shifted to 2, while 6 stays 6. The forced bit 0 makes the skip
        // test fail, so the body runs.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        StickyFooterContent(list, acceptFooterFactory, destinationNoteFactory, screenProvider2, callbackSource, function3, modifier, function1, colorSupplier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = serializer + 47;
        write = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
