/*
 * Composes the privacy card by hand against the composer protocol. VideoPrivacyCard opens a
 * restart group and builds a dirty mask from changed, defaults and the composer's change checks.
 * It then either skips or emits the card, whose content lambda creates one row node holding the
 * icon and the text. When the group ends, a PrivacyCardLambda holding the original arguments is
 * registered, and it reruns the function through recompose and restart. startRestartGroup and
 * endRestartGroup stay paired on both the skip and the emit paths.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Composable that shows a card with a lock icon and the given text beside it, laid out as a padded
 * row inside a rounded, elevated card.
 */
public final class VideoPrivacyCardKt {
    public static final void VideoPrivacyCard(final String str, Modifier modifier, UiComposer composer, int changed, int defaults) {
        Preconditions2.checkNotNull(str, "");
        UiComposer startedComposer = composer.startRestartGroup(1896585064);
        int dirty;
        // Bits 1 and 2 of dirty describe str, and bits 4 and 5 describe modifier: 2 or 16 means
        // unchanged, and 4 or 32 means changed. If defaults has 1 set, or changed already carries
        // str's bits, the composer is not asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // With 2 set in defaults, modifier is marked 48 and is swapped for the empty
        // Modifier.Companion, but only on the path where the body runs.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 48) == 0) {
                dirty |= startedComposer.changed(currentModifier) ? 32 : 16;
            }
        }
        // Example: str and modifier both unchanged give 2 | 16 = 18, so the card is skipped if the
        // composer is skipping. A changed str gives 4 | 16, which masks to 16, and the body runs.
        if ((dirty & 19) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposeTracing.tracer != null && ComposeTracing.tracer.isTraceInProgress()) {
                if (ComposeTracing.tracer != null) {
                    ComposeTracing.tracer.traceEventStart("com.galnerio.liveness.instruction.presentation.compose.VideoPrivacyCard (VideoPrivacyCard.kt:22)");
                }
            }
            CardElevationSpec elevation = CardDefaultValues.elevation(ActivityOffsets.cardElevation(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, 62);
            // Container colour of the card
            long containerColor = ((Long) ActivityDelegates.dispatch(new Object[0], -1167624081, 1167624116, (int) System.currentTimeMillis())).longValue();
            CardColorSpec colors = CardDefaultValues.colors(containerColor, startedComposer, 0);
            // dirty >> 3 & 14 moves modifier's bits 4 and 5 down to bits 1 and 2 for the card's
            // first parameter; for example, 32 becomes 4.
            CardComposable.card(currentModifier, (Shape) RoundedShapes.rounded(ActivityOffsets.cardCornerRadius()), colors, elevation, null, (Function3) ComposableLambdas.remember(1503118682, new Function3() {
                private void content(ColumnContentScope scope, UiComposer cardComposer, int changedFlags) {
                    Preconditions2.checkNotNull(scope, "");
                    // The row is skipped only when the masked flags equal 16 and the composer is
                    // skipping. Otherwise it is emitted, and the method returns before
                    // skipToGroupEnd.
                    if ((changedFlags & 17) != 16 || !cardComposer.getSkipping()) {
                        if (ComposeTracing.tracer != null && ComposeTracing.tracer.isTraceInProgress()) {
                            if (ComposeTracing.tracer != null) {
                                ComposeTracing.tracer.traceEventStart("com.galnerio.liveness.instruction.presentation.compose.VideoPrivacyCard.<anonymous> (VideoPrivacyCard.kt:33)");
                            }
                        }
                        float spacing = ActivityOffsets.spacing();
                        Modifier paddedModifier = ((Modifier) Modifier.Companion).then(new PaddingElement(spacing, spacing, spacing, spacing, (Function1) new PaddingModifiers$3(spacing)));
                        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start(), Alignment.Companion.getTop(), cardComposer, 0);
                        int compositeKeyHash = CompositeKeys.currentHash(cardComposer);
                        LocalValueMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(cardComposer, paddedModifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(cardComposer.getApplier() instanceof NodeApplier)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        cardComposer.startReusableNode();
                        // On first composition, a layout node is built from the constructor; on
                        // later passes, the existing node is reused and the setters below update
                        // it.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        NodeUpdater.set(cardComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(cardComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is pushed to the node only when inserting or when it differs
                        // from the remembered value, so an unchanged hash triggers no apply.
                        if (cardComposer.getInserting() || !Preconditions2.areEqual(cardComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            cardComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            cardComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        NodeUpdater.set(cardComposer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                        ImageComposable.image(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_lock_open, cardComposer, 0), "", null, null, null, 0.0f, null, cardComposer, 48, 124);
                        // Only the first of the four insets is nonzero, set to the same spacing
                        // used around the row.
                        Modifier textModifier = PaddingModifiers.padding((Modifier) Modifier.Companion, ActivityOffsets.spacing(), 0.0f, 0.0f, 0.0f, 14);
                        TextComposable.text(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyText(), cardComposer, 0, 0, 65532);
                        cardComposer.endNode();
                        if (ComposeTracing.tracer != null && ComposeTracing.tracer.isTraceInProgress()) {
                            if (ComposeTracing.tracer != null) {
                                ComposeTracing.tracer.traceEventEnd();
                            }
                        }
                        return;
                    }
                    cardComposer.skipToGroupEnd();
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((ColumnContentScope) scopeArg, (UiComposer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer), startedComposer, (dirty >> 3 & 14) | 196608, 16);
            if (ComposeTracing.tracer != null && ComposeTracing.tracer.isTraceInProgress()) {
                if (ComposeTracing.tracer != null) {
                    ComposeTracing.tracer.traceEventEnd();
                }
            }
        }
        // A returned scope gets a lambda holding the original changed and defaults, not dirty. On
        // the skip path, the modifier stored is still the caller's argument.
        RecomposeScopeHandle scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyCardLambda(str, currentModifier, changed, defaults));
        }
    }

    public static Unit recompose(String str, Modifier modifier, int changed, int defaults, UiComposer composer) {
        return restart(str, modifier, changed, defaults, composer);
    }

    private static final Unit restart(String str, Modifier modifier, int changed, int defaults, UiComposer composer) {
        // Setting 1 keeps bit 0 in dirty, so dirty & 19 can never equal 18, and a restart always
        // runs the body.
        int flags = changed | 1;
        // For str's pair, 4 becomes 2, while 2 and 6 stay as they are: the low bit is set if
        // either bit is, and the high bit only if both are.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Re-encodes the stability bits of the changed mask before composing again
        VideoPrivacyCard(str, modifier, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
