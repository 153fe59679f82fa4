/*
 * Renders the delivery accept footer as one Compose layout node whose children come from three
 * composable lambdas, built once by alertFactory, footerFactory and stateFactory and then
 * remembered. Content first folds each parameter's change state into a dirty mask of three bits
 * per parameter. It skips its body when every parameter is reported same or static. Otherwise it
 * emits the node and feeds the alert lambda model.serializer(), the footer lambda model.read(),
 * and the state lambda model.stateView() with the three callbacks. It then registers a restart
 * lambda. contentEntry and contentInternal re-enter Content with the force bit set.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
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

public final class AcceptFooterContent {
    private static int index;

    private static int generation = 1;

    /**
     * i carries the caller's change state: bit 0 is a force flag, then three bits per parameter in
     * declaration order, from model at bits 1-3 up to modifier at bits 22-24. i2 has one bit per
     * parameter. Bit 7 (value 128) means modifier was omitted and Modifier.Companion is used; a
     * set bit for any other parameter only marks its slot static.
     */
    public static final void Content(final AcceptFooterState model, final ScreenProvider2 stateFactory, final CountdownComposableFactory footerFactory, final CallbackSource alertFactory, final Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackBar, final Function1<? super String, Unit> onPrimaryAction, final Function0<Unit> onSecondaryAction, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3 = 2 % 2;
        Preconditions2.checkParameter(model, "");
        Preconditions2.checkParameter(stateFactory, "");
        Preconditions2.checkParameter(footerFactory, "");
        Preconditions2.checkParameter(alertFactory, "");
        Preconditions2.checkParameter(showSnackBar, "");
        Preconditions2.checkParameter(onPrimaryAction, "");
        Preconditions2.checkParameter(onSecondaryAction, "");
        // The fixed key lets the composer match this call site across recompositions. Both the
        // skipping and the running paths end at endRestartGroup below, which must pair with this
        // start.
        Composer restarted = composer.startRestartGroup(-1351476220);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            int modelFlags;
            if (restarted.hasChanged(model)) {
                int i5 = index + 51;
                generation = i5 % 128;
                modelFlags = i5 % 2 == 0 ? 3 : 4;
            } else {
                modelFlags = 2;
            }
            i4 = modelFlags | i;
        } else {
            i4 = i;
        }
        // Each slot follows the same pattern: bits already set in i are kept, a defaulted
        // parameter gets the full static value (48 here), and otherwise the composer is asked.
        // Here 32 records stateFactory as changed per restarted.hasInstanceChanged, and 16 as
        // unchanged.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            int i5 = generation + 47;
            index = i5 % 128;
            int i6 = i5 % 2;
            i4 |= restarted.hasInstanceChanged(stateFactory) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= restarted.hasInstanceChanged(footerFactory) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            int i5 = index + 17;
            generation = i5 % 128;
            int i6 = i5 % 2;
            i4 |= restarted.hasInstanceChanged(alertFactory) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= restarted.hasInstanceChanged(showSnackBar) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= restarted.hasInstanceChanged(onPrimaryAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= restarted.hasInstanceChanged(onSecondaryAction) ? 1048576 : 524288;
        }
        // modifier is the only slot filled by restarted.hasChanged with the top values: 8388608
        // for changed, 4194304 for unchanged, or 12582912 when it was defaulted.
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= restarted.hasChanged(modifier) ? 8388608 : 4194304;
        }
        Modifier modifier2 = modifier;
        // Skip the body when no parameter changed
        if ((i4 & 4793491) == 4793490 && restarted.isSkipping()) {
            restarted.skipToEnd();
        } else {
            // The default is resolved only on the running path. modifier2 is what the restart
            // lambda receives, so a restart sees the resolved modifier together with the original
            // i2.
            if ((i2 & 128) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing starts only when ImageTransformation.serializer is non-null and its read()
            // returns true. The field is read again for beginTrace and again at the end, so each
            // read is null-checked separately.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.beginTrace("com.example.delivery.accept.footer.implementation.presentation.DeliveryAcceptFooterContent (DeliveryAcceptFooterContent.kt:23)");
                }
            }
            // Each of the three keyed groups calls its factory only while the slot holds the Empty
            // marker, then stores the result with restarted.read. Later compositions reuse the
            // first lambda even if stateFactory, footerFactory or alertFactory is replaced.
            restarted.write(1020441083);
            Object cachedContent = restarted.rememberedValue();
            if (cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = stateFactory.write();
                restarted.read(cachedContent);
            }
            // stateFactory.write() must return a Function6; any other type throws
            // ClassCastException at this cast, as do the casts of the other two lambdas.
            Function6 composableFunction = (Function6) cachedContent;
            restarted.endGroup();
            restarted.write(1020444254);
            Object cachedFooter = restarted.rememberedValue();
            if (cachedFooter == Composer.Companion.getEmpty()) {
                cachedFooter = footerFactory.content();
                restarted.read(cachedFooter);
            }
            Function3 function3 = (Function3) cachedFooter;
            restarted.endGroup();
            restarted.write(1020447391);
            Object cachedAlert = restarted.rememberedValue();
            if (cachedAlert == Composer.Companion.getEmpty()) {
                cachedAlert = alertFactory.write();
                restarted.read(cachedAlert);
            }
            Function3 function32 = (Function3) cachedAlert;
            restarted.endGroup();
            // modifier2 is passed through HdmiDeviceInfo.serializer and then materialized against
            // this composer, so composed modifiers resolve at this position before the node
            // starts.
            Modifier baseModifier = HdmiDeviceInfo.serializer(modifier2);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.verticalArrangement(), Alignment.Companion.getStart(), restarted, 0);
            // The key hash and composition locals are captured before startNode and applied to the
            // node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted);
            CompositionLocalMap locals = restarted.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, baseModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under an applier of type Applier; any other
            // applier is rejected.
            if (!(restarted.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startNode must be closed by endNode after the children. While inserting, a fresh
            // ComposeUiNode is built from the constructor; otherwise the node already at this
            // position is reused.
            restarted.startNode();
            if (restarted.isInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.reuseNode();
            }
            // MeasuredParagraph.serializer pairs a value with a ComposeUiNode setter. It is used
            // for the measure policy, the locals and the modifier, while the key hash is handled
            // inline below.
            MeasuredParagraph.serializer(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(restarted, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On reuse, the hash is stored and applied only when Preconditions2.write reports no
            // match with the remembered value. On insertion it is always stored and applied.
            if (!restarted.isInserting()) {
                int i5 = generation + 39;
                index = i5 % 128;
                int i6 = i5 % 2;
                if (!Preconditions2.write(restarted.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restarted.read(Integer.valueOf(compositeKeyHash));
                    restarted.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restarted.read(Integer.valueOf(compositeKeyHash));
                restarted.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(restarted, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Children are emitted in this order: the alertFactory lambda, the footerFactory
            // lambda, then the stateFactory lambda. Reordering these calls changes the order in
            // which the node receives them.
            function32.invoke(model.serializer(), restarted, 48);
            function3.invoke(model.read(), restarted, 48);
            // Example: showSnackBar's slot sits at bits 13-15 of i4, and after >> 9 it lands at
            // bits 4-6 (mask 112). onPrimaryAction moves from 16-18 to 7-9 (mask 896), and
            // onSecondaryAction from 19-21 to 10-12 (mask 7168). Bits 1-3, which hold
            // alertFactory's shifted flags, are masked out to zero for model.stateView().
            int shifted = i4 >> 9;
            // Shifting i4 right by 9 lines up the callback flag groups with the slots expected by
            // composableFunction.invoke; 24576 marks its state argument as static.
            composableFunction.invoke(model.stateView(), showSnackBar, onPrimaryAction, onSecondaryAction, restarted, shifted & 896 | (shifted & 112 | 24576) | shifted & 7168);
            // endNode closes the node opened by startNode and runs before endTrace, so the trace
            // spans all three children.
            restarted.endNode();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator stopTracer = ImageTransformation.serializer;
                if (stopTracer != null) {
                    stopTracer.endTrace();
                }
            }
        }
        // A null scope means no restart lambda is registered. Otherwise the lambda carries the
        // same arguments with modifier2, i and i2.
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeliveryAcceptFooterContentLambda(model, stateFactory, footerFactory, alertFactory, showSnackBar, onPrimaryAction, onSecondaryAction, modifier2, i, i2));
            int i5 = generation + 61;
            index = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Forwards every argument unchanged to contentInternal and returns its Unit. Unlike Content,
     * this takes the composer as the last parameter.
     */
    public static Unit contentEntry(AcceptFooterState acceptFooterState, ScreenProvider2 screenProvider2, CountdownComposableFactory countdownComposableFactory, CallbackSource callbackSource, Function3 function3, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = generation + 119;
        index = i4 % 128;
        int i5 = i4 % 2;
        Unit contentInternal = contentInternal(acceptFooterState, screenProvider2, countdownComposableFactory, callbackSource, function3, function1, function0, modifier, i, i2, composer);
        int i6 = generation + 29;
        index = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentInternal;
    }

    /**
     * Re-enters Content with i rewritten by the bit steps below and i2 passed through unchanged.
     */
    private static final Unit contentInternal(AcceptFooterState acceptFooterState, ScreenProvider2 screenProvider2, CountdownComposableFactory countdownComposableFactory, CallbackSource callbackSource, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Function1<? super String, Unit> function1, Function0<Unit> function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = index + 115;
        generation = i4 % 128;
        int i5 = i4 % 2;
        // Marks the changed flags as forced and moves uncertain bits to the "different" state
        int changedFlags = i | 1;
        // lowBits keeps the low bit of each three-bit slot (bits 1, 4, 7, ...) and highBits its
        // middle bit (2, 5, 8, ...). 0xc9249249 keeps bit 0, each slot's third bit and bit 31.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Per slot, the new low bit is low OR high and the new middle bit is low AND high. So
        // different (10) becomes same (01), while uncertain (00), same and static (11) stay.
        // Example: i = 4 (model different) gives changedFlags 5, lowBits 0 and highBits 4, so the
        // argument is 1 | 2 | 0 = 3: force bit set and model same.
        Content(acceptFooterState, screenProvider2, countdownComposableFactory, callbackSource, function3, function1, function0, modifier, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int i6 = generation + 39;
        index = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
