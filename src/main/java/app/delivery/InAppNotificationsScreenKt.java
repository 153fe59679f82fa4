/*
 * Renders the in-app notifications screen through Compose's node-level API.
 * InAppNotificationsScreen, which ScreenContentLambda calls, goes to
 * InAppNotificationsScreenWithDefaults. That method sets the lowest change bit and then calls
 * InAppNotificationsScreenImpl. The implementation builds a change bitmask by asking the Composer
 * about each argument. It may skip the body when nothing changed. Otherwise it emits a column
 * node: a header whose slot draws a close icon fed with onClose, then the page for an Available
 * state. Finally it registers a ScreenContentLambda with the restart scope so the runtime can
 * rerun the same call.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Top-level composable for the in-app notifications screen: a column holding a header with a close
 * button, then the notification body while the state is Available.
 */
public final class InAppNotificationsScreenKt {
    // Call counters mixed into the branch choices below.
    private static int counter = 1;
    private static int index;

    /**
     * i holds the caller's change bits and i2 a default mask. Each argument owns a bit group:
     * state 2/4, onAction 16/32, onClose 128/256, modifier 1024/2048. A default bit fills the
     * whole group (6, 48, 384, 3072). A group the caller left empty is filled from the Composer's
     * comparison.
     */
    public static final void InAppNotificationsScreenImpl(final InstantShiftsState state, final Function1<? super ButtonActionData, Unit> onAction, final Function0<Unit> onClose, Modifier modifier, Composer parentComposer, int i, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onClose, "");
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // drawing and the skipping path.
        Composer composer = parentComposer.startRestartGroup(918227549);
        Modifier modifier2 = modifier;
        int i4;
        // i2 bit 1 fills the state group with 6. Otherwise, if the caller gave no state bits,
        // composer.changed(state) picks 4 when state differs from the remembered value and 2 when
        // it matches.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            int i5 = index + 105;
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (composer.changed(state)) {
                int i8 = counter + 97;
                index = i8 % 128;
                int i9 = i8 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            i4 = i7 | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            // A changed onAction instance contributes 32 and an unchanged one 16.
            i4 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            int i5;
            if (composer.changedInstance(onClose)) {
                int i6 = counter + 79;
                index = i6 % 128;
                i5 = i6 % 2 != 0 ? 9025 : 256;
            } else {
                i5 = 128;
            }
            i4 |= i5;
        }
        // Default bit 8 means no modifier was passed; its group is filled and Modifier.Companion
        // is substituted further down.
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            int i5;
            // A changed modifier contributes 2048 and an unchanged one 1024.
            if (composer.changed(modifier2)) {
                int i6 = counter + 49;
                index = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i4 |= i5;
        }
        // 1171 keeps bit 1 plus the unchanged bit of each group. For example, all four arguments
        // unchanged give 2+16+128+1024 = 1170, so the body is skipped when the Composer also
        // allows skipping. Bit 1 set (as InAppNotificationsScreenWithDefaults always does) or any
        // changed argument makes the masked value differ from 1170, and the body runs.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            if ((i2 & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracer logger = Tracing.tracer;
            boolean tracing;
            // A trace section is opened only when a tracer exists and reports tracing; the
            // matching endTrace after endNode repeats the same check.
            if (logger != null && logger.isTracing()) {
                int i5 = counter + 21;
                index = i5 % 128;
                int i6 = i5 % 2;
                tracing = true;
            } else {
                tracing = false;
            }
            if (tracing) {
                int i5 = counter + 111;
                index = i5 % 128;
                int i6 = i5 % 2;
                Tracer logger2 = Tracing.tracer;
                if (logger2 != null) {
                    logger2.beginTrace("com.galnerio.inappnotifications.presentation.InAppNotificationsScreen (InAppNotificationsScreen.kt:22)");
                }
            }
            Modifier modifier3 = LayoutModifiers.screenModifier(modifier2);
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column measure policy with default vertical arrangement and start alignment stacks
            // the header above the body.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical(), Alignment.Companion.getStart(), composer, 0);
            // Key hash, composition locals and materialized modifier are gathered first and
            // written into the node once it exists.
            int compositeKeyHash = ComposerKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // An applier that is not an Applier instance leads to the IllegalStateException with
            // "Invalid applier" in the else branch.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // On first composition a node is created from the ComposeUiNode constructor; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node on insertion, or on recomposition only when
                // it differs from the remembered value, so an unchanged hash does not rerun the
                // setter.
                if (!composer.getInserting()) {
                    int i5 = counter + 39;
                    index = i5 % 128;
                    if (i5 % 2 != 0) {
                        Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                        throw null;
                    }
                    if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                // Column scope kept for the weight applied to the body below.
                ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopeHolder.instance;
                // Header gets nulls and zeros for its other parameters; its content slot is a
                // remembered composable lambda that receives a RowScope, the inner Composer and
                // that lambda's own change flags.
                HeaderKt.Header(null, null, null, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-600928741, new Function3() {
                    private static int lambdaCounter = 1;
                    private static int lambdaIndex;

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        int i = 2 % 2;
                        int i2 = lambdaIndex + 31;
                        lambdaCounter = i2 % 128;
                        int i3 = i2 % 2;
                        InAppNotificationsContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        Unit unit = Unit.INSTANCE;
                        if (i3 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return unit;
                    }

                    // Draws the close icon into the header row, or skips it when the flags and the
                    // Composer allow.
                    private void InAppNotificationsContent(RowScope scope, Composer innerComposer, int i2) {
                        Function0 colorSupplier;
                        int i3 = 2 % 2;
                        int i4 = lambdaIndex + 35;
                        lambdaCounter = i4 % 128;
                        boolean z = true;
                        if (i4 % 2 == 0) {
                            Intrinsics.checkNotNullParameter(scope, "");
                            if ((i2 & 99) != 118) {
                                z = false;
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(scope, "");
                            // On this branch the slot may skip only when bit 16 is set and bit 1
                            // is clear. For example, flags 16 keep z true, and 17 or 0 make it
                            // false.
                            if ((i2 & 17) != 16) {
                                z = false;
                            }
                        }
                        if (!z || !innerComposer.getSkipping()) {
                            Tracer logger = Tracing.tracer;
                            boolean z2 = false;
                            if (logger != null && logger.isTracing()) {
                                z2 = true;
                            }
                            if (z2) {
                                Tracer logger2 = Tracing.tracer;
                                if (logger2 != null) {
                                    logger2.beginTrace("com.galnerio.inappnotifications.presentation.InAppNotificationsScreen.<anonymous>.<anonymous> (InAppNotificationsScreen.kt:28)");
                                }
                            }
                            // The test tag gives UI tests the string
                            // in_app_notification_close_button to find this icon.
                            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "in_app_notification_close_button");
                            colorSupplier = onClose;
                            // onClose, held in colorSupplier, is handed to HeaderIcon together
                            // with the cancel drawable and the tagged modifier.
                            HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_medium_cancel_thin, colorSupplier, modifier, false, null, innerComposer, 384, 24);
                            Tracer logger3 = Tracing.tracer;
                            boolean z3;
                            if (logger3 != null && logger3.isTracing()) {
                                int i5 = lambdaCounter + 19;
                                lambdaIndex = i5 % 128;
                                int i6 = i5 % 2;
                                z3 = true;
                            } else {
                                z3 = false;
                            }
                            if (z3) {
                                Tracer logger4 = Tracing.tracer;
                                if (logger4 != null) {
                                    logger4.endTrace();
                                }
                            }
                            int i7 = lambdaIndex + 21;
                            lambdaCounter = i7 % 128;
                            int i8 = i7 % 2;
                            return;
                        }
                        // A skipped slot keeps the icon emitted by the previous composition.
                        innerComposer.skipToGroupEnd();
                    }
                }, composer), null, composer, 1572864, 191);
                // The replace group keeps the body's slot positions separate, so switching between
                // Available and Unavailable replaces the content cleanly.
                composer.startReplaceGroup(1646800104);
                // Available draws its page below the header; Unavailable draws nothing there.
                if (state instanceof InstantShiftsState.Available) {
                    int i5 = index + 41;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    // Shifts the onAction group up three bits into the slot dispatch expects:
                    // unchanged 16 becomes 128, changed 32 becomes 256, and 48 becomes 384. The
                    // 896 mask drops all other bits.
                    int i7 = (i4 << 3) & 896;
                    // Weight 1.0f in the column scope gives the page the height left under the
                    // header. The page, modifier, onAction, composer and flags travel to dispatch
                    // in an Object array.
                    InAppNotificationLayoutComponents.dispatch(new Object[]{((InstantShiftsState.Available) state).getPage(), ColumnScopeImpl.weight(columnScope, LayoutModifiers.contentModifier(Modifier.Companion), 1.0f), onAction, composer, Integer.valueOf(i7), 0}, -662100128, 662100128, i7);
                } else if (!Intrinsics.areEqual(state, InstantShiftsState.Unavailable.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The replace group closes before the node, the reverse of the order in which they
                // were opened.
                composer.endReplaceGroup();
                composer.endNode();
                Tracer logger2 = Tracing.tracer;
                boolean z2 = false;
                if (logger2 != null && logger2.isTracing()) {
                    z2 = true;
                }
                if (z2) {
                    Tracer logger3 = Tracing.tracer;
                    if (logger3 != null) {
                        logger3.endTrace();
                    }
                }
            } else {
                throw new IllegalStateException("Invalid applier".toString());
            }
        } else {
            // Nothing changed and the Composer permits skipping, so the previously emitted column
            // is left in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this group. The lambda stores the original
        // i and i2, not the computed i4, so the rerun recomputes the change bits.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(state, onAction, onClose, modifier2, i, i2));
        }
    }

    /**
     * Entry used by ScreenContentLambda. It returns Unit so the lambda's invoke can hand back a
     * value.
     */
    public static Unit InAppNotificationsScreen(InstantShiftsState state, Function1 onAction, Function0 onClose, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 51;
        index = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = InAppNotificationsScreenWithDefaults(state, onAction, onClose, modifier, i, i2, composer);
        int i6 = index + 99;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Adapts Kotlin-style arguments (Composer last, Unit result) to InAppNotificationsScreenImpl's
     * parameter order.
     */
    private static final Unit InAppNotificationsScreenWithDefaults(InstantShiftsState state, Function1 onAction, Function0 onClose, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 107;
        index = i4 % 128;
        int i5 = i4 % 2;
        // Marks the caller's change flags as forced and passes them on
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Worked example: i = 0 gives i6 = 1, and i7 and i8 are 0. The result is 1 & 0xc9249249 =
        // 1, so bit 1 reaches InAppNotificationsScreenImpl and its skip test fails, forcing the
        // body to run.
        InAppNotificationsScreenImpl(state, onAction, onClose, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = index + 53;
        counter = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
