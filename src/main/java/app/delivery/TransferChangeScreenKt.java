/*
 * Builds a money-transfer change screen with Jetpack Compose and routes its restartable parts
 * through one dispatcher. TransferChangeContent emits a full-size layout node that holds
 * HeaderToolbar and then Content. Content stacks a Description card, an amount input built once
 * from a factory, a Calculator section and a transfer button reached through dispatch. The
 * Calculator section shows either a rotating loading icon or the calculated amount. dispatch adds
 * key and salt to choose between the screen, the button, and the header and description restart
 * paths, and each path unpacks a positional Object array. Every restartable method folds its
 * parameter checks into a dirty bit mask to decide whether it may skip, and when it closes it
 * registers an invoker holding its arguments; the restart and recompose helpers re-enter with bit
 * 0 forced.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.layout.RowScope;

public final class TransferChangeScreenKt {
    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int flowCounter = 1;
    /**
     * Starts at 0, while flowCounter starts at 1. Every write stores a sum modulo 128, so both
     * counters stay within 0 to 127 and cannot overflow, however many calls run.
     */
    private static int flowState;

    // The three key arguments select which member runs with the packed arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int flags) {
        // The selector reduces to key + salt. Checking every bit combination of key, salt and
        // flags, the -103 and 104 terms leave 1 for each set bit of key and of salt and 0 for
        // flags, so flags never changes the route. For example, 940456423 + -940456421 gives 2,
        // 1144453018 + -1144453017 gives 1, 1871553707 + -1871553704 gives 3, and -2132157761 +
        // 2132157761 gives 0.
        int notSalt = ~salt;
        int selector = key * -103 + salt * -103 + (~(~key | notSalt) | ~(notSalt | flags)) * 104 + ~(salt | (~flags | key)) * -104 + (key | flags) * 104;
        java.lang.Object result;
        // Selector 1 goes to headerToolbarRestartArgs, 2 to TransferButtonRow and 3 to
        // descriptionRestartArgs. Any other value, including 0, falls through to the screen
        // branch, which expects the eleven-entry array that transferChangeContentRecompose and
        // transferChangeContentRestart build.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Positions 0 to 9 hold the screen parameters in declaration order and
                    // position 10 holds the Composer. A shorter array throws
                    // ArrayIndexOutOfBoundsException here, and a reordered one throws
                    // ClassCastException.
                    TransferChangeViewState state = (TransferChangeViewState) args[0];
                    TransferChangeFragmentData data = (TransferChangeFragmentData) args[1];
                    Function0 onBackClick = (Function0) args[2];
                    Function2 onAmountChange = (Function2) args[3];
                    Function1 onTransferClick = (Function1) args[4];
                    Function0 onInputAction = (Function0) args[5];
                    AmountTextInputComposableFactory inputFactory = (AmountTextInputComposableFactory) args[6];
                    Modifier modifier = (Modifier) args[7];
                    // changed and defaults arrive boxed. Number.intValue unwraps them, so any
                    // Number subtype is accepted, but a null entry throws NullPointerException.
                    int changed = ((java.lang.Number) args[8]).intValue();
                    int defaults = ((java.lang.Number) args[9]).intValue();
                    Composer composer = (Composer) args[10];
                    int zero = 2 % 2;
                    int next = flowState + 95;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // Setting bit 0 forces the callee to run instead of skipping. The masks then
                    // rewrite each three-bit parameter slot. In the slot's two low bits, 0b10
                    // (different) becomes 0b01 (same), while 0b00, 0b01 and 0b11 (static) stay as
                    // they are, and the third bit is kept. Example: changed 4 marks the first
                    // parameter different. forced is 5, low is 0 and high is 4, so the result is 1
                    // | 2 = 3, meaning forced with the first parameter same.
                    int forced = changed | 1;
                    int low = 0x12492492 & forced;
                    int high = 0x24924924 & forced;
                    TransferChangeContent(state, data, onBackClick, onAmountChange, onTransferClick, onInputAction, inputFactory, modifier, composer,
                            forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
                    // The screen branch returns Unit.INSTANCE and TransferButtonRow returns null.
                    // The two restart-args paths pass on the Unit from their recompose helper.
                    result = Unit.INSTANCE;
                    int after = flowState + 89;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    result = descriptionRestartArgs(args);
                }
            } else {
                result = TransferButtonRow(args);
            }
        } else {
            result = headerToolbarRestartArgs(args);
        }
        return result;
    }

    /**
     * Draws the whole screen. It combines the caller's change flags with its own comparisons in
     * dirty, and skips when every parameter is known unchanged and the force bit is clear.
     * Otherwise it emits one layout node whose children are HeaderToolbar and then Content. Only
     * modifier receives a substitute value when its defaults bit is set. The restart scope
     * captures the caller's original changed and defaults, not dirty, so a re-run repeats the
     * comparisons.
     */
    public static final void TransferChangeContent(TransferChangeViewState state, TransferChangeFragmentData data,
            Function0<Unit> onBackClick, Function2<? super java.lang.String, ? super java.lang.Double, Unit> onAmountChange,
            Function1<? super java.lang.Double, Unit> onTransferClick, Function0<Unit> onInputAction,
            AmountTextInputComposableFactory inputFactory, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        int zero = 2 % 2;
        int entry = flowCounter + 111;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // These calls come before startRestartGroup, so if one of them throws, no group has been
        // opened on the Composer yet. modifier is the only parameter left out.
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(data, "");
        Preconditions2.checkNotNullParameter(onBackClick, "");
        Preconditions2.checkNotNullParameter(onAmountChange, "");
        Preconditions2.checkNotNullParameter(onTransferClick, "");
        Preconditions2.checkNotNullParameter(onInputAction, "");
        Preconditions2.checkNotNullParameter(inputFactory, "");
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skip path and the full path. A return placed between the two would leave the
        // group unbalanced.
        Composer composer = parentComposer.startRestartGroup(1051207336);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: bits 1 to 3 for state, bits 4
        // to 6 for data, bits 7 to 9 for onBackClick, and so on up to bits 22 to 24 for modifier.
        // A set defaults bit marks the slot 0b11 (static). A zero slot from the caller means
        // uncertain and is filled by asking the Composer. Any other caller value is kept as it is.
        if ((defaults & 1) != 0) {
            int step = flowCounter + 31;
            flowState = step % 128;
            if (step % 2 != 0) {
                dirty = changed | 0x1e;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            // composer.changed compares state with the value stored at this position by equality,
            // giving 4 (different) or 2 (same). data, the callbacks and inputFactory use
            // changedInstance, which compares by reference, so a new but equal lambda counts as
            // different.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example for data: with no default and bits 0x30 of changed clear, a different
        // reference adds 32 (0b10 in bits 4 to 6) and the same reference adds 16 (0b01).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        // onBackClick is slot 2 (bits 7 to 9): 0x180 is static, 256 is different and 128 is same.
        // Later slots step by three bits in the same pattern.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int bits;
            if (composer.changedInstance(onBackClick)) {
                int step = flowCounter + 73;
                flowState = step % 128;
                int stepParity = step % 2;
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // onAmountChange is slot 3 (bits 10 to 12): 0xc00 is static, 2048 is different and 1024 is
        // same.
        if ((defaults & 8) != 0) {
            int step = flowCounter + 15;
            flowState = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x447c;
            } else {
                dirty |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 2048 : 1024;
        }
        // onTransferClick is slot 4 (bits 13 to 15): 0x6000 is static, 16384 is different and 8192
        // is same.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int step = flowCounter + 63;
            flowState = step % 128;
            int bits;
            check: {
                if (step % 2 != 0) {
                    boolean isChanged = composer.changedInstance(onTransferClick);
                    int trap = 16 / 0;
                    if (!isChanged) {
                        bits = 8192;
                        break check;
                    }
                } else if (!composer.changedInstance(onTransferClick)) {
                    bits = 8192;
                    break check;
                }
                int after = flowCounter + 1;
                flowState = after % 128;
                int afterParity = after % 2;
                bits = 16384;
            }
            dirty |= bits;
        }
        // onInputAction is slot 5 (bits 16 to 18), with 131072 for a different reference and 65536
        // for the same one.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onInputAction) ? 131072 : 65536;
        }
        // inputFactory is slot 6 (bits 19 to 21): 0x180000 is static, 1048576 is different and
        // 524288 is same.
        if ((defaults & 0x40) != 0) {
            int step = flowState + 47;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            int step = flowCounter + 5;
            flowState = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(inputFactory);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= composer.changedInstance(inputFactory) ? 1048576 : 524288;
        }
        // modifier is the last slot, so its static marker is 0xc00000, different is 8388608 and
        // same is 4194304. It is compared with changed rather than changedInstance, so an equal
        // modifier chain counts as unchanged.
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // 0x492493 selects bit 0 and the low bit of each of the eight slots. Matching 0x492492
        // (4793490) needs the force bit clear and every slot reading same or static. A single
        // different parameter, such as state at 4, clears its slot's low bit and the body runs.
        // The Composer must also report that skipping is allowed.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only on this path. On the skip path,
            // actualModifier keeps whatever was passed, and that is the value the restart scope
            // records.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            // Trace events are sent only when ImageTransformation.serializer is non-null and its
            // read() returns true. The end check repeats the same test after the children have
            // been emitted.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = flowState + 69;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        int inner = flowCounter + 69;
                        flowState = inner % 128;
                        if (inner % 2 != 0) {
                            startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.TransferChangeScreen (TransferChangeScreen.kt:53)");
                            int trap = 16 / 0;
                        } else {
                            startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.TransferChangeScreen (TransferChangeScreen.kt:53)");
                        }
                    }
                }
            }
            // The modifier goes through HdmiDeviceInfo.fillMaxSize before it is materialized for
            // the node. The measure policy is built from
            // MarshalQueryableHighSpeedVideoConfiguration.topArrangement() and start alignment,
            // the same pair every column in this class uses.
            Modifier filled = HdmiDeviceInfo.fillMaxSize(actualModifier);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.topArrangement(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash and composition locals are read before startReusableNode so that they
            // describe this call site. The modifier is materialized against the current Composer,
            // and all three values are applied once the node exists.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier fails this instanceof test, so composition stops with
            // IllegalStateException before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // On first composition the node is created from ComposeUiNode's constructor. On later
            // passes the existing node at this position is reused, and the setter calls below
            // update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved locals and, last, the materialized modifier are each passed
            // with their ComposeUiNode setter to MeasuredParagraph.serializer. Every node this
            // class emits uses that same order.
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and pushed into the node when the node is new, or when
            // Preconditions2.write returns false for the remembered value and the current hash.
            // Otherwise the node keeps its earlier hash.
            if (composer.getInserting()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Shifting dirty right by three drops the state slot, so data lands in bits 1 to 3 and
            // onBackClick in bits 4 to 6. Masking with 0x7e hands exactly those two slots to
            // HeaderToolbar.
            int shifted = dirty >> 3;
            HeaderToolbar(data, onBackClick, composer, shifted & 0x7e);
            // Content's flags are assembled from dirty. state and data stay in place (0x7e).
            // onAmountChange and onTransferClick move down one slot (shifted masked with 0x380 and
            // 0x1c00). inputFactory moves down two slots, because onInputAction sits before it in
            // Content's order (dirty >> 6 masked with 0xe000). onInputAction stays in place
            // (0x70000). Reordering the parameters of either method means redoing these masks.
            Content(state, data, onAmountChange, onTransferClick, inputFactory, onInputAction, composer,
                    shifted & 0x380 | dirty & 0x7e | shifted & 0x1c00 | 0xe000 & dirty >> 6 | dirty & 0x70000);
            // Closes the node opened by startReusableNode. HeaderToolbar and Content, emitted
            // above, become its children in that order.
            composer.endNode();
            Validator endCheck = ImageTransformation.serializer;
            if (endCheck != null && endCheck.read()) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the invoker
        // stored here holds every argument, so this group can be re-run on its own.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new TransferChangeModifierInvoker(state, data, onBackClick, onAmountChange, onTransferClick, onInputAction, inputFactory, actualModifier, changed, defaults));
        }
    }

    /**
     * Builds the header from three inputs: the title from data, the spacing from ActivityOffsets,
     * and a navigation icon lambda that draws a back arrow wired to onBackClick. Its two slots are
     * data (bits 1 to 3) and onBackClick (bits 4 to 6), both compared by reference.
     */
    private static final void HeaderToolbar(TransferChangeFragmentData data, Function0<Unit> onBackClick,
            Composer parentComposer, int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-1983579425);
        int dirty;
        if ((changed & 6) == 0) {
            int step = flowCounter + 83;
            flowState = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(data);
                throw null;
            }
            // Because the comparison is by reference, a new TransferChangeFragmentData instance
            // with equal content still counts as changed and re-runs the header.
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onBackClick slot is filled inline only when the caller left it uncertain. The
        // combined value masked with 0x13 must equal 18 (bit 0 clear, both slots same or static)
        // before the header may skip. Example: changed 0 with both references unchanged gives 2 |
        // 16 = 18, and the header skips if the Composer allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int step = flowCounter + 111;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            Validator tracer = ImageTransformation.serializer;
            int traced = 0;
            check: {
                if (tracer != null) {
                    int step = flowState + 107;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean active = tracer.read();
                        int trap = 0 / 0;
                        if (!active) {
                            break check;
                        }
                    } else if (!tracer.read()) {
                        break check;
                    }
                    int next = flowCounter + 23;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            int inner = flowCounter + 63;
                            flowState = inner % 128;
                            int innerParity = inner % 2;
                            startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.HeaderToolbar (TransferChangeScreen.kt:97)");
                        }
                    }
                }
            }
            java.lang.Object[] args = new java.lang.Object[11];
            args[0] = null;
            args[1] = data.getToolbarTitle();
            args[2] = null;
            ActivityOffsets offsets = ActivityOffsets.read;
            // The spacing is read from ActivityOffsets.headerSpacing() and boxed into position 4
            // below, where Header expects its Float.
            float spacing = ActivityOffsets.headerSpacing();
            // rememberComposableLambda keeps one lambda object per call site under this key, so
            // Header receives the same navigationIcon across recompositions. The block is
            // refreshed on each pass, so the onBackClick it uses is the latest one.
            Function2<Composer, Integer, java.lang.Object> navigationIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(1763348798, new Function2() {
                // Each anonymous lambda class carries its own pair of counters, separate from
                // flowCounter and flowState.
                private static int lambdaCounter = 1;
                private static int lambdaState;

                @Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    int zero = 2 % 2;
                    int step = lambdaState + 69;
                    lambdaCounter = step % 128;
                    int parity = step % 2;
                    Composer iconComposer = (Composer) composerArg;
                    java.lang.Number number = (java.lang.Number) changedArg;
                    if (parity == 0) {
                        content(iconComposer, number.intValue());
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    content(iconComposer, number.intValue());
                    Unit unit = Unit.INSTANCE;
                    int next = lambdaState + 55;
                    lambdaCounter = next % 128;
                    if (next % 2 == 0) {
                        int trap = 83 / 0;
                    }
                    return unit;
                }

                // iconChanged uses the same slot layout as the other flag words. (iconChanged & 3)
                // == 2 means the force bit is clear and bit 1 is set, and only then, with the
                // Composer's permission, is the icon group skipped without calling HeaderIcon
                // again.
                private void content(Composer iconComposer, int iconChanged) {
                    int zero = 2 % 2;
                    int step = lambdaState + 45;
                    lambdaCounter = step % 128;
                    if ((step % 2 == 0 ? (iconChanged & 4) == 2 : (iconChanged & 3) == 2)
                            && iconComposer.getSkipping()) {
                        int next = lambdaCounter + 111;
                        lambdaState = next % 128;
                        int parity = next % 2;
                        iconComposer.skipToGroupEnd();
                        if (parity != 0) {
                            throw null;
                        }
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        int next = lambdaCounter + 97;
                        int current = lambdaState = next % 128;
                        int parity = next % 2;
                        int after = current + 97;
                        lambdaCounter = after % 128;
                        int afterParity = after % 2;
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            int inner = lambdaCounter + 17;
                            lambdaState = inner % 128;
                            if (inner % 2 != 0) {
                                startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.HeaderToolbar.<anonymous> (TransferChangeScreen.kt:101)");
                                int trap = 39 / 0;
                            } else {
                                startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.HeaderToolbar.<anonymous> (TransferChangeScreen.kt:101)");
                            }
                        }
                    }
                    // HeaderIcon receives the left-arrow drawable and onBackClick. 28 is 0b11100,
                    // so defaults bits 2, 3 and 4 are set for the null, false and null arguments
                    // in those positions.
                    HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_large_arrow_with_tail_left,
                            onBackClick, null, false, null, iconComposer, 0, 28);
                    Validator endCheck = ImageTransformation.serializer;
                    if (endCheck != null) {
                        int next = lambdaState + 65;
                        lambdaCounter = next % 128;
                        if (next % 2 == 0) {
                            endCheck.read();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (endCheck.read()) {
                            int after = lambdaCounter + 81;
                            lambdaState = after % 128;
                            int afterParity = after % 2;
                            Validator endTracer = ImageTransformation.serializer;
                            if (endTracer != null) {
                                endTracer.traceEventEnd();
                            }
                        }
                    }
                    int last = lambdaState + 63;
                    lambdaCounter = last % 128;
                    if (last % 2 == 0) {
                        throw null;
                    }
                }
            }, composer);
            // 196608 is 0x30000, which marks slot 5, the navigationIcon argument, as static
            // because the remembered lambda object does not change. The other slots stay uncertain
            // for Header to check.
            java.lang.Long defaultLong = 0L;
            java.lang.Float boxedSpacing = spacing;
            Integer changedFlags = 196608;
            // 205 is 0b11001101, so defaults bits 0, 2, 3, 6 and 7 are set. These match the
            // positions filled with null or 0L in args.
            Integer defaultFlags = 205;
            args[3] = defaultLong;
            args[4] = boxedSpacing;
            args[5] = navigationIcon;
            args[6] = null;
            args[7] = null;
            args[8] = composer;
            args[9] = changedFlags;
            args[10] = defaultFlags;
            // The header in its compiled form (HeaderKt holds no dispatch): all but its title, spacing and navigation icon defaulted.
            HeaderKt.Header((Modifier) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Long) args[3], (java.lang.Float) args[4], args[5], args[6], (Shape) args[7], composer, changedFlags, defaultFlags);
            Validator endCheck = ImageTransformation.serializer;
            if (endCheck != null) {
                int step = flowCounter + 77;
                flowState = step % 128;
                if (step % 2 != 0) {
                    endCheck.read();
                    throw null;
                }
                if (endCheck.read()) {
                    int next = flowState + 65;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    traced = 1;
                }
            }
            // (traced ^ 1) != 1 holds only when traced is 1, so traceEventEnd runs only after the
            // end check found the tracer active.
            if ((traced ^ 1) != 1) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        // The invoker keeps data, onBackClick and the caller's original changed value for a later
        // re-run of this group.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new TransferChangeInvoker2(data, onBackClick, changed));
        }
    }

    /**
     * Lays out the body below the header inside one padded node: description card, spacer, amount
     * input, spacer, calculator, spacer and transfer button. Its six slots, in order, are state,
     * data, onAmountChange, onTransferClick, inputFactory and onInputAction.
     */
    private static final void Content(TransferChangeViewState state, TransferChangeFragmentData data,
            Function2<? super java.lang.String, ? super java.lang.Double, Unit> onAmountChange,
            Function1<? super java.lang.Double, Unit> onTransferClick, AmountTextInputComposableFactory inputFactory,
            Function0<Unit> onInputAction, Composer parentComposer, int changed) {
        int zero = 2 % 2;
        int entry = flowCounter + 73;
        flowState = entry % 128;
        int entryParity = entry % 2;
        Composer composer = parentComposer.startRestartGroup(1136023051);
        int dirty;
        if ((changed & 6) == 0) {
            int next = flowState + 121;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // state is compared by equality. The five other parameters are compared by reference.
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int next = flowState + 117;
            flowCounter = next % 128;
            int bits;
            if (next % 2 == 0) {
                boolean isChanged = composer.changedInstance(onAmountChange);
                int trap = 23 / 0;
                if (!isChanged) {
                    bits = 128;
                } else {
                    bits = 256;
                }
            } else if (!composer.changedInstance(onAmountChange)) {
                bits = 128;
            } else {
                bits = 256;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int next = flowState + 55;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                composer.changedInstance(onTransferClick);
                throw null;
            }
            dirty |= composer.changedInstance(onTransferClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int next = flowCounter + 79;
            flowState = next % 128;
            int nextParity = next % 2;
            int bits;
            if (composer.changedInstance(inputFactory)) {
                int inner = flowState + 39;
                flowCounter = inner % 128;
                bits = inner % 2 == 0 ? 5186 : 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInputAction) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of six slots. 74898 is 0x12492, so skipping needs
        // all six slots same or static and no force bit.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int next = flowCounter + 107;
                flowState = next % 128;
                if (next % 2 != 0) {
                    tracer.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (tracer.read()) {
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.Content (TransferChangeScreen.kt:115)");
                    }
                }
            }
            // The base modifier comes from two ConsumerIrManager.serializer calls, the inner one
            // given the Composer. Padding is then appended with then.
            Modifier scrollable = ConsumerIrManager.serializer((Modifier) Modifier.Companion,
                    ConsumerIrManager.serializer(composer, 0), false, null, true, true);
            ActivityOffsets offsets = ActivityOffsets.read;
            // One ActivityOffsets value is used for all four sides of the PaddingElement, and the
            // same value is passed to the BrightnessConfiguration$3 function.
            float padding = ActivityOffsets.getAnimatedVisibility();
            Modifier padded = scrollable.then((Modifier) new PaddingElement(padding, padding,
                    padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.topArrangement(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            int shifted = dirty >> 3;
            // shifted & 0xe moves data's slot from bits 4 to 6 down to bits 1 to 3, which is
            // Description's only slot.
            Description(data, composer, shifted & 0xe);
            Modifier firstSpacer = (Modifier) Modifier.Companion;
            ActivityOffsets firstOffsets = ActivityOffsets.read;
            // Each of the three spacers takes its height from ActivityOffsets. This first one
            // reads its value through ActivityOffsets.invokeMember and unboxes the returned Float,
            // so a result of any other type throws ClassCastException.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(firstSpacer,
                    ((java.lang.Float) ActivityOffsets.invokeMember(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue()), composer, 0);
            // The amount input is created once per call site. inputFactory.create() runs only
            // while the slot still holds Composer.Companion.getEmpty(), and later passes reuse the
            // stored Function6 even if a different inputFactory arrives. The group begun by
            // composer.write is closed by the endReplaceGroup below.
            composer.write(-381388787);
            java.lang.Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = inputFactory.create();
                composer.read(remembered);
            }
            Function6 amountInput = (Function6) remembered;
            composer.endReplaceGroup();
            AmountTextInputState inputState = state.amountTextInputState();
            java.lang.Object[] buttonArgs = new java.lang.Object[5];
            int dataBits = dirty & 0x70;
            // The input gets inputState in slot 0, left uncertain, and data in slot 1 (bits 4 to
            // 6). onAmountChange stays in slot 2 (bits 7 to 9). onInputAction moves from slot 5 to
            // slot 3 by dirty >> 6 masked with 0x1c00. 0x6000 marks slot 4 static.
            amountInput.invoke(inputState, data, onAmountChange, onInputAction, composer, dirty & 0x380 | (dataBits | 0x6000) | dirty >> 6 & 0x1c00);
            Modifier secondSpacer = (Modifier) Modifier.Companion;
            ActivityOffsets secondOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(secondSpacer,
                    ActivityOffsets.onCreateDialog()), composer, 0);
            // The calculator state comes from TransferChangeViewState.dispatch with state as the
            // only array entry and is cast to CalculatorState. dataBits keeps data in slot 1 and
            // leaves slot 0 uncertain, so Calculator compares the state itself.
            Calculator((CalculatorState) TransferChangeViewState.dispatch(new java.lang.Object[]{state},
                    -146346654, 146346655, java.lang.System.identityHashCode(state)), data, composer, dataBits);
            Modifier thirdSpacer = (Modifier) Modifier.Companion;
            ActivityOffsets thirdOffsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(thirdSpacer,
                    ActivityOffsets.spacingBeforeButton()), composer, 0);
            // The button's arguments are packed positionally in the order TransferButtonRow reads
            // them: TransferButtonState, data, onTransferClick, the Composer and the flag word.
            buttonArgs[0] = state.transferButtonState();
            buttonArgs[1] = data;
            buttonArgs[2] = onTransferClick;
            buttonArgs[3] = composer;
            // buttonFlags keeps data in slot 1 and moves onTransferClick from slot 3 down to slot
            // 2 (shifted masked with 0x380). TransferButtonState in slot 0 is left uncertain.
            int buttonFlags = shifted & 0x380 | dataBits;
            buttonArgs[4] = buttonFlags;
            // Key and salt add up to 2, which selects TransferButtonRow. The null it returns is
            // dropped.
            dispatch(buttonArgs, 940456423, -940456421, buttonFlags);
            composer.endNode();
            Validator endCheck = ImageTransformation.serializer;
            int tail;
            if (endCheck != null) {
                int next = flowState + 11;
                flowCounter = next % 128;
                int nextParity = next % 2;
                if (endCheck.read()) {
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null) {
                        int inner = flowState + 117;
                        flowCounter = inner % 128;
                        if (inner % 2 == 0) {
                            endTracer.traceEventEnd();
                            throw null;
                        }
                        endTracer.traceEventEnd();
                    }
                } else {
                    tail = flowCounter + 73;
                    flowState = tail % 128;
                    int tailParity = tail % 2;
                }
            } else {
                tail = flowCounter + 73;
                flowState = tail % 128;
                int tailParity = tail % 2;
            }
        }
        // The invoker stores the six arguments and the caller's changed value. contentRecompose is
        // the helper that re-enters Content with bit 0 forced.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new TransferChangeStateInvoker(state, data, onAmountChange, onTransferClick, inputFactory, onInputAction, changed));
        }
    }

    /**
     * Draws a rounded card whose content is a padded node holding the description title, a spacer
     * and the description body, all taken from data. Its single slot is data, compared by
     * reference.
     */
    private static final void Description(TransferChangeFragmentData data, Composer parentComposer,
            int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(672676729);
        int dirty;
        if ((changed & 6) == 0) {
            int step = flowCounter + 1;
            flowState = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(data);
                throw null;
            }
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        skip: {
            // (dirty & 3) == 2 means bit 0 is clear and data's slot reads same or static. Only
            // then is skipping considered.
            if ((dirty & 3) == 2) {
                int step = flowState + 93;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = flowCounter + 63;
                flowState = step % 128;
                int parity = step % 2;
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    int next = flowState + 109;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.Description (TransferChangeScreen.kt:138)");
                }
            }
            ActivityOffsets offsets = ActivityOffsets.read;
            // The corner radius comes from ActivityOffsets. In the Surface call, 12582912
            // (0xc00000) marks slot 7, the content lambda, as static, and 121 (0b1111001) sets
            // defaults bits 0, 3, 4, 5 and 6, matching the null and zero arguments passed.
            Shape shape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.setSupportProgressBarIndeterminate());
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            SurfaceKt.Surface(null, shape,
                    // ActivityDelegates holds no dispatch: the card's colour is its card background.
                    ActivityDelegates.getCardBackground(), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(865709204, new Function2() {
                private static int lambdaCounter;
                private static int lambdaState = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    int zero = 2 % 2;
                    int step = lambdaCounter + 119;
                    lambdaState = step % 128;
                    int parity = step % 2;
                    content((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    int next = lambdaCounter + 21;
                    lambdaState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void content(Composer cardComposer, int cardChanged) {
                    int zero = 2 % 2;
                    // The card content skips only when bit 0 is clear, bit 1 is set and the
                    // Composer allows it. Its block is refreshed each time Description runs, so
                    // the data it captured is current.
                    if ((cardChanged & 3) == 2 && cardComposer.getSkipping()) {
                        int step = lambdaState + 85;
                        lambdaCounter = step % 128;
                        if (step % 2 != 0) {
                            cardComposer.skipToGroupEnd();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        cardComposer.skipToGroupEnd();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null && tracer.read()) {
                        int step = lambdaCounter + 93;
                        lambdaState = step % 128;
                        if (step % 2 == 0) {
                            Validator startTracer = ImageTransformation.serializer;
                            throw null;
                        }
                        Validator startTracer = ImageTransformation.serializer;
                        if (startTracer != null) {
                            int next = lambdaState + 11;
                            lambdaCounter = next % 128;
                            int nextParity = next % 2;
                            startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.Description.<anonymous> (TransferChangeScreen.kt:143)");
                        }
                    }
                    Modifier base = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.read;
                    // The inner padding is fetched through ActivityOffsets.invokeMember and cast
                    // to Float. The same value is then applied to all four sides.
                    float padding = ((java.lang.Float) ActivityOffsets.invokeMember(new java.lang.Object[0],
                            555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue();
                    Modifier padded = base.then((Modifier) new PaddingElement(padding, padding, padding,
                            padding, (Function1) new BrightnessConfiguration$3(padding)));
                    TransferChangeFragmentData fragmentData = data;
                    MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.topArrangement(),
                            Alignment.Companion.getStart(), cardComposer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer);
                    CompositionLocalMap localMap = cardComposer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(cardComposer, padded);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        int next = lambdaCounter + 13;
                        lambdaState = next % 128;
                        int nextParity = next % 2;
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    MeasuredParagraph.serializer(cardComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(cardComposer, localMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (cardComposer.getInserting()
                            || !Preconditions2.write(cardComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        cardComposer.read(Integer.valueOf(compositeKeyHash));
                        cardComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(cardComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    // Title and body are separate text calls with their own style and colour.
                    // 65530 is 0xfffa, so every defaults bit is set except bit 0 (the text) and
                    // bit 2 (the colour).
                    java.lang.String title = fragmentData.getDescriptionTitle();
                    AppTypography typography = AppTypography.INSTANCE;
                    TextStyle titleStyle = AppTypography.getTabContainer();
                    ActivityDelegates titleColors = ActivityDelegates.INSTANCE;
                    long titleColor = ActivityDelegates.openOptionsMenu();
                    java.lang.Object[] textArgs = new java.lang.Object[1];
                    // textArgs[0] and argData hold the same fragmentData reference, so the body
                    // reads from the same object as the title.
                    TransferChangeFragmentData argData = (TransferChangeFragmentData) (textArgs[0] = fragmentData);
                    ConfirmationPrompt.serializer(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65530);
                    Modifier spacerModifier = (Modifier) Modifier.Companion;
                    ActivityOffsets spacerOffsets = ActivityOffsets.read;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier,
                            ActivityOffsets.setupDialog()), cardComposer, 0);
                    // TransferChangeFragmentData holds no dispatch: the card's body is its description.
                    java.lang.String body = argData.getDescription();
                    AppTypography bodyTypography = AppTypography.INSTANCE;
                    TextStyle bodyStyle = AppTypography.getContentHeight();
                    ActivityDelegates bodyColors = ActivityDelegates.INSTANCE;
                    ConfirmationPrompt.serializer(body, null, ActivityDelegates.onLocalesChanged(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cardComposer, 0, 0, 65530);
                    // Closes the card's inner node, which is the only child the Surface content
                    // emits.
                    cardComposer.endNode();
                    Validator endCheck = ImageTransformation.serializer;
                    int traced;
                    if (endCheck != null) {
                        int next = lambdaState + 25;
                        lambdaCounter = next % 128;
                        int nextParity = next % 2;
                        if (endCheck.read()) {
                            traced = 1;
                        } else {
                            traced = 0;
                        }
                    } else {
                        traced = 0;
                    }
                    // (traced ^ 1) == 0 holds only when traced is 1, so the end event is sent only
                    // while the tracer reports active.
                    if ((traced ^ 1) == 0) {
                        Validator endTracer = ImageTransformation.serializer;
                        if (endTracer != null) {
                            endTracer.traceEventEnd();
                        }
                    }
                }
            }, composer), composer, 12582912, 121);
            Validator endCheck = ImageTransformation.serializer;
            if (endCheck != null && endCheck.read()) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            // The invoker keeps only data and the caller's changed value. The card's content
            // lambda is rebuilt from them when the group re-runs.
            recognizer.updateScope(new TransferChangeRowInvoker(data, changed));
        }
    }

    /**
     * Shows the calculator section: a title, a spacer, then a row with the change-amount label.
     * The label is followed by either a rotated loading icon while state.isLoadingState() is true,
     * or the calculated amount, whose colour depends on state.isError(). state is compared by
     * equality and data by reference.
     */
    private static final void Calculator(CalculatorState state, TransferChangeFragmentData data, Composer parentComposer,
            int changed) {
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-1427750466);
        int dirty;
        if ((changed & 6) == 0) {
            int step = flowCounter + 69;
            flowState = step % 128;
            int bits;
            if (step % 2 != 0) {
                boolean isChanged = composer.changed(state);
                int trap = 46 / 0;
                if (!isChanged) {
                    bits = 2;
                } else {
                    bits = 4;
                }
            } else if (!composer.changed(state)) {
                bits = 2;
            } else {
                bits = 4;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot rule as the header: after adding data's bits, the value masked with 0x13
        // must be 18. A restart passes bit 0 set, giving 0x13 for example, which never equals 18,
        // so the section always runs then.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(data) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            int step = flowCounter + 85;
            flowState = step % 128;
            int parity = step % 2;
            composer.skipToGroupEnd();
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && !!tracer.read()) {
                int step = flowState + 21;
                flowCounter = step % 128;
                int parity = step % 2;
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    int next = flowCounter + 17;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.Calculator (TransferChangeScreen.kt:162)");
                }
            } else {
                int step = flowState + 25;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // The section's column uses a bare Modifier.Companion with the same top-arrangement,
            // start-aligned policy as the other columns here.
            Modifier base = (Modifier) Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.topArrangement(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = flowCounter + 39;
                flowState = step % 128;
                int parity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                int step = flowState + 69;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            java.lang.String title = data.getCalculatorTitle();
            AppTypography typography = AppTypography.INSTANCE;
            // AppTypography holds no dispatch: the section title takes its title style.
            TextStyle titleStyle = AppTypography.titleStyle();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(title, null, ActivityDelegates.onSupportNavigateUp(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.read;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(spacerModifier,
                    ActivityOffsets.spacingBeforeResult()), composer, 0);
            // A second node, nested in the column, uses DisplayViewport.rowMeasurePolicy built
            // from startArrangement and top alignment. The 6 passed with it marks that policy's
            // first slot static.
            Modifier rowModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            MarshalQueryableHighSpeedVideoConfiguration rowArrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy rowPolicy = DisplayViewport.rowMeasurePolicy((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.startArrangement(),
                    Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = flowState + 71;
                flowCounter = step % 128;
                int parity = step % 2;
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Preconditions2.write(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.read(Integer.valueOf(rowKeyHash));
                composer.serializer(Integer.valueOf(rowKeyHash), rowSetCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.INSTANCE;
            java.lang.String label = data.getCalculatorChangeAmountMessage();
            AppTypography labelTypography = AppTypography.INSTANCE;
            TextStyle labelStyle = AppTypography.getTabContainer();
            Modifier labelBase = (Modifier) Modifier.Companion;
            ActivityOffsets labelOffsets = ActivityOffsets.read;
            // Of the four values given to BrightnessConfiguration.serializer, only the third is
            // non-zero, and it comes from ActivityOffsets. 11 is 0b1011, set for the first, second
            // and fourth values. For the text call, 65528 (0xfff8) leaves text, modifier and
            // colour supplied.
            Modifier labelModifier = BrightnessConfiguration.serializer(labelBase, 0.0F, 0.0F,
                    ((java.lang.Float) ActivityOffsets.invokeMember(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 11);
            ActivityDelegates labelColors = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(label, labelModifier, ActivityDelegates.openOptionsMenu(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // Each branch opens a group with its own key and closes it with its own
            // endReplaceGroup. Switching isLoadingState therefore replaces that part of the
            // composition rather than sharing slots between the icon and the text.
            if (state.isLoadingState()) {
                composer.write(-550092402);
                Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_sync_two_direction,
                        composer, 0);
                XmlResourceParser transition = BulkCursorNative.serializer(null, composer, 0, 1);
                // A tween of 800 with linear easing is wrapped by UserInfo.read into an
                // InfiniteRepeatableSpec. The float State comes from BulkCursorNative.write, given
                // the transition, the values 360 and 0, and this spec.
                InfiniteRepeatableSpec spec = UserInfo.read((CompatResources) UserInfo.tween(800, 0,
                        EasingKt.getLinearEasing(), 2), null, 0L, 6);
                int parserFlag = XmlResourceParser.write;
                int cursorFlag = InfiniteRepeatableSpec.$stable;
                State<java.lang.Float> rotation = BulkCursorNative.write(transition, 360.0F, 0.0F, spec, null, composer,
                        4536, 8);
                Modifier iconBase = (Modifier) Modifier.Companion;
                // The layer block is rebuilt only when the rotation State object itself changes or
                // nothing is stored yet. Recompositions otherwise reuse one EmojiLayerFunction.
                composer.write(259375104);
                boolean rotationChanged = composer.changed(rotation);
                java.lang.Object remembered = composer.rememberedValue();
                if (rotationChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmojiLayerFunction(rotation);
                    composer.read(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer.endReplaceGroup();
                // 48 marks slot 1, the "Loading" description string, as static. 8 sets defaults
                // bit 3, so the 0L tint argument gives way to the default. The test tag lets UI
                // tests find the icon.
                IconKt.Icon(painter, "Loading",
                        TestTagKt.testTag(GraphicsLayerModifierKt.graphicsLayer(iconBase, layerBlock),
                        "calculating_loading_test_tag"), 0L, composer, 48, 8);
                composer.endReplaceGroup();
                int step = flowState + 39;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                composer.write(-549174244);
                // The amount text carries its own test tag. The 48 in its call marks slot 1, that
                // tagged modifier, as static.
                java.lang.String difference = state.getCalculatedAmountWithCurrency();
                Modifier differenceModifier = TestTagKt.testTag((Modifier) Modifier.Companion, "calculated_diff_test_tag");
                AppTypography differenceTypography = AppTypography.INSTANCE;
                TextStyle differenceStyle = AppTypography.setMenuPrepared();
                long differenceColor;
                // The colour is one of two ActivityDelegates colours chosen by state.isError().
                // Text, style and tag are the same in both cases.
                if (!!state.isError()) {
                    ActivityDelegates readColors = ActivityDelegates.INSTANCE;
                    differenceColor = ActivityDelegates.setSupportProgressBarIndeterminate();
                } else {
                    ActivityDelegates otherColors = ActivityDelegates.INSTANCE;
                    differenceColor = ActivityDelegates.setSupportProgressBarIndeterminateVisibility();
                }
                ConfirmationPrompt.serializer(difference, differenceModifier, differenceColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, differenceStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the row first and then the column, matching the two
            // startReusableNode calls above in reverse order.
            composer.endNode();
            composer.endNode();
            Validator endCheck = ImageTransformation.serializer;
            if (endCheck != null && endCheck.read()) {
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new CalculatorTransferInvoker(state, data, changed));
        }
    }

    /**
     * Sets rotationZ on the given layer scope to the State's current value, which floatValue
     * unboxes. The scope is checked before use.
     */
    private static final Unit applyRotation(State emoji, GraphicsLayerScope scope) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            scope.setRotationZ(floatValue(emoji));
            return Unit.INSTANCE;
        }
        Preconditions2.checkNotNullParameter(scope, "");
        scope.setRotationZ(floatValue(emoji));
        Unit unit = Unit.INSTANCE;
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Draws the primary transfer button from an args array holding state, data, callback, Composer
     * and flags. Its three slots are state (compared by equality) and data and onTransferClick
     * (both compared by reference). It returns null, which dispatch hands back unchanged.
     */
    private static java.lang.Object TransferButtonRow(java.lang.Object[] args) {
        boolean isFalse = false;
        TransferButtonState state = (TransferButtonState) args[0];
        TransferChangeFragmentData data = (TransferChangeFragmentData) args[1];
        Function1 onTransferClick = (Function1) args[2];
        Composer parentComposer = (Composer) args[3];
        int changedBit = 4;
        int changed = ((java.lang.Number) args[4]).intValue();
        int zero = 2 % 2;
        Composer composer = parentComposer.startRestartGroup(-254116751);
        int dirty;
        if ((changed & 6) == 0) {
            // changedBit is 4, the different marker for slot 0. A state equal to the stored value
            // gets 2 instead.
            dirty = (!composer.changed(state) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            if (composer.changedInstance(data)) {
                int step = flowState + 95;
                flowCounter = step % 128;
                bits = step % 2 == 0 ? 126 : 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if (composer.changedInstance(onTransferClick)) {
                int step = flowCounter + 41;
                flowState = step % 128;
                bits = step % 2 != 0 ? 31766 : 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // 0x93 covers bit 0 and the low bit of the three slots. 146 is 0x92, so all three slots
        // must read same or static with no force bit.
        if ((dirty & 0x93) == 146 && !!composer.getSkipping()) {
            int step = flowState + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            composer.skipToGroupEnd();
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = flowState + 33;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Validator startTracer = ImageTransformation.serializer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.transferchange.compose.TransferButton (TransferChangeScreen.kt:221)");
                    }
                }
            }
            // TransferChangeFragmentData holds no dispatch: the button's label is its button text.
            java.lang.String text = data.getTransferChangeButtonText();
            composer.write(-1787394997);
            // The click handler is rebuilt when onTransferClick's slot reads exactly 256
            // (different), when data is a new reference, or on first composition. A slot reading
            // static (0x180) or same (128) keeps the stored TransferChangeSupplier.
            boolean callbackChanged = (dirty & 0x380) == 256 ? true : isFalse;
            boolean dataChanged = composer.changedInstance(data);
            java.lang.Object remembered = composer.rememberedValue();
            if (callbackChanged | dataChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new TransferChangeSupplier(onTransferClick, data);
                composer.read(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The button is enabled by state.isEnabled(). 384 marks slot 2, the modifier, as
            // static, and 1008 (0x3f0) sets defaults bits 4 to 9, matching the false and null
            // arguments.
            PrimaryButtonKt.PrimaryButtonBig(text, onClick, HdmiDeviceInfo.serializer((Modifier) Modifier.Companion), state.isEnabled(), false, null,
                    null, null, null, null, composer, 384, 1008);
            Validator endCheck = ImageTransformation.serializer;
            if (endCheck != null && endCheck.read()) {
                int step = flowState + 121;
                flowCounter = step % 128;
                int parity = step % 2;
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new TransferButtonInvoker(state, data, onTransferClick, changed));
        }
        return null;
    }

    /**
     * Sends data's payable amount to onTransferClick. The amount is read when this method runs, so
     * it reflects data at that moment rather than when the handler was remembered.
     */
    private static final Unit invokeWithData(Function1 onTransferClick, TransferChangeFragmentData data) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            onTransferClick.invoke(data.getAmountPayable());
            unit = Unit.INSTANCE;
            int trap = 62 / 0;
        } else {
            onTransferClick.invoke(data.getAmountPayable());
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Unboxes the State's value through Number, so any boxed numeric type is accepted. A null
     * value throws NullPointerException.
     */
    private static final float floatValue(State<java.lang.Float> emoji) {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        float value = ((java.lang.Number) emoji.getValue()).floatValue();
        int next = flowCounter + 101;
        flowState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Re-runs TransferButtonRow through dispatch, with key and salt adding up to 2, after setting
     * bit 0 and turning different slots into same.
     */
    private static final Unit transferButtonRecompose(TransferButtonState state, TransferChangeFragmentData data, Function1 onTransferClick,
            int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        if (parity == 0) {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = state;
            args[1] = data;
            args[2] = onTransferClick;
            args[3] = composer;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (high % 1 | low) | low % 0 & high;
            args[4] = flags;
            dispatch(args, 940456423, -940456421, flags);
        } else {
            java.lang.Object[] args = new java.lang.Object[5];
            args[0] = state;
            args[1] = data;
            args[2] = onTransferClick;
            args[3] = composer;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            int flags = forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
            args[4] = flags;
            dispatch(args, 940456423, -940456421, flags);
        }
        Unit unit = Unit.INSTANCE;
        int next = flowCounter + 65;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Unpacks the selector-3 array. It holds data, the boxed changed value and the Composer, in an
     * order that differs from Description's own parameters.
     */
    private static java.lang.Object descriptionRestartArgs(java.lang.Object[] args) {
        TransferChangeFragmentData data = (TransferChangeFragmentData) args[0];
        int changed = ((java.lang.Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = descriptionRecompose(data, changed, composer);
        int next = flowCounter + 107;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Unpacks the selector-1 array in the order data, onBackClick, boxed changed, then the
     * Composer.
     */
    private static java.lang.Object headerToolbarRestartArgs(java.lang.Object[] args) {
        TransferChangeFragmentData data = (TransferChangeFragmentData) args[0];
        Function0 onBackClick = (Function0) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = headerToolbarRecompose(data, onBackClick, changed, composer);
        int next = flowState + 5;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Packs every screen argument with the Composer last, the order the screen branch of dispatch
     * reads, and uses key and salt adding up to 0. The force bit and flag rewrite are applied
     * inside dispatch, not here.
     */
    private static final Unit transferChangeContentRecompose(TransferChangeViewState state, TransferChangeFragmentData data, Function0 onBackClick,
            Function2 onAmountChange, Function1 onTransferClick, Function0 onInputAction, AmountTextInputComposableFactory inputFactory,
            Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{state, data, onBackClick, onAmountChange, onTransferClick, onInputAction, inputFactory,
                modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, -2132157761, 2132157761, changed);
    }

    /**
     * Routes straight to TransferButtonRow through selector 2 and passes changed unaltered, so no
     * force bit is added. The null that dispatch returns is dropped.
     */
    private static final void TransferButton(TransferButtonState state, TransferChangeFragmentData data,
            Function1<? super java.lang.Double, Unit> onTransferClick, Composer composer, int changed) {
        dispatch(new java.lang.Object[]{state, data, onTransferClick, composer, Integer.valueOf(changed)}, 940456423, -940456421, changed);
    }

    /**
     * Returns the Unit from invokeWithData, which invokes the callback with data's payable amount.
     */
    public static Unit invokeTransferClick(Function1 onTransferClick, TransferChangeFragmentData data) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            invokeWithData(onTransferClick, data);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invokeWithData(onTransferClick, data);
    }

    /**
     * Key and salt add up to 1, so dispatch unpacks the array in headerToolbarRestartArgs.
     * HeaderToolbar then runs through headerToolbarRecompose with bit 0 set.
     */
    public static Unit headerToolbarRestart(TransferChangeFragmentData data, Function0 onBackClick, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{data, onBackClick, Integer.valueOf(changed), composer}, 1144453018, -1144453017, changed);
    }

    /**
     * Re-enters Content through contentRecompose, which sets bit 0. Arguments follow Content's
     * order, with inputFactory before onInputAction.
     */
    public static Unit contentRestart(TransferChangeViewState state, TransferChangeFragmentData data, Function2 onAmountChange,
            Function1 onTransferClick, AmountTextInputComposableFactory inputFactory, Function0 onInputAction, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        if (step % 2 != 0) {
            contentRecompose(state, data, onAmountChange, onTransferClick, inputFactory, onInputAction, changed, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = contentRecompose(state, data, onAmountChange, onTransferClick, inputFactory, onInputAction, changed, composer);
        int next = flowState + 59;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Delegates to calculatorRecompose, which forces bit 0 before calling Calculator, and returns
     * its Unit.
     */
    public static Unit calculatorRestart(CalculatorState state, TransferChangeFragmentData data, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        Unit unit = calculatorRecompose(state, data, changed, composer);
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Delegates to transferButtonRecompose, which dispatches to TransferButtonRow with bit 0 set.
     */
    public static Unit transferButtonRestart(TransferButtonState state, TransferChangeFragmentData data, Function1 onTransferClick,
            int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            transferButtonRecompose(state, data, onTransferClick, changed, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = transferButtonRecompose(state, data, onTransferClick, changed, composer);
        int next = flowState + 97;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Key and salt add up to 3, so dispatch hands the array to descriptionRestartArgs. The order
     * data, changed, Composer must match what that method reads.
     */
    public static Unit descriptionRestart(TransferChangeFragmentData data, int changed, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{data, Integer.valueOf(changed), composer}, 1871553707, -1871553704, changed);
    }

    /**
     * Boxes changed and defaults, then dispatches with key and salt adding up to 0. The screen
     * branch then runs TransferChangeContent with bit 0 forced and the original defaults.
     */
    public static Unit transferChangeContentRestart(TransferChangeViewState state, TransferChangeFragmentData data,
            Function0 onBackClick, Function2 onAmountChange, Function1 onTransferClick, Function0 onInputAction,
            AmountTextInputComposableFactory inputFactory, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        Integer boxedChanged = changed;
        Integer boxedDefaults = defaults;
        if (parity != 0) {
            Unit unit = (Unit) dispatch(new java.lang.Object[]{state, data, onBackClick, onAmountChange, onTransferClick, onInputAction,
                    inputFactory, modifier, boxedChanged, boxedDefaults, composer}, -2132157761, 2132157761, changed);
            throw null;
        }
        Unit unit = (Unit) dispatch(new java.lang.Object[]{state, data, onBackClick, onAmountChange, onTransferClick, onInputAction,
                inputFactory, modifier, boxedChanged, boxedDefaults, composer}, -2132157761, 2132157761, changed);
        int next = flowCounter + 83;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Public wrapper that hands the rotation State and layer scope to applyRotation.
     */
    public static Unit rotateLayer(State emoji, GraphicsLayerScope scope) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = applyRotation(emoji, scope);
        int next = flowCounter + 37;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Worked example: changed 0x24 (both slots different) becomes forced 0x25, with low 0 and high
     * 0x24. That gives 1 | 0x12 = 0x13: force bit set, both slots same.
     */
    private static final Unit calculatorRecompose(CalculatorState state, TransferChangeFragmentData data, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        Calculator(state, data, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 55;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Same rewrite for Description's single slot. changed 2 (data same) becomes 3, so Description
     * still runs because bit 0 is set, even though data matched.
     */
    private static final Unit descriptionRecompose(TransferChangeFragmentData data, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        Description(data, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 45;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Builds the forced flag word for HeaderToolbar's two slots. The resulting bit 0 makes the
     * header run even when both slots read same.
     */
    private static final Unit headerToolbarRecompose(TransferChangeFragmentData data, Function0 onBackClick, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int low;
        int high;
        int flags;
        if (parity != 0) {
            low = forced & 0x12492492;
            high = 0x24924924 & forced;
            flags = forced & 0xc9249249 | (high >> 1 | low);
        } else {
            int masked = forced & 0x12492492;
            high = 0x24924924 & forced;
            flags = forced & 0xc9249249 | (high >> 1 | masked);
            low = masked << 1;
        }
        HeaderToolbar(data, onBackClick, composer, flags | low & high);
        Unit unit = Unit.INSTANCE;
        int next = flowCounter + 15;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Applies the forced rewrite across Content's six slots. Example: changed 0x22 (state same,
     * data different) becomes forced 0x23, with low 2 and high 0x20. That gives 1 | 0x10 | 2 =
     * 0x13: both slots same and bit 0 set.
     */
    private static final Unit contentRecompose(TransferChangeViewState state, TransferChangeFragmentData data, Function2 onAmountChange,
            Function1 onTransferClick, AmountTextInputComposableFactory inputFactory, Function0 onInputAction, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        Content(state, data, onAmountChange, onTransferClick, inputFactory, onInputAction, composer,
                forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 11;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
