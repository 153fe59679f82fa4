/*
 * Renders a confirmation popup as a Compose column and keeps it restartable.
 * ConfirmationPopupContent compares its two parameters against the composer to build a dirty mask
 * and skips its body when nothing changed. Otherwise it emits one column node holding the title,
 * the optional message and one button per visible action. After the restart group closes it
 * registers a ConfirmationPopupContentLambda, which on recomposition calls ConfirmationPopup; that
 * runs restartContent to normalise the changed flags and re-enter ConfirmationPopupContent. Static
 * counters sequenceA and sequenceB are shared across these methods and stepped as they run.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationPopupKt {
    private static int sequenceA = 1;
    private static int sequenceB;

    // Column with the popup's title, an optional message and one button per action.
    public static final void ConfirmationPopupContent(ConfirmationPopupViewEntity viewEntity, Modifier modifier, Composer composer, int changed, int defaults) {
        // Resolved modifier: the caller's value, or Modifier.Companion when bit value 2 of
        // defaults is set; this is also what the restart lambda stores.
        Modifier modifier2;
        // Per-parameter state in 3-bit groups: the low group for viewEntity (4 when the composer
        // reports a change, 2 otherwise), the next for modifier (32 changed, 16 same).
        int dirty;
        int i4 = 2 % 2;
        // Fails fast on a null viewEntity before any group is opened.
        Preconditions2.checkNotNullParameter(viewEntity, "");
        // Opens the restart group under a fixed key; endRestartGroup at the end must close it
        // whether or not the body is skipped.
        Composer startRestartGroup = composer.startRestartGroup(-1114496243);
        if ((defaults & 1) != 0) {
            int i5 = sequenceA + 73;
            sequenceB = i5 % 128;
            if (i5 % 2 != 0) {
                dirty = changed | 119;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(viewEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults means no modifier was passed; its group is then marked settled
        // with 48, so it never forces recomposition.
        int i6 = defaults & 2;
        if (i6 != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // The modifier is compared only when the caller's flags say nothing about it.
            if ((changed & 48) == 0) {
                dirty |= startRestartGroup.changed(modifier2) ? 32 : 16;
            }
        }
        // Mask 19 checks bit 0 plus both "same" bits. Example: viewEntity same (2) plus modifier
        // same (16) gives 18, and 18 & 19 = 18, so the body is skipped if the composer allows it;
        // a changed viewEntity gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaulted modifier is substituted only on the executing path, after the skip
            // check.
            if (i6 != 0) {
                int i7 = sequenceA + 37;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
                modifier2 = Modifier.Companion;
            }
            // A trace section is started only when a tracer is installed and reports that it is
            // tracing; it is ended after the column below.
            TraceLogger traceLogger = TraceHolder.tracer;
            if (traceLogger != null) {
                int i7 = sequenceB + 33;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                if (traceLogger.isTracing()) {
                    int i9 = sequenceA + 39;
                    sequenceB = i9 % 128;
                    TraceLogger traceLogger2;
                    if (i9 % 2 != 0) {
                        traceLogger2 = TraceHolder.tracer;
                        int i10 = 81 / 0;
                        if (traceLogger2 != null) {
                            traceLogger2.traceStart("com.galnerio.automationtool.presentation.compose.ConfirmationPopupContent (ConfirmationPopup.kt:34)");
                        }
                    } else {
                        traceLogger2 = TraceHolder.tracer;
                        if (traceLogger2 != null) {
                            traceLogger2.traceStart("com.galnerio.automationtool.presentation.compose.ConfirmationPopupContent (ConfirmationPopup.kt:34)");
                        }
                    }
                }
            }
            // The chain starts from the resolved modifier, so the caller's modifier applies first,
            // followed by full width and content-wrapped height.
            Modifier sizedModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier2), null, 3);
            ActivityDelegates activityDelegates = ActivityDelegates.instance;
            long containerColor = ActivityDelegates.getContainerColor();
            ActivityOffsets activityOffsets = ActivityOffsets.offsets;
            float horizontalPadding = ActivityOffsets.getHorizontalPadding();
            ActivityOffsets activityOffsets2 = ActivityOffsets.offsets;
            // The background shape rounds two corners by the horizontal padding and passes zero
            // for the other two.
            Modifier backgroundModifier = BackgroundModifiers.background(sizedModifier, containerColor, (Shape) CornerShapes.roundedCornerShape(horizontalPadding, ActivityOffsets.getHorizontalPadding(), 0.0f, 0.0f, 12));
            ActivityOffsets activityOffsets3 = ActivityOffsets.offsets;
            float topPadding = ActivityOffsets.getTopPadding();
            ActivityOffsets activityOffsets4 = ActivityOffsets.offsets;
            float topPadding2 = ActivityOffsets.getTopPadding();
            ActivityOffsets activityOffsets5 = ActivityOffsets.offsets;
            float bottomPadding = ActivityOffsets.getBottomPadding();
            ActivityOffsets activityOffsets6 = ActivityOffsets.offsets;
            // Both top-padding reads are passed, in the first and third positions, alongside the
            // bottom and start paddings.
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, topPadding, bottomPadding, topPadding2, ActivityOffsets.getStartPadding());
            Arrangements arrangements = Arrangements.instance;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = ComposerKeys.currentCompositeKeyHash(startRestartGroup);
            LocalValueMap localValues = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The column node can only be emitted into a UI node tree; any other applier is
            // rejected with IllegalStateException.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // A new node is built only while the composer inserts; on recomposition the existing
            // node is reused and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored in the slot table and applied to the node only on
            // insert or when it differs from the remembered value, which avoids a redundant node
            // update.
            if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy and composition locals.
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopes.instance;
            java.lang.String title = viewEntity.getTitle();
            AppTypography appTypography = AppTypography.instance;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.instance;
            // The title uses the body style and the content colour. The mask 65530 leaves bits 0
            // and 2 clear, so in that mask only the text and colour count as supplied; the style
            // falls under the second mask, 0, and is therefore also supplied.
            StyledText.render(title, null, ActivityDelegates.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65530);
            // Each conditional block sits in its own replaceable group with a fixed key, so
            // toggling it keeps the slot positions of the content that follows stable.
            startRestartGroup.startReplaceableGroup(-614555142);
            // The message block is a spacer of the end-padding height, then the message in the
            // title style.
            if (viewEntity.hasMessage()) {
                int i11 = sequenceA + 51;
                sequenceB = i11 % 128;
                int i12 = i11 % 2;
                Modifier spacerModifier = Modifier.Companion;
                ActivityOffsets activityOffsets7 = ActivityOffsets.offsets;
                Spacers.spacer(SizeModifiers.height(spacerModifier, ActivityOffsets.getEndPadding()), startRestartGroup, 0);
                java.lang.String message = viewEntity.getMessage();
                AppTypography appTypography2 = AppTypography.instance;
                TextStyle titleStyle = AppTypography.getTitleStyle();
                ActivityDelegates activityDelegates3 = ActivityDelegates.instance;
                StyledText.render(message, null, ActivityDelegates.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-614545084);
            // The gap before the buttons is added only when there is at least one action.
            if (!viewEntity.getActions().isEmpty()) {
                Modifier spacerModifier2 = Modifier.Companion;
                ActivityOffsets activityOffsets7 = ActivityOffsets.offsets;
                Spacers.spacer(SizeModifiers.height(spacerModifier2, ((java.lang.Float) ActivityOffsets.dimension(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue()), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-614540196);
            // Each action gets its own replaceable group, hidden ones included, so the group count
            // follows the action list.
            java.util.Iterator<HelpItemViewEntity.Button> iterator = viewEntity.getActions().iterator();
            while (iterator.hasNext()) {
                java.lang.Object[] args = new java.lang.Object[1];
                HelpItemViewEntity.Button actionBar = iterator.next();
                args[0] = actionBar;
                startRestartGroup.startReplaceableGroup(-614538160);
                // Only actions whose visibility value is 0 are drawn; the rest leave an empty
                // group.
                if (actionBar.getVisibility() == 0) {
                    Modifier widthModifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
                    Modifier buttonModifier;
                    // Tertiary buttons get a fixed height from the tertiary button size on top of
                    // full width; every other type only fills the width.
                    if (actionBar.getType() == HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON) {
                        int i13 = sequenceB + 31;
                        sequenceA = i13 % 128;
                        if (i13 % 2 == 0) {
                            Modifier companion = Modifier.Companion;
                            ActivityOffsets activityOffsets8 = ActivityOffsets.offsets;
                            SizeModifiers.height(companion, ActivityOffsets.getTertiaryButtonSize());
                            throw null;
                        }
                        Modifier companion = Modifier.Companion;
                        ActivityOffsets activityOffsets8 = ActivityOffsets.offsets;
                        buttonModifier = SizeModifiers.height(companion, ActivityOffsets.getTertiaryButtonSize());
                    } else {
                        buttonModifier = Modifier.Companion;
                        int i15 = sequenceA + 123;
                        sequenceB = i15 % 128;
                        if (i15 % 2 != 0) {
                            int i16 = 3 / 3;
                        }
                    }
                    // The width modifier comes first in the chain, then the per-type modifier.
                    ButtonItemRenderer.ActionButton(actionBar, widthModifier.then(buttonModifier), startRestartGroup, 0, 0);
                }
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the column node; the three replaceable groups above have to be closed before
            // this.
            startRestartGroup.endNode();
            TraceLogger traceLogger3 = TraceHolder.tracer;
            boolean traceActive = false;
            if (traceLogger3 != null) {
                int i17 = sequenceB + 71;
                sequenceA = i17 % 128;
                if (i17 % 2 == 0) {
                    boolean tracing = traceLogger3.isTracing();
                    int i18 = 56 / 0;
                    if (tracing) {
                        traceActive = true;
                    }
                } else if (traceLogger3.isTracing()) {
                    traceActive = true;
                }
            }
            // traceEnd runs only when tracing is active at this point, pairing it with the
            // traceStart issued before the layout.
            if (traceActive) {
                TraceLogger traceLogger4 = TraceHolder.tracer;
                if (traceLogger4 != null) {
                    int i19 = sequenceA + 53;
                    sequenceB = i19 % 128;
                    if (i19 % 2 != 0) {
                        traceLogger4.traceEnd();
                        int i20 = 18 / 0;
                    } else {
                        traceLogger4.traceEnd();
                    }
                }
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The lambda receives the resolved modifier but the caller's original changed and
            // defaults flags.
            restartScope.updateScope(new ConfirmationPopupContentLambda(viewEntity, modifier2, changed, defaults));
        }
    }

    // Recomputes the changed flags for a restarted call before re-running the content.
    private static final Unit restartContent(ConfirmationPopupViewEntity viewEntity, Modifier modifier, int changed, int defaults, Composer composer) {
        // Rewrites each 3-bit group of the flags: bit 0 is forced on, a lone "changed" bit (4) is
        // moved down to "same" (2), and 6 is kept only when both upper bits were set.
        int i2 = 2 % 2;
        int i3 = sequenceB + 67;
        sequenceA = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 == 0) {
            int i6 = changed & 0x12492492;
            int i7 = 0x24924924 & changed;
            i4 = changed & 0xc9249249 | (i7 % 0 | i6);
            i5 = i6 & i7;
        } else {
            // Example: changed = 4 gives i6 = 5; i7 = 0 and i8 = 4, so i4 = 1 | (4 >> 1) = 3 and
            // i5 = 0, giving 3. Masks 0x12492492 and 0x24924924 pick the middle and top bit of
            // each group, and 0xc9249249 picks the low bits plus bit 31.
            int i6 = changed | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        // The defaults mask passes through unchanged.
        ConfirmationPopupContent(viewEntity, modifier, composer, i4 | i5, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by the restart lambda; it runs restartContent and returns its Unit.
     */
    public static Unit ConfirmationPopup(ConfirmationPopupViewEntity viewEntity, Modifier modifier, int changed, int defaults, Composer composer) {
        int i4 = 2 % 2;
        int i5 = sequenceA + 57;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        Unit result = restartContent(viewEntity, modifier, changed, defaults, composer);
        if (i6 != 0) {
            int i7 = 39 / 0;
        }
        int i8 = sequenceA + 49;
        sequenceB = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
