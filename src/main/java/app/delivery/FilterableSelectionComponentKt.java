package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI for a searchable list: a query text field above a scrollable column with one
 * clickable row per option.
 */
public final class FilterableSelectionComponentKt {
    private static int sequenceCounter = 1;
    private static int sequenceIndex;

    /**
     * The changed and defaults bit masks follow the Compose calling convention. Each parameter
     * owns a slot of three bits in changed, starting with state at bits 0 to 2, and one bit in
     * defaults, where bit 3 marks modifier as defaulted.
     */
    public static final void FilterableSelectionComponent(FilterableSelectionState state, Function1<? super java.lang.String, Unit> onQueryChange, Function1<? super SelectionViewEntity, Unit> onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onQueryChange, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        Composer restartComposer = composer.startRestartGroup(389753554);
        int dirty;
        // A parameter marked as defaulted counts as static, so its slot is set to 6 without asking
        // the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = sequenceIndex + 109;
            sequenceCounter = next % 128;
            int parity = next % 2;
            // 4 means the state instance differs from the last composition and 2 means it is the
            // same. The result is later used to decide skipping.
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int selectFlag;
            if (!restartComposer.changedInstance(onSelect)) {
                selectFlag = 128;
            } else {
                int next = sequenceIndex + 3;
                sequenceCounter = next % 128;
                selectFlag = next % 2 == 0 ? 29749 : 256;
            }
            dirty |= selectFlag;
        }
        // modifier is the only parameter that may be defaulted. When it is, Modifier.Companion
        // replaces the passed value below, before it is used.
        int modifierDefault = defaults & 8;
        Modifier activeModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            activeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            activeModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            activeModifier = modifier;
        }
        // 0x493 selects the low "changed" bit of each of the four slots plus the force bit. 1170
        // means every parameter is known to be unchanged, so the whole body can be skipped when
        // the composer allows it.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int next = sequenceCounter + 51;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    Modifier discarded = Modifier.Companion;
                    throw null;
                }
                activeModifier = Modifier.Companion;
            }
            LiveEditHook hook = LiveEditRegistry.activeHook;
            if (hook != null && hook.isEnabled()) {
                LiveEditHook startHook = LiveEditRegistry.activeHook;
                if (startHook != null) {
                    startHook.onCompose("com.galnerio.login.presentation.widget.FilterableSelectionComponent (FilterableSelectionComponent.kt:25)");
                }
            }
            // The scroll state is remembered at position 0, so the scroll offset survives
            // recomposition. It starts at the top on first composition.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(restartComposer, 0);
            Modifier baseModifier = Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(baseModifier,
                    ((java.lang.Float) ActivityOffsets.dispatchValue(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(),
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
            // The outer column always fills the width of whatever modifier the caller supplies.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(activeModifier);
            VerticalArrangements arrangements = VerticalArrangements.INSTANCE;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(VerticalArrangements.top(), Alignment.Companion.getStart(), restartComposer, 0);
            int hash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI applier. Any other applier fails fast
            // rather than corrupting the tree.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                int next = sequenceIndex + 107;
                sequenceCounter = next % 128;
                if (next % 2 == 0) {
                    restartComposer.createNode(constructor);
                    throw null;
                }
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
                int next = sequenceCounter + 75;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    int ignored = 4 / 4;
                }
            }
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it changed
            // since the last composition, which avoids redundant node updates.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(hash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(hash));
                restartComposer.apply(Integer.valueOf(hash), function22);
            }
            NodeUpdater.set(restartComposer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnItemScope columnScope = (ColumnItemScope) ColumnScopeHolder.instance;
            // The test tag is what UI tests use to find the query field. Renaming it breaks those
            // lookups.
            Modifier textFieldModifier = TestTagKt.testTag(paddedModifier, "country_edittext_tag");
            java.lang.String label = StringResources_androidKt.stringResource(state.getLabelRes(), restartComposer, 0);
            // dirty & 0x70 forwards only the onQueryChange slot, because that is the caller's
            // second parameter in the same bit position.
            TextInputBigKt.TextInputBig(state.getQuery(), onQueryChange, textFieldModifier, false, null, label, null, false, null, false, null, null, null, null, null, null, null, null, false, restartComposer, dirty & 0x70, 0, 524248);
            // weight 1 makes the option list take the space left below the text field. Scrolling
            // is vertical over the whole list.
            Modifier scrollModifier = ScrollModifiers.scroll(ColumnItemScope.weight(columnScope,
                    SizeModifiers.fillMaxSize(Modifier.Companion), 1.0F), scrollState, false, null, true,
                    true);
            VerticalArrangements scrollArrangements = VerticalArrangements.INSTANCE;
            MeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(VerticalArrangements.top(), Alignment.Companion.getStart(), restartComposer, 0);
            int hash2 = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!restartComposer.getInserting()) {
                int next = sequenceCounter + 25;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(hash2));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(hash2))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(hash2));
                    restartComposer.apply(Integer.valueOf(hash2), function23);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(hash2));
                restartComposer.apply(Integer.valueOf(hash2), function23);
            }
            NodeUpdater.set(restartComposer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnItemScope scrollColumnScope = (ColumnItemScope) ColumnScopeHolder.instance;
            // The fixed group key wraps the option loop so that changes in the number of options
            // stay confined to this group.
            restartComposer.startReplaceableGroup(710768123);
            for (SelectionViewEntity option : state.getOptions()) {
                Modifier itemModifier = Modifier.Companion;
                restartComposer.startReplaceableGroup(-1730479920);
                boolean selectChanged;
                // (dirty & 0x380) == 256 means onSelect is known to have changed. The click lambda
                // must then be rebuilt even if the option is the same instance.
                if ((dirty & 0x380) == 256) {
                    int next = sequenceCounter + 9;
                    sequenceIndex = next % 128;
                    int parity = next % 2;
                    selectChanged = true;
                } else {
                    selectChanged = false;
                }
                boolean optionChanged = restartComposer.changedInstance(option);
                java.lang.Object value = restartComposer.rememberedValue();
                // The lambda is cached per option and rebuilt only when the option or onSelect
                // changed, or on first composition. This keeps clickable from seeing a new
                // callback on every recomposition.
                if (optionChanged | selectChanged || value == Composer.Companion.getEmpty()) {
                    value = new WelcomeSessionStarter(onSelect, option);
                    restartComposer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                restartComposer.endReplaceableGroup();
                SelectionComponent.SelectionItem(option,
                        ClickableModifiers.clickable(itemModifier, false, null, onClick, 7), restartComposer, 0, 0);
            }
            restartComposer.endReplaceableGroup();
            // Two endNode calls close the scroll column first, then the outer column. They must
            // stay in the reverse order of the two startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
            LiveEditHook endHook = LiveEditRegistry.activeHook;
            if (endHook != null && endHook.isEnabled()) {
                LiveEditHook activeEndHook = LiveEditRegistry.activeHook;
                if (activeEndHook != null) {
                    activeEndHook.onComposeEnd();
                }
            }
        }
        // The restart scope recomposes this function alone with the original changed and defaults
        // values when its state is invalidated.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WelcomeActionsComposable(state, onQueryChange, onSelect, activeModifier, changed, defaults));
        }
    }

    /**
     * Runs the selection callback for one option and returns Unit so it can serve as the body of a
     * click lambda.
     */
    private static final Unit invokeItemSelection(Function1 onSelect, SelectionViewEntity option) {
        int unused = 2 % 2;
        int next = sequenceIndex + 53;
        sequenceCounter = next % 128;
        int parity = next % 2;
        onSelect.invoke(option);
        Unit unit = Unit.INSTANCE;
        int after = sequenceIndex + 1;
        sequenceCounter = after % 128;
        if (after % 2 != 0) {
            return unit;
        }
        throw null;
    }

    public static java.lang.Object dispatchInvoke(java.lang.Object[] args, int key, int check, int seed) {
        Function1 onSelect = (Function1) args[0];
        SelectionViewEntity option = (SelectionViewEntity) args[1];
        int unused = 2 % 2;
        int next = sequenceCounter + 27;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Unit result = invokeItemSelection(onSelect, option);
        int after = sequenceCounter + 95;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static Unit invokeOnItem(Function1 onSelect, SelectionViewEntity option) {
        // Wraps the two arguments into an array for dispatchInvoke, which unpacks them in the same
        // order: onSelect, then option.
        return (Unit) dispatchInvoke(new java.lang.Object[]{onSelect, option}, -486807655, 486807655, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Restart entry point used by the restart scope. It re-invokes the composable with the forced
     * flags.
     */
    public static Unit renderSelection(FilterableSelectionState state, Function1 onQueryChange, Function1 onSelect, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int next = sequenceCounter + 125;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Unit result = renderSelectionInternal(state, onQueryChange, onSelect, modifier, changed, defaults, composer);
        int after = sequenceIndex + 1;
        sequenceCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static final Unit renderSelectionInternal(FilterableSelectionState state, Function1 onQueryChange, Function1 onSelect, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int next = sequenceCounter + 7;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags for a forced restart of the group.
        int forced = changed | 1;
        // The bit masks adjust each three-bit slot so that "same" and "static" states carry over
        // into the restarted call. Example: with changed 0, forced is 1, both mask results are 0,
        // and the call receives 1.
        int stableBits = 0x12492492 & forced;
        int staticBits = 0x24924924 & forced;
        FilterableSelectionComponent(state, onQueryChange, onSelect, modifier, composer, forced & 0xc9249249 | (staticBits >> 1 | stableBits) | stableBits << 1 & staticBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = sequenceCounter + 67;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
