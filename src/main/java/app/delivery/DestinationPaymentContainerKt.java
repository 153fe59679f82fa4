/*
 * Renders a delivery destination's payment panel with Jetpack Compose by driving the Composer
 * directly. DestinationPaymentContainer collects the UI model's state flow. For a Payment state it
 * calls DestinationPaymentContent, which draws a surface holding a padded column of title, spacer
 * and ErrorPaymentContent; that function lays out a row of a wallet icon and a column of message
 * and optional notes. Each composable opens a restart group and registers a lambda that later
 * re-enters it through a small wrapper, which sets the force bit and remaps the changed flags. The
 * container's entry and restart paths pass their arguments as a packed Object array through
 * dispatch, and many methods rewrite the shared static fields counter and parity.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Has only static members; the only state it keeps is the two int fields below, shared by every
 * method and by the restart lambdas.
 */
public final class DestinationPaymentContainerKt {
    /**
     * counter and parity are rewritten throughout as (the other field + a small constant) % 128,
     * so each stays in 0..127 and the sums cannot overflow; several branches below pick their path
     * by whether such a sum is odd.
     */
    private static int counter;
    private static int parity = 1;

    /**
     * Takes model, flags (as a Number) and Composer packed into objArr, in that order. The
     * selector expression over i, i2 and i3 chooses the path: when it equals 1 the array is
     * unpacked here and DestinationPaymentContainer runs; otherwise containerFromArgs unpacks it
     * and re-enters dispatch with its own selector pair.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = i | i2;
        Object unit;
        // The selector arithmetic picks either the direct call or the array-based path.
        if (i * 829 + i2 * 829 + (~(~i | ~i2) | ~(i4 | i | i2)) * -828 + (i5 | i4) * -828 + ~i5 * 828 != 1) {
            unit = containerFromArgs(objArr);
        } else {
            DestinationPaymentUiModel destinationPaymentUiModel = (DestinationPaymentUiModel) objArr[0];
            // objArr[1] must be a Number (the wrappers box an Integer); its int value is the
            // caller's changed flags.
            int intValue = ((Number) objArr[1]).intValue();
            Composer composer = (Composer) objArr[2];
            int i6 = 2 % 2;
            int i7 = counter + 87;
            parity = i7 % 128;
            int i8 = i7 % 2;
            // Bit 0 is forced on, then each parameter's 3-bit slot is folded: the slot's low bit
            // (bits 1,4,7..., mask 0x12492492) ends up set if either of its two lower bits was
            // set, the middle bit (bits 2,5,8..., mask 0x24924924) survives only if both were set,
            // and bit 0 plus bits 3,6... (mask 0xc9249249) pass through. Example: intValue 0
            // becomes 1, so the callee's skip test (1 & 3 is not 2) fails and it recomposes.
            int intValue2 = intValue | 1;
            int i9 = 0x12492492 & intValue2;
            int i10 = 0x24924924 & intValue2;
            DestinationPaymentContainer(destinationPaymentUiModel, composer, i9 << 1 & i10 | (intValue2 & 0xc9249249 | (i10 >> 1 | i9)));
            unit = Unit.INSTANCE;
            int i11 = counter + 105;
            parity = i11 % 128;
            int i12 = i11 % 2;
        }
        return unit;
    }

    /**
     * Forwards the state to ErrorPaymentContent with a null modifier and zero flags. When parity +
     * 79 is even the default mask is 2, and that bit makes the callee substitute
     * Modifier.Companion_2 for the null modifier; the sum is also stored into counter.
     */
    public static final void DestinationErrorContent(DestinationState.Payment error, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = parity + 79;
        counter = i3 % 128;
        ErrorPaymentContent(error, null, composer, 0, i3 % 2 != 0 ? 4 : 2);
    }

    /**
     * Entry composable. It collects the model's state and shows error content only for
     * DestinationState.Payment. For Ready, it emits nothing inside the group. The key 97909451
     * identifies this restart group and must stay stable between compositions.
     */
    public static final void DestinationPaymentContainer(DestinationPaymentUiModel model, Composer composer, int i) {
        int i2 = 2 % 2;
        Preconditions2.checkNotNullParameter(model, "");
        Composer startRestartGroup = composer.startRestartGroup(97909451);
        // Bits 1-2 of i are the model's slot. When both are clear the flags are unknown, so
        // changed(model) supplies 4 (changed) or 2 (same) before OR-ing with i. The body is
        // skipped only when the low two bits equal 2, meaning model unchanged and force bit clear,
        // and the composer allows skipping. Example: i = 0 with an equal model gives 2 and skips;
        // i = 1 gives 3 and recomposes.
        if ((((i & 6) == 0 ? (startRestartGroup.changed(model) ? 4 : 2) | i : i) & 3) == 2
                && startRestartGroup.getSkipping()) {
            int i3 = counter + 87;
            parity = i3 % 128;
            int i4 = i3 % 2;
            startRestartGroup.skipToGroupEnd();
        } else {
            Tracer tracer = TracerHolder.tracer;
            // A trace start is emitted only when a tracer is installed in TracerHolder and reports
            // a trace in progress; the matching traceEventEnd comes after the content.
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer1 = TracerHolder.tracer;
                if (tracer1 != null) {
                    tracer1.traceEventStart("com.galnerio.delivery.ontheway.payment.presentation.compose.DestinationPaymentContainer (DestinationPaymentContainer.kt:26)");
                }
            }
            // Reading the collected State's value inside this restart group ties the group to it,
            // so each new value emitted by model.state() recomposes this group.
            DestinationState destinationState = (DestinationState) SnapshotStateKt.collectAsState(model.state(), null, startRestartGroup, 0, 1).getValue();
            // NotDisplayable draws nothing and Payment is drawn; any other subtype reaches the
            // throw, so a new DestinationState subtype needs its own branch here.
            if (!(destinationState instanceof DestinationState.NotDisplayable)) {
                if (!(destinationState instanceof DestinationState.Payment)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i3 = parity + 111;
                counter = i3 % 128;
                // Both calls pass a null modifier with default-mask bit 2 set, so
                // DestinationPaymentContent substitutes Modifier.Companion_2. Mask 3 also sets bit
                // 1, which makes the callee take 6 as the state's flags instead of calling
                // changed.
                if (i3 % 2 != 0) {
                    DestinationPaymentContent((DestinationState.Payment) destinationState, null, startRestartGroup, 0, 3);
                } else {
                    DestinationPaymentContent((DestinationState.Payment) destinationState, null, startRestartGroup, 0, 2);
                }
            }
            // The trace section is closed only if a tracer is still installed and still reports a
            // trace in progress.
            Tracer tracer1 = TracerHolder.tracer;
            if (tracer1 != null) {
                int i3 = parity + 91;
                counter = i3 % 128;
                int i4 = i3 % 2;
                if (tracer1.isTraceInProgress()) {
                    Tracer tracer2 = TracerHolder.tracer;
                    if (tracer2 != null) {
                        int i5 = parity + 113;
                        counter = i5 % 128;
                        if (i5 % 2 != 0) {
                            tracer2.traceEventEnd();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        tracer2.traceEventEnd();
                    }
                }
            }
        }
        // When endRestartGroup returns a scope, the registered lambda lets the runtime re-run just
        // this group. It reuses the captured model and the original flags i, going through
        // restartContainer and dispatch, which add the force bit and remap the flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((next, flags) -> restartContainer(model, i, next));
        }
    }

    /**
     * Draws the surface for a payment state. It builds $changed from the caller's flags i and the
     * default mask i2, and skips when neither argument changed. Otherwise it places
     * Surfaces.surface in ActivityDelegates.backgroundColor() with a remembered content lambda
     * that lays out the padded column. In i2, bit 1 means the state is defaulted and bit 2 means
     * the modifier is.
     */
    private static void DestinationPaymentContent(DestinationState.Payment error, Modifier modifier, Composer composer, int i,
            int i2) {
        int i3 = 2 % 2;
        Preconditions2.checkNotNullParameter(error, "");
        Composer startRestartGroup = composer.startRestartGroup(549912754);
        int $changed;
        // Slot 0 (bits 1-3) holds the state's flags. A default-mask bit forces 6, flags already
        // present in bits 1-2 are kept, and otherwise the composer compares the value, with bit 3
        // of i selecting changedInstance over changed.
        if ((i2 & 1) != 0) {
            $changed = i | 6;
        } else if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i4 = counter + 121;
                parity = i4 % 128;
                int i5 = i4 % 2;
                changed = startRestartGroup.changed(error);
                int i6 = parity + 39;
                counter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                changed = startRestartGroup.changedInstance(error);
            }
            int i4;
            // A reported change yields 4, or 5 when the parity sum is even; 5 also sets bit 0, the
            // force bit. No change yields 2.
            if (changed) {
                int i5 = counter + 47;
                parity = i5 % 128;
                i4 = i5 % 2 == 0 ? 5 : 4;
            } else {
                i4 = 2;
            }
            $changed = i4 | i;
        } else {
            $changed = i;
        }
        // Slot 1 (bits 4-6) holds the modifier's flags: 0x30 when it is defaulted, 32 when
        // changed(modifier) reports a change and 16 when not, unless the caller already set bits
        // 4-5.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            $changed |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            int i5;
            if (startRestartGroup.changed(modifier)) {
                int i6 = parity + 85;
                counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            $changed |= i5;
        } else {
            modifier2 = modifier;
        }
        int traceActive = 0;
        l1: {
            // Mask 0x13 tests the force bit and the two "same" bits. $changed of 18 (2 for the
            // state plus 16 for the modifier, bit 0 clear) means both arguments are unchanged.
            // Example: a changed state gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
            if (($changed & 0x13) == 18) {
                int i6 = parity + 101;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    boolean skipping = startRestartGroup.getSkipping();
                    int i7 = 79 / 0;
                    if (skipping) {
                        startRestartGroup.skipToGroupEnd();
                        break l1;
                    }
                } else if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break l1;
                }
            }
            // The default modifier is substituted only after the skip test. The restart lambda
            // passes i2 again, so the default is reapplied on every rerun.
            if (i4 != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer1 = TracerHolder.tracer;
                if (tracer1 != null) {
                    tracer1.traceEventStart("com.galnerio.delivery.ontheway.payment.presentation.compose.DestinationPayment (DestinationPaymentContainer.kt:34)");
                }
            }
            Modifier modifierApplyDefaults = ModifierHelper.applyDefaults(modifier2);
            ActivityDelegates $this$backgroundColor$iv = ActivityDelegates.INSTANCE;
            // rememberComposableLambda stores the content lambda in the composer under a fixed
            // key, so recompositions of this group reuse one lambda instance.
            Surfaces.surface(modifierApplyDefaults, null, ActivityDelegates.backgroundColor(), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1113297843, new Function2() {
                // These static fields belong to the anonymous class and shadow the outer counter
                // and parity, so every counter or parity write inside invoke and renderContent
                // touches only these two.
                private static int parity = 1;
                private static int counter;

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int i = 2 % 2;
                    int i1 = counter + 65;
                    parity = i1 % 128;
                    int i2 = i1 % 2;
                    renderContent((Composer) o1, ((Number) o2).intValue());
                    Unit unit = Unit.INSTANCE;
                    int i3 = parity + 17;
                    counter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                // Skips when the low two flag bits equal 2 (not forced, nothing changed) and the
                // composer allows it. Otherwise it emits one column layout node whose children are
                // the title text, a spacer and the error content.
                private void renderContent(Composer $composer2, int i8) {
                    int i9 = 2 % 2;
                    int i10 = counter + 27;
                    parity = i10 % 128;
                    int i11 = i10 % 2;
                    if ((i8 & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    Tracer tracer3 = TracerHolder.tracer;
                    if ((tracer3 != null && tracer3.isTraceInProgress() ? 1 : 0) != 0) {
                        int i12 = parity + 21;
                        counter = i12 % 128;
                        Tracer tracer4;
                        if (i12 % 2 != 0) {
                            tracer4 = TracerHolder.tracer;
                            int i13 = 82 / 0;
                            if (tracer4 != null) {
                                tracer4.traceEventStart("com.galnerio.delivery.ontheway.payment.presentation.compose.DestinationPayment.<anonymous> (DestinationPaymentContainer.kt:39)");
                            }
                        } else {
                            tracer4 = TracerHolder.tracer;
                            if (tracer4 != null) {
                                tracer4.traceEventStart("com.galnerio.delivery.ontheway.payment.presentation.compose.DestinationPayment.<anonymous> (DestinationPaymentContainer.kt:39)");
                            }
                        }
                    }
                    Modifier modifier3 = ModifierHelper.applyDefaults((Modifier) Modifier.Companion_2);
                    ActivityOffsets $this$applyDefaults = ActivityOffsets.INSTANCE;
                    float gap = ActivityOffsets.getPadding();
                    // The same gap pads all four sides; PaddingInspector, built from that gap, is
                    // passed as the element's inspector function.
                    Modifier padding = modifier3.then((Modifier) new PaddingElement(gap, gap, gap, gap,
                            (Function1) new PaddingInspector(gap)));
                    DestinationState.Payment state = error;
                    Arrangements layoutHolder = Arrangements.INSTANCE;
                    // Children are stacked with Arrangements.columnArrangement() and aligned to
                    // the start edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measure(Arrangements.columnArrangement(),
                            Alignment.Companion_2.getStart(), $composer2, 0);
                    // These three values are taken from the composer before startReusableNode and
                    // written onto the node once it is started or reused.
                    int compositeKeyHash = CompositeKeys.current($composer2);
                    CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, padding);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                    // Only a NodeApplier can attach the node; any other applier fails with
                    // IllegalStateException before a node is started.
                    if (!($composer2.applier() instanceof NodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    // startReusableNode must be balanced by the endNode after the children.
                    // createNode builds a fresh node while inserting for the first time, and
                    // useNode reuses the existing one on recomposition.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        int i12 = counter + 119;
                        parity = i12 % 128;
                        if (i12 % 2 == 0) {
                            $composer2.createNode(constructor);
                            int i13 = 72 / 0;
                        } else {
                            $composer2.createNode(constructor);
                        }
                    } else {
                        $composer2.useNode();
                    }
                    // The measure policy, locals and modifier go through NodeUpdater.set for the
                    // composer to apply to the node; the key hash is handled separately below.
                    NodeUpdater.set($composer2, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                    NodeUpdater.set($composer2, currentCompositionLocalMap,
                            ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                    Function2 block = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                    // The key hash is applied on insertion or when it differs from the remembered
                    // value. The remembered value is updated first, so the next recomposition
                    // compares against the newest hash.
                    if (!$composer2.getInserting()) {
                        int i12 = counter + 95;
                        parity = i12 % 128;
                        if (i12 % 2 == 0) {
                            boolean same = Preconditions2.areEqual($composer2.rememberedValue(),
                                    Integer.valueOf(compositeKeyHash));
                            int i13 = 38 / 0;
                            if (!same) {
                                $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                                $composer2.apply(Integer.valueOf(compositeKeyHash), block);
                            }
                        } else if (!Preconditions2.areEqual($composer2.rememberedValue(),
                                Integer.valueOf(compositeKeyHash))) {
                            $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            $composer2.apply(Integer.valueOf(compositeKeyHash), block);
                        }
                    } else {
                        $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        $composer2.apply(Integer.valueOf(compositeKeyHash), block);
                    }
                    NodeUpdater.set($composer2, modifierMaterializeModifier, ComposeUiNode.Companion_2.getSetModifier());
                    ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeHolder.INSTANCE;
                    String message = state.getTitle();
                    AppTypography $this$contentColor$iv = AppTypography.INSTANCE;
                    // The message is the payment state's title, in the title's style.
                    TextStyle style = AppTypography.titleStyle();
                    ActivityDelegates $this$contentColor$iv2 = ActivityDelegates.INSTANCE;
                    // The title is drawn in ActivityDelegates.mutedColor() with the title style;
                    // only text, color and style are supplied as arguments.
                    TextKt.Text(message, null, ActivityDelegates.mutedColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 65530);
                    Modifier modifier4 = (Modifier) Modifier.Companion_2;
                    ActivityOffsets $this$applyDefaults2 = ActivityOffsets.INSTANCE;
                    // A vertical gap of ActivityOffsets.getGap() separates the title from the
                    // payment details.
                    SpacerKt.Spacer(ModifierHelper.height(modifier4,
                            ActivityOffsets.getGap()), $composer2, 0);
                    // The error content is emitted as a child of this column, so it must come
                    // before endNode.
                    DestinationPaymentContainerKt.DestinationErrorContent(state, $composer2, 0);
                    // Closes the column node opened by startReusableNode above.
                    $composer2.endNode();
                    Tracer tracer5 = TracerHolder.tracer;
                    if (tracer5 != null) {
                        int i12 = counter + 57;
                        parity = i12 % 128;
                        if (i12 % 2 == 0) {
                            tracer5.isTraceInProgress();
                            throw null;
                        }
                        if (tracer5.isTraceInProgress()) {
                            int i13 = parity + 77;
                            counter = i13 % 128;
                            if (i13 % 2 != 0) {
                                Tracer tracer6 = TracerHolder.tracer;
                                throw null;
                            }
                            Tracer tracer6 = TracerHolder.tracer;
                            if (tracer6 != null) {
                                tracer6.traceEventEnd();
                            }
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, 12582912, 122);
            // After the Surface call, this function's trace section is closed if a trace is still
            // in progress; traceActive carries that result out of the labelled block.
            Tracer tracer1 = TracerHolder.tracer;
            l2: {
                if (tracer1 != null) {
                    int i6 = counter + 29;
                    parity = i6 % 128;
                    if (i6 % 2 == 0) {
                        tracer1.isTraceInProgress();
                        throw null;
                    }
                    if (tracer1.isTraceInProgress()) {
                        traceActive = 1;
                        break l2;
                    }
                }
                int i6 = counter + 43;
                parity = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 % 3;
                }
            }
            // (traceActive ^ 1) != 1 holds only when traceActive is 1.
            if ((traceActive ^ 1) != 1) {
                int i6 = counter + 123;
                parity = i6 % 128;
                int i7 = i6 % 2;
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is copied into an effectively final local so the lambda can capture it.
            // The lambda re-enters through restartDestinationPaymentContent with the original i
            // and i2.
            Modifier restartModifier = modifier2;
            endRestartGroup.updateScope((next, flags) -> restartDestinationPaymentContent(error, restartModifier, i, i2, next));
        }
    }

    /**
     * Lays out a top-aligned row spaced by ActivityOffsets.getGap(): a wallet icon, then a column
     * holding the payment message and, when error.isNotesVisible(), the notes. Flags and default
     * mask use the same slot layout as DestinationPaymentContent, with bits 1-3 for the state and
     * bits 4-6 for the modifier.
     */
    private static final void ErrorPaymentContent(DestinationState.Payment error, Modifier modifier, Composer composer, int i,
            int i2) {
        int i3 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-475527648);
        int $changed;
        if ((i2 & 1) != 0) {
            int i4 = parity + 25;
            counter = i4 % 128;
            int i5 = i4 % 2;
            $changed = i | 6;
        } else if ((i & 6) == 0) {
            int i4 = parity + 125;
            counter = i4 % 128;
            int i5 = i4 % 2;
            // Unknown state flags are resolved by comparing the value: changedInstance when bit 3
            // of i is set, changed otherwise, giving 4 for changed and 2 for same.
            $changed = (((i & 8) == 0 ? startRestartGroup.changed(error) : startRestartGroup.changedInstance(error)) ? 4
                    : 2) | i;
        } else {
            $changed = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            int i5 = parity + 21;
            counter = i5 % 128;
            int i6 = i5 % 2;
            $changed |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            // 32 marks a changed modifier and 16 an unchanged one.
            $changed |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        l1: {
            // Same skip rule as DestinationPaymentContent: a masked value of 18 means force bit
            // clear and both arguments unchanged.
            if (($changed & 0x13) == 18 && startRestartGroup.getSkipping()) {
                int i5 = counter + 83;
                parity = i5 % 128;
                int i6 = i5 % 2;
                startRestartGroup.skipToGroupEnd();
                if (i6 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // A defaulted modifier is replaced only on the path that actually composes.
                if (i4 != 0) {
                    modifier2 = (Modifier) Modifier.Companion_2;
                }
                Tracer tracer = TracerHolder.tracer;
                if (tracer != null && !!tracer.isTraceInProgress()) {
                    int i5 = counter;
                    int i6 = i5 + 39;
                    parity = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = i5 + 15;
                    parity = i8 % 128;
                    if (i8 % 2 == 0) {
                        Tracer tracer1 = TracerHolder.tracer;
                        throw null;
                    }
                    Tracer tracer1 = TracerHolder.tracer;
                    if (tracer1 != null) {
                        tracer1.traceEventStart("com.galnerio.delivery.ontheway.payment.presentation.compose.Payment (DestinationPaymentContainer.kt:61)");
                    }
                }
                Arrangements layoutHolder = Arrangements.INSTANCE;
                ActivityOffsets $this$applyDefaults$iv = ActivityOffsets.INSTANCE;
                // Row children are separated by the gap and aligned to the top.
                MeasurePolicy rowPolicy = RowLayout.measure((Arrangement.Horizontal) Arrangements.spacedBy(ActivityOffsets.getGap()),
                        Alignment.Companion_2.getTop(), startRestartGroup, 0);
                int compositeKeyHash = CompositeKeys.current(startRestartGroup);
                CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalScope();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                if (!(startRestartGroup.applier() instanceof NodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                // Outer row node; it is closed by the second of the two endNode calls below.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, rowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                NodeUpdater.set(startRestartGroup, currentCompositionLocalMap,
                        ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                Function2 block = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                if (startRestartGroup.getInserting()
                        || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash), block);
                }
                NodeUpdater.set(startRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion_2.getSetModifier());
                ImageHolder icon$iv = (ImageHolder) IconSet.INSTANCE;
                // The icon has a null content description; its painter is a drawable resource
                // loaded through the composer.
                IconKt.Icon(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_finance_wallet_outline,
                        startRestartGroup, 0), null, null, 0L, startRestartGroup, 48, 12);
                Modifier modifier3 = (Modifier) Modifier.Companion_2;
                Arrangements layoutHolder2 = Arrangements.INSTANCE;
                ActivityOffsets $this$applyDefaults$iv2 = ActivityOffsets.INSTANCE;
                // The column's spacing comes from ActivityOffsets.dispatch, and its boxed result
                // is unboxed as a Float.
                MeasurePolicy columnPolicy = ColumnLayout.measure((Arrangement.Vertical) Arrangements.spacedBy(((Float) ActivityOffsets.dispatch(new Object[0],
                        542776245, -542776226, (int) System.currentTimeMillis())).floatValue()),
                        Alignment.Companion_2.getStart(), startRestartGroup, 0);
                int compositeKeyHash2 = CompositeKeys.current(startRestartGroup);
                CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalScope();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
                if (!(startRestartGroup.applier() instanceof NodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                // Inner column node nested inside the row; it is closed by the first endNode
                // below.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                NodeUpdater.set(startRestartGroup, currentCompositionLocalMap2,
                        ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                Function2 block2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                if (!startRestartGroup.getInserting()) {
                    int i5 = parity + 51;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                        startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), block2);
                    }
                } else {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), block2);
                }
                NodeUpdater.set(startRestartGroup, modifierMaterializeModifier2, ComposeUiNode.Companion_2.getSetModifier());
                ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeHolder.INSTANCE;
                // The message comes from Payment.dispatch, with the state as the only array
                // element, and is drawn in menu style with ActivityDelegates.contentColor().
                String message = (String) DestinationState.Payment.dispatch(new Object[]{error},
                        -1681326128, 1681326128, System.identityHashCode(error));
                AppTypography $this$contentColor$iv = AppTypography.INSTANCE;
                TextStyle style = AppTypography.menuStyle();
                ActivityDelegates $this$contentColor$iv2 = ActivityDelegates.INSTANCE;
                TextKt.Text(message, null, ActivityDelegates.contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, startRestartGroup, 0, 0, 65530);
                // The notes Text sits in its own replaceable group, so toggling isNotesVisible
                // between compositions adds or removes only that group while the calls after it
                // keep their slot positions.
                startRestartGroup.startReplaceableGroup(936777157);
                if (error.isNotesVisible()) {
                    String details = error.getNotes();
                    AppTypography $this$progressStyle$iv = AppTypography.INSTANCE;
                    TextStyle style$iv = AppTypography.progressStyle();
                    ActivityDelegates $this$contentColor$iv3 = ActivityDelegates.INSTANCE;
                    TextKt.Text(details, null, ActivityDelegates.contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style$iv, startRestartGroup, 0, 0, 65530);
                }
                startRestartGroup.endReplaceableGroup();
                // The inner column closes first, then the row, reversing the two startReusableNode
                // calls.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                // Closes this function's trace section when a tracer is present and still tracing.
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    int i5 = parity + 25;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        boolean tracing = tracer2.isTraceInProgress();
                        int i6 = 66 / 0;
                        if (!tracing) {
                            break l1;
                        }
                    } else if (!tracer2.isTraceInProgress()) {
                        break l1;
                    }
                    int i6 = counter + 111;
                    parity = i6 % 128;
                    int i7 = i6 % 2;
                    Tracer tracer3 = TracerHolder.tracer;
                    if (tracer3 != null) {
                        tracer3.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            // The rerun goes through DestinationErrorContentWithModifier with the final modifier2
            // and the original i and i2.
            endRestartGroup.updateScope((next, flags) -> DestinationErrorContentWithModifier(error, restartModifier, i, i2, next));
        }
    }

    /**
     * Re-enters ErrorPaymentContent with the captured state, modifier and default mask i2, setting
     * the force bit and folding the slots as in dispatch.
     */
    private static final Unit errorContentWithModifier(DestinationState.Payment error, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = parity + 83;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Remaps the changed-flag bits before the restarted call.
        int i6 = i | 1;
        int i7;
        int i8;
        if (i5 != 0) {
            i7 = i6 & 0xc9249249;
            i8 = (0x24924924 & i6) % 1 | i6 & 0x12492492;
        } else {
            // Worked example: i = 16 (modifier unchanged) becomes 17. The low part is 16, the
            // middle part 0 and the kept part 1, so the result is 1 | 16 | 0 = 17. i = 6 becomes 7
            // and stays 7, since both slot bits were set.
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        ErrorPaymentContent(error, modifier, composer, i7 | i8, i2);
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the same three-element array as dispatch and calls dispatch again with a fixed
     * selector pair, passing the flags as the last argument.
     */
    private static Object containerFromArgs(Object[] objArr) {
        DestinationPaymentUiModel destinationPaymentUiModel = (DestinationPaymentUiModel) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Composer composer = (Composer) objArr[2];
        int i = 2 % 2;
        int i2 = counter + 83;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = (Unit) dispatch(new Object[]{destinationPaymentUiModel, Integer.valueOf(intValue), composer}, -1672936202,
                    1672936203, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) dispatch(new Object[]{destinationPaymentUiModel, Integer.valueOf(intValue), composer}, -1672936202, 1672936203,
                intValue);
    }

    /**
     * Packs model, flags and composer into a fresh array and calls dispatch with the same selector
     * pair that containerFromArgs uses.
     */
    private static final Unit invokeContainer(DestinationPaymentUiModel destinationPaymentUiModel, int i, Composer composer) {
        return (Unit) dispatch(new Object[]{destinationPaymentUiModel, Integer.valueOf(i), composer}, -1672936202, 1672936203, i);
    }

    /**
     * Restart entry registered by ErrorPaymentContent; it updates parity and counter and returns
     * the Unit from errorContentWithModifier.
     */
    public static Unit DestinationErrorContentWithModifier(DestinationState.Payment error, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 53;
        parity = i4 % 128;
        int i5 = i4 % 2;
        Unit errorContentWithModifier = errorContentWithModifier(error, modifier, i, i2, composer);
        int i6 = parity + 61;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 52 / 0;
        }
        return errorContentWithModifier;
    }

    /**
     * Restart entry registered by DestinationPaymentContainer; it packs its arguments and goes
     * through dispatch with its own selector pair, with the flags as the last argument.
     */
    public static Unit restartContainer(DestinationPaymentUiModel model, int i, Composer composer) {
        return (Unit) dispatch(new Object[]{model, Integer.valueOf(i), composer}, 375931802, -375931802, i);
    }

    /**
     * Restart entry registered by DestinationPaymentContent; it writes counter and returns the
     * Unit from invokeDestinationPaymentContent.
     */
    public static Unit restartDestinationPaymentContent(DestinationState.Payment error, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = parity + 97;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            invokeDestinationPaymentContent(error, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = invokeDestinationPaymentContent(error, modifier, i, i2, composer);
        int i5 = parity + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit invokeDestinationPaymentContent(DestinationState.Payment error, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = parity + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Example: i = 18 becomes 19, with low part 18, middle part 0 and kept part 1, so 19 is
        // passed on. The callee's skip test then sees 19 & 0x13 = 19, not 18, and recomposes even
        // though both arguments were unchanged.
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        DestinationPaymentContent(error, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = parity + 55;
        counter = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
